/*
 * Collects patent query parameters as strings, filled by one of three constructors. The first is a
 * keyword search with category, division, type, status and year filters. The second is a company
 * lookup with only a page number, and the third is a company lookup with type, status and year
 * filters. Fields a constructor skips stay null, so which fields are non-null shows which form
 * built the object.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class PatentInfo {
    /**
     * Keyword-search form: companyId stays null.
     */
    public PatentInfo(String searchWord, String pageNo, String patType, String statusName, String categorysearch, String divsionsearch, String year) {
        this.pageNo = pageNo;
        this.patType = patType;
        this.statusName = statusName;
        this.year = year;

        this.searchWord = searchWord;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }

    /**
     * Company-only form: patType, statusName, year, searchWord, categorysearch and divsionsearch
     * all stay null.
     */
    public PatentInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCategorysearch() {
        return categorysearch;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDivsionsearch() {
        return divsionsearch;
    }

    /**
     * pageNo is text, so page 2 is passed as "2"; no parsing or range check happens here.
     */
    public String getPageNo() {
        return pageNo;
    }

    public String getPatType() {
        return patType;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getYear() {
        return year;
    }

    public void setCategorysearch(String categorysearch) {
        this.categorysearch = categorysearch;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDivsionsearch(String divsionsearch) {
        this.divsionsearch = divsionsearch;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPatType(String patType) {
        this.patType = patType;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setYear(String year) {
        this.year = year;
    }

    private String categorysearch;
    private String companyId;
    private String divsionsearch;

    /**
     * Company form with filters: searchWord, categorysearch and divsionsearch stay null.
     */
    public PatentInfo(String companyId, String pageNo, String patType, String statusName, String year) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.patType = patType;
        this.statusName = statusName;
        this.year = year;
    }

    private String pageNo;
    private String patType;
    private String searchWord;
    private String statusName;
    private String year;
}
