/*
 * List item holding one string for a multi-type adapter. getItemType always returns 2, the view
 * type the adapter must register to show it.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One line of small (12sp) text.
 */
public class OnlyText12Bean implements MultiItemEntity {
    private String content;

    public OnlyText12Bean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
