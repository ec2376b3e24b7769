package com.jalnotra.jiqiyintong.common.listener;

/**
 * Search box events: a search with its status (1 = submitted), or a request to show history.
 */
public interface ISearchEditTextListener {
    void onSearchClick(String keyWord, int searchStatus);

    void onShowHistoryView();
}
