package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * A policy article; data is its HTML text.
 */
public class PolicyDetailBean extends BaseResponseEntity {

    private String data;

    public String getData() {
        return data;
    }
}
