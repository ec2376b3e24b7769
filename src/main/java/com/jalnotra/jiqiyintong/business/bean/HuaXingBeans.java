/*
 * Holds the size-classification reply; code and message come from the base reply class, and data
 * holds the figures.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * 企业划型: the company's size class with the figures it rests on. data is null when the company
 * has no classification.
 */
public class HuaXingBeans extends BaseResponseEntity {
    private DataBeanX data;

    /**
     * Reads the inherited code so callers can test the status without touching data.
     */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String companyModelType;
        private String companyCategory;
        /**
         * Staff count, income and assets are strings as sent, so any comparison needs parsing
         * first.
         */
        private String staffCount;
        private String businessIncome;
        private String totalAssets;

        public String getCompanyModelType() {
            return companyModelType;
        }

        public String getCompanyCategory() {
            return companyCategory;
        }

        public String getStaffCount() {
            return staffCount;
        }

        public String getBusinessIncome() {
            return businessIncome;
        }

        public String getTotalAssets() {
            return totalAssets;
        }
    }
}
