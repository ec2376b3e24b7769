/*
 * A key and value list item that reports the single-vertical view type to a multi-type adapter.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class SingleVerticalBean extends BaseTitleContentBean implements MultiItemEntity {
    public SingleVerticalBean(String key, String value) {
        super(key,value);
    }

    /**
     * Every instance returns the same type, so each one gets the layout the adapter registered for
     * SINGLE_VERTICAL.
     */
    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.SINGLE_VERTICAL;
    }
}
