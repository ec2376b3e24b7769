/*
 * Holds a company id, an id string and a page number as mutable text with plain getters and
 * setters. The constructors set companyId and optionally pageNo, and idStr is set only through
 * setIdStr.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CompanyIdInfoss {
    private String idStr;
    private String companyId;
    private String pageNo;

    public CompanyIdInfoss(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setIdStr(String idStr) {
        this.idStr = idStr;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public CompanyIdInfoss(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }
}
