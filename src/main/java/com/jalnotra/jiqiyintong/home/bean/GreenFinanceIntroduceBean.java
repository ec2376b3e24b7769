/*
 * Delivers the product intro and operation intro image addresses of green finance, under the
 * inherited code and message.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Intro images of green finance.
 */
public class GreenFinanceIntroduceBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object; check it before reading the addresses.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String greenFinanceProdIntro;
        private String greenFinanceOperaIntro;

        public String getGreenFinanceProdIntro() {
            return greenFinanceProdIntro;
        }

        public String getGreenFinanceOperaIntro() {
            return greenFinanceOperaIntro;
        }
    }
}
