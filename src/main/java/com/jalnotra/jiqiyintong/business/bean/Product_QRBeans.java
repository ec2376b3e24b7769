package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * A product's promotion QR code: data is the image's URL; code 403 when not logged in.
 */
public class Product_QRBeans extends BaseResponseEntity {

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
