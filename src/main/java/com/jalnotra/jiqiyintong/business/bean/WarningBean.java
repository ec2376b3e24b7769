package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.c_2;

/**
 * Carries no fields. getItemType returns 3, as TitleContentVerticalBean does.
 */
public class WarningBean implements c_2 {
    @Override
    public int getItemType() {
        return 3;
    }
}
