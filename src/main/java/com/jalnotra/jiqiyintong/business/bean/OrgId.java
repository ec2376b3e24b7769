/*
 * Holds an orgId with an optional pageNo, both as strings. The one-argument constructor leaves
 * pageNo null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class OrgId {

    private String orgId;
    private String pageNo;
    private String companyId;

    public OrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * pageNo is text, such as "2", not an int.
     */
    public OrgId(String orgId, String pageNo) {
        this.orgId = orgId;
        this.pageNo = pageNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
