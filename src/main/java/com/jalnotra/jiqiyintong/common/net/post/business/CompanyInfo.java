package com.jalnotra.jiqiyintong.common.net.post.business;

/**
 * A company named in a record, with its id ("0" or empty when it has no page).
 */
public class CompanyInfo {

    private String companyId;
    private String companyName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }
}
