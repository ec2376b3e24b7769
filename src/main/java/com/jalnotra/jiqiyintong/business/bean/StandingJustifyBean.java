/*
 * Title-and-content row whose two fields come from BaseTitleContentBeans; it reports item type 8
 * so a multi-type list can choose its layout.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

/**
 * 两端对齐的标题-内容行 (justified label and value).
 */
public class StandingJustifyBean extends BaseTitleContentBeans {

    public StandingJustifyBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 8;
    }
}
