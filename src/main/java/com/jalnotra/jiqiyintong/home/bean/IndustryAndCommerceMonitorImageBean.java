/*
 * Delivers the product intro and operation intro image addresses of business-registration
 * monitoring, under the inherited code and message.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Intro images of business-registration monitoring.
 */
public class IndustryAndCommerceMonitorImageBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object; each address inside can also be null.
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

        private String industryAndCommerceMonitorProdIntro;
        private String industryAndCommerceMonitorOperaIntro;

        public String getIndustryAndCommerceMonitorProdIntro() {
            return industryAndCommerceMonitorProdIntro;
        }

        public String getIndustryAndCommerceMonitorOperaIntro() {
            return industryAndCommerceMonitorOperaIntro;
        }
    }
}
