/*
 * Adds a data-free list item whose getItemType reports BusinessAdapter.FEATURE, so the multi-item
 * adapter can pick the matching layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;

public class FeatureBean implements MultiItemEntity {

    @Override
    public int getItemType() {
        return BusinessAdapter.FEATURE;
    }
}
