/*
 * A stateless list row whose only content is its item type, BusinessAdapter.WARNING.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BusinessAdapter;

public class WarningBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        return BusinessAdapter.WARNING;
    }
}
