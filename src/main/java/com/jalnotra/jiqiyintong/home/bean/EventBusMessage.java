package com.jalnotra.jiqiyintong.home.bean;

/**
 * An app-wide event: code 88 with "true" tells that the privacy agreement was accepted.
 */
public class EventBusMessage {

    private int code;
    private String msg;

    public EventBusMessage(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
