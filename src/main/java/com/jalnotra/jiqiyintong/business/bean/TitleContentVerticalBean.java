/*
 * Holds one title above its content as a row of a multi-type list adapter, with fixed item type 3.
 * It overrides the title, content and click-type accessors inherited from BaseTitleContentBeans
 * and backs them with this class's own fields. clickType is set only through its setter.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;

public class TitleContentVerticalBean extends BaseTitleContentBeans implements MultiItemEntity {
    private String title;
    private String content;

    /**
     * clickType starts at 0, so it equals CLICK_WEB only after setClickType(CLICK_WEB) has been
     * called.
     */
    public static final int CLICK_WEB = 1;

    private int clickType;

    public TitleContentVerticalBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /**
     * These overrides read and write this class's own fields, so callers using the base type get
     * this bean's values.
     */
    @Override
    public int getClickType() {
        return clickType;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * Returns 3 for every instance, which picks the adapter layout registered under that number.
     */
    @Override
    public int getItemType() {
        return 3;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
