/*
 * Carries the parameters for requesting a page of penalty records, all as strings: a company id, a
 * page number, and optional screening and penalty-date filters.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class EnvPunishListInfo {
    private String companyId;
    /**
     * The page number is kept as text; no parsing or range check happens here, so any string is
     * accepted.
     */
    private String pageNo;
    private String screening;
    private String punishDate;


    public EnvPunishListInfo(String companyId, String pageNo, String screening, String punishDate) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.screening = screening;
        this.punishDate = punishDate;
    }

    /**
     * Leaves screening and punishDate null; the setters can fill them in later.
     */
    public EnvPunishListInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPunishDate() {
        return punishDate;
    }

    public String getScreening() {
        return screening;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPunishDate(String punishDate) {
        this.punishDate = punishDate;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }
}
