/*
 * Callback that receives a click as a type code together with an index.
 */
package com.jalnotra.jiqiyintong.business.adapter;

public interface OnCompanyDetailItemClickListener {
    void click(int type, int index);
}
