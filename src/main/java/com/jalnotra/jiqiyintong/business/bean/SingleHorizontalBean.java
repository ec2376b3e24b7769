/*
 * A list item holding a key and value through BaseTitleContentBean that reports the
 * single-horizontal view type to a multi-type adapter. It also stores a display style, a click
 * type and a company id.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.business.adapter.BaseMultiTitleContentAdapter;

public class SingleHorizontalBean extends BaseTitleContentBean implements MultiItemEntity {
    /**
     * SHOW_CENTER is 0, which is also the default of show_style, so an item built without a style
     * reads as centred.
     */
    public static final int SHOW_CENTER = 0;
    public static final int SHOW_NORMAL = 1;
    /**
     * COMPANY has the value 1, the same as SHOW_NORMAL; it is used with clickType, and clickType
     * defaults to 0.
     */
    public static final int COMPANY = 1;

    private int show_style;
    private int clickType;
    private int companyId;

    public SingleHorizontalBean(String key, String value) {
        super(key, value);
    }
    public SingleHorizontalBean(String key, String value,boolean key_showable) {
        super(key, value,key_showable);
    }

    public int getClickType() {
        return clickType;
    }

    public int getCompanyId() {
        return companyId;
    }

    /**
     * Always returns SINGLE_HORIZONTAL; the adapter library uses this value to pick the layout
     * registered for that type.
     */
    @Override
    public int getItemType() {
        return BaseMultiTitleContentAdapter.SINGLE_HORIZONTAL;
    }

    public int getShow_style() {
        return show_style;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setShow_style(int show_style) {
        this.show_style = show_style;
    }

    /**
     * This is the only constructor that sets show_style; the other two leave it 0.
     */
    public SingleHorizontalBean(String key, String value, int show_style) {
        super(key,value);
        this.show_style = show_style;
    }
}
