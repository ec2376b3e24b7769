/*
 * Delivers the addresses the tax report screens use, under the inherited code and message. There
 * is an intro image, three numbered operation step images, a template, a QR code and an operation
 * video.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Image, template, QR code and video addresses of the tax report product.
 */
public class BillingMoniorLinkBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object; check it before reading any address.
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

    /**
     * Each field is a plain address string with an upper-case getter of the same spelling. Any
     * address absent from the response stays null, so check before loading it.
     */
    public static class DataBean {

        private String TAX_REPORT_PROD_INTRO;
        private String TAX_REPORT_PROD_OPERA_01;
        private String TAX_REPORT_PROD_OPERA_02;
        private String TAX_REPORT_PROD_OPERA_03;
        private String TAX_REPORT_TEMPLATE;
        private String TAX_REPORT_QR_CODE;
        private String TAX_REPORT_OPERA_VIDEO;

        public String getTAX_REPORT_PROD_INTRO() {
            return TAX_REPORT_PROD_INTRO;
        }

        public String getTAX_REPORT_PROD_OPERA_01() {
            return TAX_REPORT_PROD_OPERA_01;
        }

        public String getTAX_REPORT_PROD_OPERA_02() {
            return TAX_REPORT_PROD_OPERA_02;
        }

        public String getTAX_REPORT_PROD_OPERA_03() {
            return TAX_REPORT_PROD_OPERA_03;
        }

        public String getTAX_REPORT_TEMPLATE() {
            return TAX_REPORT_TEMPLATE;
        }

        public String getTAX_REPORT_QR_CODE() {
            return TAX_REPORT_QR_CODE;
        }

        public String getTAX_REPORT_OPERA_VIDEO() {
            return TAX_REPORT_OPERA_VIDEO;
        }
    }
}
