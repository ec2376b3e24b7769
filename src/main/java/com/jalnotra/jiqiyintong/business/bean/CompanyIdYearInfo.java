/*
 * Holds a company id, year and page number as text. The single constructor sets all three, and
 * setters can change them later. No value is checked, so a null or malformed year or page number
 * passes through unchanged.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CompanyIdYearInfo {
    private String companyId;
    private String year;
    private String pageNo;

    public CompanyIdYearInfo(String companyId, String year, String pageNo) {
        this.companyId = companyId;
        this.year = year;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getYear() {
        return year;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
