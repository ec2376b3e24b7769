/*
 * Builds a page request whose three fields are all text, the page number included; fields left
 * unset stay null. getPageNo lets a caller read back the page it set.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

/**
 * Request for one page of a task list.
 */
public class BusinessListInfo {

    private String pageNo;
    private String flag;
    private String type;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setType(String type) {
        this.type = type;
    }
}
