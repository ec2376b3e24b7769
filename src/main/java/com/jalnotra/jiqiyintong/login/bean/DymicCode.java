package com.jalnotra.jiqiyintong.login.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Reply to a verification code or password reset request.
 */
public class DymicCode extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
