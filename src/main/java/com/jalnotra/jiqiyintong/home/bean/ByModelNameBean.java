/*
 * Wraps a module intro record of three strings under the inherited code and message; the class
 * does no processing of them.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * The intro of a paid module: product introduction, content and operating instructions image addresses.
 */
public class ByModelNameBean extends BaseResponseEntity {

    /**
     * Null when the response has no data object.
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

        /**
         * Each of the three values stays null if the response omits it.
         */
        private String productIntroduction;
        private String content;
        private String operatingInstructions;

        public String getProductIntroduction() {
            return productIntroduction;
        }

        public String getContent() {
            return content;
        }

        public String getOperatingInstructions() {
            return operatingInstructions;
        }
    }
}
