/*
 * A blank spacer row of a given height in a multi-type list.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 空白行, height in dp.
 */
public class EmptyLineBean implements MultiItemEntity {
    private int height;

    public EmptyLineBean(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getItemType() {
        // Type 10 picks the spacer layout; image rows use 11.
        return 10;
    }
}
