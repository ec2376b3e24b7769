/*
 * Returns the outcome of a name and ID number check, under the inherited code and message. It
 * holds an apply status, an order id and a directory order id, and the name and number as checked.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Checks that a name and an ID number belong together (and, for property searches, files the order).
 */
public class CheckTwoElementBH extends BaseResponseEntity {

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

        /**
         * Kept as a string here, unlike the int status of InsertIndustryAndCommerceMonitorBean, so
         * compare it as text.
         */
        private String applyStatus;
        private String orderId;
        private String directoryOrderId;
        private String obligeeName;
        private String idNumber;

        public String getApplyStatus() {
            return applyStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }

        public String getObligeeName() {
            return obligeeName;
        }

        public String getIdNumber() {
            return idNumber;
        }
    }
}
