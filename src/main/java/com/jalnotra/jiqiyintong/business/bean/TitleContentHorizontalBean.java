/*
 * Title-and-content row laid out side by side; it reports item type 6 to a multi-type list.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

/**
 * 标题-内容 水平排列的一行 (title and content side by side).
 */
public class TitleContentHorizontalBean extends BaseTitleContentBeans {

    public TitleContentHorizontalBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * Also sets the inherited isSingle flag; the two-argument form leaves that flag at its
     * default.
     */
    public TitleContentHorizontalBean(String title, String content, boolean isSingle) {
        this(title, content);
        this.isSingle = isSingle;
    }

    @Override
    public int getItemType() {
        return 6;
    }
}
