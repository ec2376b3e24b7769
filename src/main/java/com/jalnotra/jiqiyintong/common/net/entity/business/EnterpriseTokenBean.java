/*
 * Carries the reply envelope plus one data object with the enterprise token and user code, both
 * kept as plain text as received. Both are read through getters only; nothing here stores or
 * refreshes them.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * The enterprise API credentials handed out for the signed-in user.
 */
public class EnterpriseTokenBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String qytToken;
        private String qytUsercode;

        public String getQytToken() {
            return qytToken;
        }

        public String getQytUsercode() {
            return qytUsercode;
        }
    }
}
