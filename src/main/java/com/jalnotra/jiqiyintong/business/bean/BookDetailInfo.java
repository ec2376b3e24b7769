package com.jalnotra.jiqiyintong.business.bean;

/**
 * Request body of the book detail: the book's id.
 */
public class BookDetailInfo {
    private String id;

    public BookDetailInfo(String id) {
        this.id = id;
    }
}
