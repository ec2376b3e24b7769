/*
 * Carries the parameters of a brand search or a company lookup as strings, filled mostly through
 * three constructors. The seven- and five-argument constructors set the search word, page,
 * category code, date and validity, and the seven-argument one also sets the two search fields.
 * The two-argument constructor sets only the company id and page. There is no no-argument
 * constructor, since Java adds none once a constructor is declared.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class BrandInfo {
    private String appDate;
    private String companyId;
    private String isValid;
    /**
     * The page is held as text, so no range check happens; "0" or "abc" are stored exactly as
     * given.
     */
    private String pageNo;
    private String progressStatus;
    private String screeningFlag;
    private String searchWord;
    private String tmCateGory;
    private String tmCateGoryCode;
    /**
     * Differs from tmCateGoryCode above only by the case of G; the constructors fill this one, and
     * tmCateGoryCode stays null unless setTmCateGoryCode is called.
     */
    private String tmCategoryCode;
    /**
     * divsionsearch and categorysearch have getters but no setters, so the seven-argument
     * constructor is the only way to give them values.
     */
    private String divsionsearch;
    private String categorysearch;

    /**
     * categorysearch comes before divsionsearch in the parameters; both are String, so swapped
     * arguments compile and land in the wrong field.
     */
    public BrandInfo(String searchWord, String pageNo, String tmCategoryCode, String categorysearch, String divsionsearch, String appDate, String isValid) {
        this.searchWord = searchWord;
        this.tmCategoryCode = tmCategoryCode;
        this.pageNo = pageNo;
        this.appDate = appDate;
        this.isValid = isValid;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }

    public BrandInfo(String searchWord, String pageNo, String tmCategoryCode, String appDate, String isValid) {
        this.searchWord = searchWord;
        this.tmCategoryCode = tmCategoryCode;
        this.pageNo = pageNo;
        this.appDate = appDate;
        this.isValid = isValid;
    }

    /**
     * Leaves every search field null; e.g. after new BrandInfo(id, "1"), getSearchWord() returns
     * null.
     */
    public BrandInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getAppDate() {
        return appDate;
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

    public String getIsValid() {
        return isValid;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public String getScreeningFlag() {
        return screeningFlag;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getTmCateGory() {
        return tmCateGory;
    }

    public String getTmCateGoryCode() {
        return tmCateGoryCode;
    }

    public String getTmCategoryCode() {
        return tmCategoryCode;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setProgressStatus(String progressStatus) {
        this.progressStatus = progressStatus;
    }

    public void setScreeningFlag(String screeningFlag) {
        this.screeningFlag = screeningFlag;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setTmCateGory(String tmCateGory) {
        this.tmCateGory = tmCateGory;
    }

    public void setTmCateGoryCode(String tmCateGoryCode) {
        this.tmCateGoryCode = tmCateGoryCode;
    }

    public void setTmCategoryCode(String tmCategoryCode) {
        this.tmCategoryCode = tmCategoryCode;
    }
}
