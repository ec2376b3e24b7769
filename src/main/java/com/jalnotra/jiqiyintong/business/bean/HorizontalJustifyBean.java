/*
 * Pairs a title and content string with an optional text color, and always reports the
 * HORIZONTAL_JUSTIFY item type. A multi-item adapter can read that type to pick this row's layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class HorizontalJustifyBean extends BaseTitleContentBean implements MultiItemEntity {
    private int textColor;

    /**
     * With this constructor textColor stays 0, so a reader should treat 0 as "no color given".
     */
    public HorizontalJustifyBean(String title, String content) {
        super(title, content);
    }


    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.HORIZONTAL_JUSTIFY;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public HorizontalJustifyBean(String title, String content, int textColor) {
        super(title, content);
        this.textColor = textColor;
    }
}
