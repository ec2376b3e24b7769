/*
 * Holds up to two title/content text pairs, each pair with its own selected flag, plus an item id
 * and a single-line flag. State is set through one of five constructors and then changed freely by
 * setters; no method checks that the second pair is filled when singleLine is false.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class BaseTitleContentBean {

    private String title;
    private String content;
    private String secondTitle;
    private String secondContent;

    /**
     * Never set by a constructor, so it reads 0 until setItemId is called.
     */
    private int itemId;

    /**
     * Sets only content; title, secondTitle and secondContent stay null and both selected flags
     * stay false. Declaring constructors removes Java's implicit no-argument one, so every
     * instance starts from one of these five.
     */
    public BaseTitleContentBean(String content) {
        this.content = content;
    }

    private boolean selected;

    private boolean secondSelected;

    public String getContent() {
        return content;
    }

    public int getItemId() {
        return itemId;
    }

    public String getSecondContent() {
        return secondContent;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSecondSelected() {
        return secondSelected;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setSecondContent(String secondContent) {
        this.secondContent = secondContent;
    }

    public void setSecondSelected(boolean secondSelected) {
        this.secondSelected = secondSelected;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Field initializers run before any constructor body regardless of where the field is
     * declared, so every constructor, none of which touches singleLine, yields true here.
     */
    private boolean singleLine = true;//默认一行，支持两行

    public BaseTitleContentBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public BaseTitleContentBean(String title, String content, boolean selected) {
        this.title = title;
        this.content = content;
        this.selected = selected;
    }

    public BaseTitleContentBean(String title, String content, String secondTitle, String secondContent) {
        this.title = title;
        this.content = content;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
    }

    public BaseTitleContentBean(String title, String content, String secondTitle, String secondContent, boolean selected, boolean secondSelected) {
        this.title = title;
        this.content = content;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
        this.selected = selected;
        this.secondSelected = secondSelected;
    }
}
