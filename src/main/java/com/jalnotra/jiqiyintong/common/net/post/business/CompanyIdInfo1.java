/*
 * Holds a companyId and an optional uscCode; the two-argument constructor sets both.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class CompanyIdInfo1 {

    private String companyId;
    private String uscCode;

    public CompanyIdInfo1(String companyId, String uscCode) {
        this.companyId = companyId;
        this.uscCode = uscCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getUscCode() {
        return uscCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setUscCode(String uscCode) {
        this.uscCode = uscCode;
    }

    /**
     * Sets only companyId, leaving uscCode null.
     */
    public CompanyIdInfo1(String companyId) {
        this.companyId = companyId;
    }

}
