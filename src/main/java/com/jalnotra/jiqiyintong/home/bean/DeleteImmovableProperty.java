package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Deletes an uncommitted application: code and message only.
 */
public class DeleteImmovableProperty extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
