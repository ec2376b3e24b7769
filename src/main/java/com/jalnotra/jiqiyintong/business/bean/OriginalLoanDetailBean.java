package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Reply of OriginalLoanDetailBean: code 1 on success, else the message.
 */
public class OriginalLoanDetailBean extends BaseResponseEntity {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
