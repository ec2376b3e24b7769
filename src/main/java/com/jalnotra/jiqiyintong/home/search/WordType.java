package com.jalnotra.jiqiyintong.home.search;

/**
 * Request body of the company-name suggestion search; pageNo travels as a String.
 */
public class WordType {

    private String searchWord;
    private String pageNo;

    public WordType(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }
}
