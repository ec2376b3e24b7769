/*
 * Item action callbacks; only click carries data, an item position.
 */
package com.jalnotra.jiqiyintong.home.search;

public interface OnItemNotify {
    void gone();

    void selectAll();

    void selectNone();

    void visit();

    void email();

    void click(int position);
}
