/*
 * Callback for a click on a list item, which reports the item's position.
 */
package com.jalnotra.jiqiyintong.business.util;

/**
 * Description: 列表点击事件
 */
public interface OnItemClickListener {

    void clicked(int position);
}
