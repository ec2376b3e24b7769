/*
 * Delivers one intro image address and two operation step image addresses for invoice monitoring,
 * under the inherited code and message.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Intro and operation image addresses of invoice monitoring.
 */
public class ImgLinkAddress extends BaseResponseEntity {

    /**
     * Null if the response has no data object.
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

        private String INV_MONI_PRODINTRO;
        private String INV_MONI_PRODOPRA_01;
        private String INV_MONI_PRODOPRA_02;

        /**
         * The getters spell the prefix Inv_ while the fields use INV_; each returns its upper-case
         * field unchanged.
         */
        public String getInv_MONI_PRODINTRO() {
            return INV_MONI_PRODINTRO;
        }

        public String getInv_MONI_PRODOPRA_01() {
            return INV_MONI_PRODOPRA_01;
        }

        public String getInv_MONI_PRODOPRA_02() {
            return INV_MONI_PRODOPRA_02;
        }
    }
}
