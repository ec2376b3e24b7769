/*
 * Pairs a display text with an int resource id, plus an optional mode code and a clickable flag,
 * each with a getter and setter.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class ResourceIdTextBBXBean {
    private String text;
    private int resId;
    private String modeCode;
    /**
     * Starts true, so items built without an explicit flag are clickable.
     */
    private boolean clickable=true;

    /**
     * Leaves modeCode null and clickable true.
     */
    public ResourceIdTextBBXBean(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    /**
     * Sets all four fields; passing false here is the only constructor path to a non-clickable
     * item.
     */
    public ResourceIdTextBBXBean(String text, int resId, String modeCode, boolean clickable) {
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
