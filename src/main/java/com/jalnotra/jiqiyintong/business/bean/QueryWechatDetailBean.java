/*
 * Paged reply listing accounts tied to companies. Each DataBean gives companyName, the account's
 * name in two fields, wechatId, wechatFunction, and two URLs: one for the account and one for its
 * QR code. Values are strings passed through unchanged.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 微信公众号列表
 */
public class QueryWechatDetailBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String companyName;
        private String wechatName;
        /**
         * A second name field beside wechatName; nothing here derives one from the other.
         */
        private String wechatNameStr;
        private String wechatId;
        private String wechatFunction;
        private String wechatUrl;
        /**
         * Separate from wechatUrl, so a screen can show the code image without building it from
         * the account link.
         */
        private String wechatUrlQrcode;

        public String getCompanyName() {
            return companyName;
        }

        public String getWechatName() {
            return wechatName;
        }

        public String getWechatNameStr() {
            return wechatNameStr;
        }

        public String getWechatId() {
            return wechatId;
        }

        public String getWechatFunction() {
            return wechatFunction;
        }

        public String getWechatUrl() {
            return wechatUrl;
        }

        public String getWechatUrlQrcode() {
            return wechatUrlQrcode;
        }
    }
}
