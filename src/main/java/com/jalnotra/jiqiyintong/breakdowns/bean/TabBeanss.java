package com.jalnotra.jiqiyintong.breakdowns.bean;

/**
 * One row of a two-column statistics table: a name and its count; the blank one heads the table.
 */
public class TabBeanss {

    private String city;
    private String city2;

    public TabBeanss() {
    }

    public TabBeanss(String city, String city2) {
        this.city = city;
        this.city2 = city2;
    }

    public String getCity() {
        return city;
    }

    public String getCity2() {
        return city2;
    }
}
