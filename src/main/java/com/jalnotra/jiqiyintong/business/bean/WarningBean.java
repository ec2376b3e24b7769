package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Carries no fields. getItemType returns 3, as TitleContentVerticalBean does.
 */
public class WarningBean implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 3;
    }
}
