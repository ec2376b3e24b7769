/*
 * Pairs a company id with an optional version id; the one-argument constructor leaves versionId
 * null.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class CompanyVersionId {
    private String companyId;
    private String versionId;

    public CompanyVersionId(String companyId, String versionId) {
        this.companyId = companyId;
        this.versionId = versionId;
    }

    public CompanyVersionId(String companyId) {
        this.companyId = companyId;
    }
}
