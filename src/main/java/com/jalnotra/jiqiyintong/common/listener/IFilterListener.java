package com.jalnotra.jiqiyintong.common.listener;

/**
 * A filter choice: the chosen item's name and its path in the filter tree.
 */
public interface IFilterListener {
    void onFilterClick(String name, String path);
}
