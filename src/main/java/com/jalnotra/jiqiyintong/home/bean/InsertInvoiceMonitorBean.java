/*
 * Reply to filing an invoice monitoring order, read through getters: the inherited code and
 * message, plus a DataBean with the new order's ids and the monitored company's code.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Files an invoice monitoring order: authorization flag (1 done, 0 photo needed) and order ids.
 */
public class InsertInvoiceMonitorBean extends BaseResponseEntity {

    /**
     * Null until the reply fills it, so callers check it before reading the ids.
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

        private int authorizationFlag;
        private String orderId;
        private String directoryOrderId;
        private String monitorUscCode;

        public int getAuthorizationFlag() {
            return authorizationFlag;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }

        public String getMonitorUscCode() {
            return monitorUscCode;
        }
    }
}
