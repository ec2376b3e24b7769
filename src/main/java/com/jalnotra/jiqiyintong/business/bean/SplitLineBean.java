/*
 * Spacer item for a multi-type adapter: getItemType returns
 * BaseMultiTitleContentAdapter.SPLIT_LINE. The constructor stores the height as given, with no
 * check on zero or negative values.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

/**
 * 分割线, height in dp.
 */
public class SplitLineBean implements MultiItemEntity {
    private int viewHeight;

    public SplitLineBean(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.SPLIT_LINE;
    }
}
