/*
 * Same shape as NameIconBean plus a type string, but it is a separate class with no shared parent.
 * Its only constructor requires all four values.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class NameIconBean2 {
    private String name;
    private int icon;
    private String count;  //数量
    /**
     * Free text, and nothing here restricts its values.
     */
    private String type;

    public NameIconBean2(String name, int icon, String count, String type) {
        this.name = name;
        this.icon = icon;
        this.count = count;
        this.type = type;
    }

    public String getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
