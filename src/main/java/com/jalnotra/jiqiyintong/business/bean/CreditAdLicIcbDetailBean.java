/*
 * Holds the reply for one licence record: status code, message and a single data object rather
 * than a list.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 行政许可(工商局)详情
 */
public class CreditAdLicIcbDetailBean {
    private int code;
    private String msg;
    /**
     * Stays null when the reply carries no data object.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String adlicName;
        private String adlicNum;
        private String adlicOffice;
        private String contentLic;
        /**
         * Decision and end dates are kept as the strings sent, with no parsing or format check
         * here.
         */
        private String decideDate;
        private String endDate;

        public String getAdlicName() {
            return adlicName;
        }

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public String getContentLic() {
            return contentLic;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public String getEndDate() {
            return endDate;
        }
    }
}
