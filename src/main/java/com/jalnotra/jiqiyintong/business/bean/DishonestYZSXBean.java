/*
 * Holds one page of records: a status code, desc and msg, paging counters, a request id and a list
 * of DataBean rows, each a short summary with five fields. The accessors only store and return
 * values and apply no checks.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class DishonestYZSXBean {

    /**
     * int fields read 0 until set, so an unset code and a received 0 look the same.
     */
    private int code;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * Null until setData runs. getData returns the stored list itself.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getReqId() {
        return reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested row type. Its fields are a subset of those in
     * DishonestYZSXDetailBean.DataBean, but the two classes share no code and nothing here
     * converts one into the other.
     */
    public static class DataBean {

        /**
         * Every row value except id is a string stored without parsing or trimming, so null and
         * empty text both pass through.
         */
        private String cfjdrq;
        private String cfjg;
        private String cfmc;
        private int id;
        private String xzcfwsh;

        public String getCfjdrq() {
            return cfjdrq;
        }

        public String getCfjg() {
            return cfjg;
        }

        public String getCfmc() {
            return cfmc;
        }

        public int getId() {
            return id;
        }

        public String getXzcfwsh() {
            return xzcfwsh;
        }

        public void setCfjdrq(String cfjdrq) {
            this.cfjdrq = cfjdrq;
        }

        public void setCfjg(String cfjg) {
            this.cfjg = cfjg;
        }

        public void setCfmc(String cfmc) {
            this.cfmc = cfmc;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setXzcfwsh(String xzcfwsh) {
            this.xzcfwsh = xzcfwsh;
        }
    }
}
