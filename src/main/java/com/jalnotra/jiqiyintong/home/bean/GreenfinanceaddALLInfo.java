package com.jalnotra.jiqiyintong.home.bean;

/**
 * Request for one page of a company's green finance records of one kind (code).
 */
public class GreenfinanceaddALLInfo {

    private String pageNo;
    private String companyName;
    private String companyUscCode;
    private String code;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyUscCode(String companyUscCode) {
        this.companyUscCode = companyUscCode;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
