/*
 * Holds two title/content pairs shown side by side in one row of a multi-type list adapter, with
 * fixed item type 7. It extends BaseTitleContentBeans but keeps its four values in its own fields.
 * The second pair is optional: the two-argument constructor leaves it null until its setters are
 * called.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

public class TitleContentHorizontalDoubleBean  extends BaseTitleContentBeans implements MultiItemEntity {
    /**
     * These four fields belong to this class alone, and nothing here writes them into
     * BaseTitleContentBeans, so code that reads this item through the base type sees only what
     * that class holds.
     */
    private String firstTitle;
    private String firstContent;
    private String secondTitle;
    private String secondContent;

    /**
     * Sets only the first pair. secondTitle and secondContent stay null, so the display code has
     * to cope with a missing second half.
     */
    public TitleContentHorizontalDoubleBean(String firstTitle, String firstContent) {
        this.firstTitle = firstTitle;
        this.firstContent = firstContent;
    }

    public String getFirstContent() {
        return firstContent;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns 7 for every instance, whichever constructor was used, so one-pair and two-pair items
     * share one layout.
     */
    @Override
    public int getItemType() {
        return 7;
    }

    public String getSecondContent() {
        return secondContent;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setFirstContent(String firstContent) {
        this.firstContent = firstContent;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setSecondContent(String secondContent) {
        this.secondContent = secondContent;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    /**
     * Fills both pairs at once. Any argument may be null, since none of them is checked.
     */
    public TitleContentHorizontalDoubleBean(String firstTitle, String firstContent, String secondTitle, String secondContent) {
        this.firstTitle = firstTitle;
        this.firstContent = firstContent;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
    }
}
