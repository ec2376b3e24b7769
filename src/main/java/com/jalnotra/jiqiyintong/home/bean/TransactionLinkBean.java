/*
 * Reply listing the transaction analysis product's media under data: an intro image, three
 * operation step images, a template, a QR code and an operation video, each as one address string.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Image, template, QR code and video addresses of the transaction analysis product.
 */
public class TransactionLinkBean extends BaseResponseEntity {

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

        /**
         * Each address is a plain String that stays null when the reply omits its key, so a caller
         * loading an image, template or video checks it first.
         */
        private String TRANSACTION_ANALYSIS_PROD_INTRO;
        private String TRANSACTION_ANALYSIS_PROD_OPERA_01;
        private String TRANSACTION_ANALYSIS_PROD_OPERA_02;
        private String TRANSACTION_ANALYSIS_PROD_OPERA_03;
        private String TRANSACTION_ANALYSIS_TEMPLATE;
        private String TRANSACTION_ANALYSIS_QR_CODE;
        /**
         * The double underscore is part of the name, and the getter keeps it, so a caller must
         * spell getTRANSACTION_ANALYSIS__OPERA_VIDEO exactly.
         */
        private String TRANSACTION_ANALYSIS__OPERA_VIDEO;

        public String getTRANSACTION_ANALYSIS_PROD_INTRO() {
            return TRANSACTION_ANALYSIS_PROD_INTRO;
        }

        public String getTRANSACTION_ANALYSIS_PROD_OPERA_01() {
            return TRANSACTION_ANALYSIS_PROD_OPERA_01;
        }

        public String getTRANSACTION_ANALYSIS_PROD_OPERA_02() {
            return TRANSACTION_ANALYSIS_PROD_OPERA_02;
        }

        public String getTRANSACTION_ANALYSIS_PROD_OPERA_03() {
            return TRANSACTION_ANALYSIS_PROD_OPERA_03;
        }

        public String getTRANSACTION_ANALYSIS_TEMPLATE() {
            return TRANSACTION_ANALYSIS_TEMPLATE;
        }

        public String getTRANSACTION_ANALYSIS_QR_CODE() {
            return TRANSACTION_ANALYSIS_QR_CODE;
        }

        public String getTRANSACTION_ANALYSIS__OPERA_VIDEO() {
            return TRANSACTION_ANALYSIS__OPERA_VIDEO;
        }
    }
}
