/*
 * Holds two title/content pairs stacked in one row of a multi-type list adapter, with fixed item
 * type 4. Unlike TitleContentHorizontalDoubleBean, it does not extend BaseTitleContentBeans, so
 * code handling that base type cannot take this bean. It has only the four-argument constructor,
 * so both pairs are given at creation, though any of them may be null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TitleContentVerticalDoubleBean implements MultiItemEntity {
    private String titleFirst;
    private String contentFirst;
    private String titleSecond;
    private String contentSecond;

    /**
     * Stores all four values without checks. Passing null for the second pair gives a row whose
     * second half is empty, not a missing constructor.
     */
    public TitleContentVerticalDoubleBean(String titleFirst, String contentFirst, String titleSecond, String contentSecond) {
        this.titleFirst = titleFirst;
        this.contentFirst = contentFirst;
        this.titleSecond = titleSecond;
        this.contentSecond = contentSecond;
    }


    public String getContentFirst() {
        return contentFirst;
    }

    public String getContentSecond() {
        return contentSecond;
    }

    /**
     * Returns 4 for every instance, independent of which fields are null.
     */
    @Override
    public int getItemType() {
        return 4;
    }

    public String getTitleFirst() {
        return titleFirst;
    }

    public String getTitleSecond() {
        return titleSecond;
    }

    public void setContentFirst(String contentFirst) {
        this.contentFirst = contentFirst;
    }

    public void setContentSecond(String contentSecond) {
        this.contentSecond = contentSecond;
    }

    public void setTitleFirst(String titleFirst) {
        this.titleFirst = titleFirst;
    }

    public void setTitleSecond(String titleSecond) {
        this.titleSecond = titleSecond;
    }
}
