/*
 * A title-only list row whose getItemType returns ONLY_TITLE. The optional textSize, textColor,
 * showLineView and clickable settings default to 0 or false unless a constructor or setter sets
 * them.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

/**
 * 类描述：仅仅有响应的title的bean
 */
public class OnlyTitleBean extends BaseTitleContentBean implements MultiItemEntity {
    private int textSize;
    private int textColor;
    private boolean showLineView;
    private boolean clickable;

    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.ONLY_TITLE;
    }

    public OnlyTitleBean(String title) {
        super(title);
    }

    /**
     * Sets only textSize, so textColor stays 0.
     */
    public OnlyTitleBean(String title, int textSize) {
        super(title);
        this.textSize = textSize;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public boolean isShowLineView() {
        return showLineView;
    }

    public void setShowLineView(boolean showLineView) {
        this.showLineView = showLineView;
    }

    /**
     * Here the lone boolean sets showLineView, while in the three-argument constructor the boolean
     * sets clickable, so the overload is chosen by argument count.
     */
    public OnlyTitleBean(String title, boolean showLineView) {
        super(title);
        this.showLineView = showLineView;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Sets clickable and textColor but leaves textSize 0 and showLineView false.
     */
    public OnlyTitleBean(String title, boolean clickable, int textColor) {
        super(title);
        this.clickable = clickable;
        this.textColor = textColor;
    }
}
