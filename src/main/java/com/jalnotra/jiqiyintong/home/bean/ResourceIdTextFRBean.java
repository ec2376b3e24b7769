/*
 * Pairs a display text with an int resource id, plus an optional mode code and a clickable flag,
 * all held as plain fields with getters and setters.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class ResourceIdTextFRBean {
    private String text;
    private int resId;
    private String modeCode;
    /**
     * Initialized to true, so items are clickable unless told otherwise.
     */
    private boolean clickable=true;

    /**
     * Leaves modeCode null and keeps clickable at its default of true.
     */
    public ResourceIdTextFRBean(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    /**
     * Sets all four fields; only this constructor can start an item as non-clickable.
     */
    public ResourceIdTextFRBean(String text, int resId, String modeCode, boolean clickable) {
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
