/*
 * Holds product search criteria and paging as Strings. The only constructor sets finstyle, channel
 * and status to empty strings and pageSize to "10", leaving productName, ownerFlag,
 * finorgLoanlimit, finorgLoanterm, companyName and pageNo null until set. Setters replace values
 * without checks.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ProductSearchInfo {

    private String productName;
    private String channel;
    private String status;
    private String finstyle;
    private String ownerFlag;
    private String finorgLoanlimit;
    private String finorgLoanterm;
    private String companyName;
    private String pageNo;
    private String pageSize;

    /**
     * Empty strings rather than null for finstyle, channel and status, so these three hold a value
     * unless a setter later assigns null.
     */
    public ProductSearchInfo() {
        this.finstyle = "";
        this.channel = "";
        this.status = "";
        // Page size defaults to ten items, stored as text; pageNo gets no default here.
        this.pageSize = "10";
    }

    public String getChannel() {
        return channel;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFinorgLoanlimit() {
        return finorgLoanlimit;
    }

    public String getFinorgLoanterm() {
        return finorgLoanterm;
    }

    public String getFinstyle() {
        return finstyle;
    }

    public String getOwnerFlag() {
        return ownerFlag;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getProductName() {
        return productName;
    }

    public String getStatus() {
        return status;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFinorgLoanlimit(String finorgLoanlimit) {
        this.finorgLoanlimit = finorgLoanlimit;
    }

    public void setFinorgLoanterm(String finorgLoanterm) {
        this.finorgLoanterm = finorgLoanterm;
    }

    public void setFinstyle(String finstyle) {
        this.finstyle = finstyle;
    }

    public void setOwnerFlag(String ownerFlag) {
        this.ownerFlag = ownerFlag;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
