/*
 * Describes a grid cell through constructors only: there are no setters, and each longer
 * constructor calls the shorter one before adding its extra field, so fields it leaves out stay
 * null.
 */
package com.jalnotra.jiqiyintong.home.testdetail;

import com.jalnotra.jiqiyintong.home.bean.CompanyNewDetailBean;

import java.util.List;

/**
 * One cell of the company detail's module grid. tag: -2 a group title, -1 a module shown without
 * a count, 0/1 a module with its count (1 = has new records).
 */
public class IconConvert {
    private int tag;
    private int count;
    /**
     * An Android drawable resource id for the cell's icon.
     */
    private int drawableRes;
    private String name;
    private String code;
    private String color;
    /**
     * A String rather than a boolean; null when one of the two shorter constructors built the
     * cell.
     */
    private String isDisplayNum;
    /**
     * null unless the eight-argument constructor supplied it; the list passed in is stored as is,
     * not copied.
     */
    private List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> childList;

    public IconConvert(int tag, int count, int drawableRes, String name, String code, String color) {
        this.tag = tag;
        this.count = count;
        this.drawableRes = drawableRes;
        this.name = name;
        this.code = code;
        this.color = color;
    }

    public IconConvert(int tag, int count, int drawableRes, String name, String code, String color, String isDisplayNum) {
        // Chaining keeps the six common fields set in one place.
        this(tag, count, drawableRes, name, code, color);
        this.isDisplayNum = isDisplayNum;
    }

    public IconConvert(int tag, int count, int drawableRes, String name, String code, String color, String isDisplayNum,
                       List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> childList) {
        this(tag, count, drawableRes, name, code, color, isDisplayNum);
        this.childList = childList;
    }

    public int getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public String getIsDisplayNum() {
        return isDisplayNum;
    }

    public List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> getChildList() {
        return childList;
    }
}
