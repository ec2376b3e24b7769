package com.jalnotra.jiqiyintong.home.bean;

/**
 * Request naming a company by its id and name.
 */
public class CompanyIdNameInfo {

    private String id;
    private String companyName;

    public CompanyIdNameInfo(String id, String companyName) {
        this.id = id;
        this.companyName = companyName;
    }
}
