package com.jalnotra.jiqiyintong.attention.bean;

/**
 * Reply of the check whether a company already has a report order: the code tells the answer.
 */
public class CheckEnterpriseCodeBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
