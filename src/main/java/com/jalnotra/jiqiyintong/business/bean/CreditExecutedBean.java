/*
 * Holds one page of the executed-person reply with paging figures and the case rows.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 被执行人列表
 */
public class CreditExecutedBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Rows of this page only; totalCount covers all pages and is not derived from the list size.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String exName;
        private String caseNum;
        /**
         * caseTime is a raw string; id is the only numeric field in a row.
         */
        private String caseTime;

        public int getId() {
            return id;
        }

        public String getExName() {
            return exName;
        }

        public String getCaseNum() {
            return caseNum;
        }

        public String getCaseTime() {
            return caseTime;
        }
    }
}
