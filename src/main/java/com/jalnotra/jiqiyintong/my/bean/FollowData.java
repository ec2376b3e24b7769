/*
 * Holds the answer to the training sign-in: the inherited code and message, plus a data object
 * with a cookie name, its value and a user id. ElearningActivity joins the stored tokenKey and
 * tokenValue as "key=value" to make its cookie.
 */
package com.jalnotra.jiqiyintong.my.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Training sign-in: the cookie the training pages need and the user id there.
 */
public class FollowData extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String tokenKey;
        private String tokenValue;
        private String sdkUserId;

        public String getTokenKey() {
            return tokenKey;
        }

        public String getTokenValue() {
            return tokenValue;
        }

        public String getSdkUserId() {
            return sdkUserId;
        }
    }
}
