package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Cancels an invoice monitoring order; data is the text to show.
 */
public class CancelInvoiceMonitorBean extends BaseResponseEntity {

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
