/*
 * Carries a company id plus an optional page number and case type name. They are set only through
 * the three constructors, and each shorter constructor leaves the fields it omits null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import androidx.annotation.Nullable;

public class CompanyId {

    private String companyId;

    private String pageNo;

    private String casetypeName;

    public CompanyId(String companyId) {
        this.companyId = companyId;
    }

    public CompanyId(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public CompanyId(String companyId, String pageNo, @Nullable String casetypeName) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.casetypeName = casetypeName;
    }
}
