/*
 * Title-content list item that reports the DOUBLE_HORIZONTAL view type to a multi-type adapter and
 * adds an optional top margin. The four constructors pass the text fields, and optionally the bold
 * flags, up to BaseTitleContentBean, and marginTop stays 0 unless a constructor or the setter
 * supplies it.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class DoubleHorizontalBean extends BaseTitleContentBean implements MultiItemEntity{

    public DoubleHorizontalBean(String title, String subtitle, String content, String remark, boolean isTitleBold, boolean isContentBold) {
        super(title, subtitle, content, remark, isTitleBold, isContentBold);
    }

    /**
     * Constant view-type key that the adapter matches to pick this item's layout; every instance
     * returns the same value.
     */
    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.DOUBLE_HORIZONTAL;
    }

    private int marginTop;

    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public DoubleHorizontalBean(String title, String subtitle, String content, String remark, boolean isTitleBold , boolean isContentBold , int marginTop){
        super(title, subtitle, content, remark, isTitleBold, isContentBold);
        this.marginTop = marginTop;
    }

    public DoubleHorizontalBean(String title, String subtitle, String content, String remark) {
        super(title, subtitle, content, remark);
    }

    public DoubleHorizontalBean(String title, String subtitle, String content, String remark, int marginTop){
        super(title, subtitle, content, remark);
        this.marginTop = marginTop;
    }
}
