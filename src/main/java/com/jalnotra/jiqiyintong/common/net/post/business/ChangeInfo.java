/*
 * Bundles companyId, pageNo, changeItem and screening as Strings, all set through one constructor
 * and changeable through setters.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ChangeInfo {

    private String companyId;
    /**
     * The page number is kept as text, such as "1"; no check rejects empty or non-numeric values,
     * and paging arithmetic needs parsing by the caller.
     */
    private String pageNo;
    private String changeItem;
    private String screening;

    public ChangeInfo(String companyId, String pageNo, String changeItem, String screening) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.changeItem = changeItem;
        this.screening = screening;
    }

    public String getChangeItem() {
        return changeItem;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getScreening() {
        return screening;
    }

    public void setChangeItem(String changeItem) {
        this.changeItem = changeItem;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }


}
