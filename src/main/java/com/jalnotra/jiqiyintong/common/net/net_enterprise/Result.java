package com.jalnotra.jiqiyintong.common.net.net_enterprise;

/**
 * The enterprise API's reply envelope: code 0 is success, msg the server's text, data the payload.
 */
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
