package com.jalnotra.jiqiyintong.common.net.post.home;

/**
 * Request for one page of a list.
 */
public class PageInfo {

    private String pageNo;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
