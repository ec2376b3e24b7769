/*
 * Holds the shared state of a title-and-content list row: text, ids, a top margin, and click and
 * selection flags. Each value can be reached both as a public field and through a getter and
 * setter. The class is abstract and implements MultiItemEntity without defining getItemType, so
 * each concrete subclass supplies the item type that a multi-type adapter uses to choose its
 * layout.
 */
package com.jalnotra.jiqiyintong.business.util;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 标题-内容对象
 */

public abstract class BaseTitleContentBeans implements MultiItemEntity {
    public String title;
    public String content;
    public String id;
    private int marginTop;
    public String companyId;
    /**
     * Shared constant; no member of this class reads it.
     */
    public static final int TYPE_COMPANY = 1;
    public int clickType;
    public boolean isClicked;
    private boolean secondSelected;
    /**
     * Starts as true, while every other flag starts false.
     */
    public boolean isSingle = true;

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public void setClicked(boolean clicked) {
        isClicked = clicked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSecondSelected() {
        return secondSelected;
    }

    public void setSecondSelected(boolean secondSelected) {
        this.secondSelected = secondSelected;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }
}
