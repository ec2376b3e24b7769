package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Adds a name (person or company) to the judicial monitoring list: code and message only.
 */
public class AddNameListBean extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
