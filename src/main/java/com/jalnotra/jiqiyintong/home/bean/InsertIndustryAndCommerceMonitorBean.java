/*
 * Returns the result of filing a business-registration monitoring order, under the inherited code
 * and message. It holds the apply status, the order id and the directory order id.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Files a business-registration monitoring order: apply status (1 done, 0 photo needed) and order ids.
 */
public class InsertIndustryAndCommerceMonitorBean extends BaseResponseEntity {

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
         * A primitive int, so a status absent from the response reads as 0, the same value as a
         * real 0.
         */
        private int applyStatus;
        private String orderId;
        private String directoryOrderId;

        public int getApplyStatus() {
            return applyStatus;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }
    }
}
