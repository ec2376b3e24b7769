/*
 * Reply holding only code, msg and one data object, with no paging fields, unlike the list
 * replies.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 法律诉讼筛选项
 */
public class LegalFilterBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
    }
}
