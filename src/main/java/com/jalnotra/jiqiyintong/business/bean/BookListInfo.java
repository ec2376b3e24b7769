/*
 * Carries the query parameters for a paged book-list request as Strings. All five are set through
 * the constructor and can be replaced later through setters.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class BookListInfo {
    /**
     * The page number is kept as text, so "2" and "02" are distinct values and no range check is
     * made.
     */
    private String pageNo;
    private String companyId;
    private String publicationYear;// 出版年
    private String bindingWay;// 装帧形式
    private String screening;// 筛选条件

    /**
     * The parameter order differs from the field order, with companyId first and then pageNo.
     * Because both are String, swapping the two arguments still compiles without error.
     */
    public BookListInfo(String companyId, String pageNo, String publicationYear, String bindingWay, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.publicationYear = publicationYear;
        this.bindingWay = bindingWay;
        this.screening = screening;
    }

    public String getBindingWay() {
        return bindingWay;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public String getScreening() {
        return screening;
    }

    public void setBindingWay(String bindingWay) {
        this.bindingWay = bindingWay;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPublicationYear(String publicationYear) {
        this.publicationYear = publicationYear;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }
}
