package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Removes a name from the judicial monitoring list: code and message only.
 */
public class DelNameListBean extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
