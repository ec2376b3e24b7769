/*
 * Reply based on BaseResponseEntity that adds no fields, only getters for the inherited code and
 * message.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Reply of the follow-state query.
 */
public class SelectattentionBeans extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
