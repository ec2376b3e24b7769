/*
 * Pairs a companyId with a pageNo, both strings, and lets the setters change either on an existing
 * instance.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class QueryWechatInfo {
    public QueryWechatInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * pageNo is text, so moving on from page "2" means passing "3" as a string; nothing here
     * parses or validates it.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    private String companyId;
    private String pageNo;
}
