/*
 * Paged reply listing standards; each DataBean has an int id, stdName, stdCode, issueDate, actDate
 * and affairYear. code and msg report the outcome, and pageNo and totalCount the paging.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 标准列表
 */
public class StandardListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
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
        private String stdName;
        private String stdCode;
        /**
         * issueDate, actDate and affairYear are all strings, so comparing or sorting them as dates
         * needs parsing by the caller.
         */
        private String issueDate;
        private String actDate;
        private String affairYear;

        public int getId() {
            return id;
        }

        public String getStdName() {
            return stdName;
        }

        public String getStdCode() {
            return stdCode;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getActDate() {
            return actDate;
        }

        public String getAffairYear() {
            return affairYear;
        }
    }
}
