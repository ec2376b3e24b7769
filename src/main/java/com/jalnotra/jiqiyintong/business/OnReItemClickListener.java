/*
 * Callback that receives the position of a clicked list item.
 */
package com.jalnotra.jiqiyintong.business;

public interface OnReItemClickListener {
    public void click(int pos);
}
