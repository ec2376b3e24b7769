package com.jalnotra.jiqiyintong.business.bean;

/**
 * Request body: an id (company or record) and the page number.
 */
public class IdInfos {
    private String id;
    private String pageNo;

    public IdInfos(String id, String pageNo) {
        this.id = id;
        this.pageNo = pageNo;
    }
}
