/*
 * Holds a company id, an id string and a page number as mutable text. The constructors set
 * companyId and optionally pageNo, and leave the rest null until the setters run. Nothing checks
 * any value.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class Companyfo {
    private String idStr;
    private String companyId;
    private String pageNo;

    public Companyfo(String companyId) {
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

    public Companyfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }
}
