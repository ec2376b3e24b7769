/*
 * Pairs a display name with an int icon and an optional count string. The two-argument constructor
 * leaves count null, so readers of getCount must handle null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class NameIconBean {
    private String name;
    private int icon;
    private String count;  //数量


    /**
     * Leaves count null until setCount is called.
     */
    public NameIconBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public NameIconBean(String name, int icon, String count) {
        this.name = name;
        this.icon = icon;
        this.count = count;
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

    public void setCount(String count) {
        this.count = count;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
}
