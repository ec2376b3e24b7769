/*
 * Holds the bid detail reply, whose data groups progress rows under a class name.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 招标/中标详情: rows grouped by class
 */
public class BidDetailsBean {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String qcClass;
        /**
         * Each group reuses ProgressDetailsBean's row type, so these rows have the same fields as
         * progress rows.
         */
        private List<ProgressDetailsBean.ProjectProgress> probidKeyValue;

        public String getQcClass() {
            return qcClass;
        }

        public List<ProgressDetailsBean.ProjectProgress> getProbidKeyValue() {
            return probidKeyValue;
        }
    }
}
