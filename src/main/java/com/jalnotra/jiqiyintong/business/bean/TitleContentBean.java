/*
 * Pairs a title with content text and, optionally, a click action code and a company id. Unlike
 * its neighbours, it does not implement MultiItemEntity, so it carries no adapter item type.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class TitleContentBean {
    private String title;
    private String content;
    /**
     * Left at 0 unless set, and 0 matches none of the TO_ constants below, so a bean built without
     * a click type equals none of them.
     */
    private int clickType;
    /**
     * Kept as a String and set only by the String three-argument constructor or setCompanyId.
     * Otherwise it stays null.
     */
    private String companyId;

    public static final int TO_COMPANY = 1;// 跳转企业
    public static final int TO_PHONE = 2;// 跳转拨号
    public static final int TO_PRODUCT = 3;// 跳转制品
    public static final int TO_ATTACHMENTURL = 4;// 跳转附件

    /**
     * Leaves clickType at 0 and companyId at null.
     */
    public TitleContentBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public int getClickType() {
        return clickType;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The third argument picks the constructor by its static type. new TitleContentBean(t, c, "5")
     * sets companyId, while new TitleContentBean(t, c, TO_PHONE) reaches the int version and sets
     * clickType. A bare null literal can only match this String version.
     */
    public TitleContentBean(String title, String content, String companyId) {
        this.title = title;
        this.content = content;
        this.companyId = companyId;
    }

    /**
     * Sets clickType but leaves companyId null, so a TO_COMPANY bean built this way still needs
     * setCompanyId.
     */
    public TitleContentBean(String title, String content, int clickType) {
        this.title = title;
        this.content = content;
        this.clickType = clickType;
    }
}
