package com.jalnotra.jiqiyintong.business.bean;

/**
 * A company's name and id, for a list of company links.
 */
public class CompanyNameAndIdBean {
    private String name;
    private int id;

    public CompanyNameAndIdBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
