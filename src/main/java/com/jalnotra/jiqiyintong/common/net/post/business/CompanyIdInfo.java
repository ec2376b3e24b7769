/*
 * Built one of two ways: with a search word and page number, or with a companyId alone, which
 * fixes pageNo at "1". Whichever constructor runs, the other path's field stays null.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class CompanyIdInfo {

    private String searchword;
    private String companyId;
    private String pageNo;

    public CompanyIdInfo(String searchword, String pageNo) {
        this.searchword = searchword;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getSearchword() {
        return searchword;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchword(String searchword) {
        this.searchword = searchword;
    }

    /**
     * Starts at the first page and leaves searchword null.
     */
    public CompanyIdInfo(String companyId) {
        this.pageNo = "1";
        this.companyId = companyId;
    }

}
