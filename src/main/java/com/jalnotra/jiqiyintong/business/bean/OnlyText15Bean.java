/*
 * A single-text row whose getItemType returns the fixed type 1, which must match the type the
 * adapter registers for its layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

public class OnlyText15Bean extends BaseTitleContentBeans implements MultiItemEntity {

    private int marginBottom;
    private String content;

    /**
     * Keeps content in this class's own field, which the overridden getContent and setContent read
     * and write.
     */
    public OnlyText15Bean(String content) {
        this.content = content;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }
}
