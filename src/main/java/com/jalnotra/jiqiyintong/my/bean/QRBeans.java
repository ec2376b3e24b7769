package com.jalnotra.jiqiyintong.my.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * The promotion code; data is the image URL.
 */
public class QRBeans extends BaseResponseEntity {

    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
