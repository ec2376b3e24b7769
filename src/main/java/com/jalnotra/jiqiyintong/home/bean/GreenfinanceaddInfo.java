package com.jalnotra.jiqiyintong.home.bean;

/**
 * Request for the next page of one green finance list.
 */
public class GreenfinanceaddInfo {

    private String pageNo;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
