/*
 * Holds an id and an optional page number as Strings. The one-argument constructor leaves pageNo
 * null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class IdInfoss {

    private String id;
    private String pageNo;

    public IdInfoss(String id) {
        this.id = id;
    }

    public IdInfoss(String id, String pageNo) {
        this.id = id;
        this.pageNo = pageNo;
    }
}
