/*
 * Holds the parameters of a paged lookup for pollution discharge reports as plain String fields
 * with getters and setters, none of them validated or converted.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class PollutionDischargeReportInfo {
    private String code;//	公司id
    private String companyName;//	公司名称
    private String companyUscCode;//	公司信用代码
    private String itemName;//	类别
    /**
     * A String, not an int, so the caller formats the page number itself; it stays null until
     * setPageNo is called.
     */
    private String pageNo;//	当前页
    /**
     * The only field with a default: it starts as "10" while every other field starts null, so a
     * holder whose setPageSize is never called still reports ten.
     */
    private String pageSize ="10";//	单页条数
    private String pollutionDischargeReportId;//	污染排放报告ID
    private String year;//	年份

    public String getCode() {
        return code;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyUscCode() {
        return companyUscCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPollutionDischargeReportId() {
        return pollutionDischargeReportId;
    }

    public String getYear() {
        return year;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyUscCode(String companyUscCode) {
        this.companyUscCode = companyUscCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPollutionDischargeReportId(String pollutionDischargeReportId) {
        this.pollutionDischargeReportId = pollutionDischargeReportId;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
