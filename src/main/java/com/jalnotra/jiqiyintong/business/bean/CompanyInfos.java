/*
 * Holds four mutable text fields: page number, company id, penalty source and search word. Each
 * has a plain getter and setter, and nothing checks any value.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CompanyInfos {
    private String pageNo;
    private String companyId;
    private String penaltySource;
    private String searchWord;

    /**
     * This two-string form fills searchWord, not companyId, so companyId and penaltySource stay
     * null. Passing a company id here stores it as the search word.
     */
    public CompanyInfos(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPenaltySource() {
        return penaltySource;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPenaltySource(String penaltySource) {
        this.penaltySource = penaltySource;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    /**
     * Fills companyId, pageNo and penaltySource but leaves searchWord null, so the two
     * constructors set different subsets of fields.
     */
    public CompanyInfos(String companyId, String pageNo, String penaltySource) {

        this.pageNo = pageNo;
        this.companyId = companyId;
        this.penaltySource = penaltySource;
    }
}
