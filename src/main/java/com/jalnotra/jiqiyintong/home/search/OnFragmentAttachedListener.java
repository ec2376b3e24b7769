/*
 * A single no-argument callback; the implementer is told only that the attach happened.
 */
package com.jalnotra.jiqiyintong.home.search;

public interface OnFragmentAttachedListener {
    void onAttached();
}
