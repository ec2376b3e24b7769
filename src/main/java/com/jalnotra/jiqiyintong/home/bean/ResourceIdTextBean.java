/*
 * Pairs a display text with an int resource id, plus an optional mode code and a clickable flag,
 * each readable and writable through plain accessors.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class ResourceIdTextBean {
    private String text;
    private int resId;
    private String modeCode;
    /**
     * Defaults to true, so any item built with the two-argument constructor is clickable.
     */
    private boolean clickable=true;

    /**
     * modeCode stays null and clickable stays true.
     */
    public ResourceIdTextBean(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    /**
     * Sets every field at once; this is the only constructor that can create a non-clickable item.
     */
    public ResourceIdTextBean(String text, int resId, String modeCode, boolean clickable) {
        this.text = text;
        this.resId = resId;
        this.modeCode = modeCode;
        this.clickable = clickable;
    }

    public String getModeCode() {
        return modeCode;
    }

    public void setModeCode(String modeCode) {
        this.modeCode = modeCode;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }



    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
