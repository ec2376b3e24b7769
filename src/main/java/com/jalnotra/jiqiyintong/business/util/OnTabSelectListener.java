/*
 * Callback pair that reports a tab position when a tab is selected and when it is reselected.
 */
package com.jalnotra.jiqiyintong.business.util;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
