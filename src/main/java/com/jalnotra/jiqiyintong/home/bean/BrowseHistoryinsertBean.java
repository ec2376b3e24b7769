package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Stores one search word in the browse history; data is the stored word.
 */
public class BrowseHistoryinsertBean extends BaseResponseEntity {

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
