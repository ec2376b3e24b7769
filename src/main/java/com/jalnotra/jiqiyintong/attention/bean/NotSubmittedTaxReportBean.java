/*
 * Paged reply of unsubmitted tax report orders: code and message, totalCount and pageCount for
 * paging, and a list of DataBean rows; NotSubmittedTransactionBean reuses this shape by extending
 * it.
 */
package com.jalnotra.jiqiyintong.attention.bean;

import java.util.List;

/**
 * One page of the user's tax report orders that were started but not submitted.
 */
public class NotSubmittedTaxReportBean {

    private int code;
    private String message;
    private int totalCount;
    private int pageCount;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order row; UncommittedTaxationreportAdapter shows these four strings and passes each
     * through getStringIsNullHyphen, so any of them may be missing.
     */
    public static class DataBean {

        private String orderId;
        private String companyName;
        private String companyUscCode;
        private String email;

        public String getOrderId() {
            return orderId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUscCode() {
            return companyUscCode;
        }

        public String getEmail() {
            return email;
        }
    }
}
