/*
 * Title-content list item whose only addition is reporting the DOUBLE_VERTICAL view type, so a
 * multi-type adapter can lay it out differently from the horizontal variant.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class DoubleVerticalBean extends BaseTitleContentBean implements MultiItemEntity{

    public DoubleVerticalBean(String title, String subtitle, String content, String remark) {
        super(title, subtitle, content, remark);
    }

    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.DOUBLE_VERTICAL;
    }
}
