/*
 * Holds a paged response whose data is a list of records, each a DataBean made only of String
 * fields. Every setter stores its argument and every getter returns it. Nothing validates,
 * converts or links the fields, and the int paging counters stay at 0 until they are set.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * 不动产证书接口 bean
 */
public class ImmovablePropertyCertificateBean {

    /**
     * An int, so an unset code reads as 0, the same as an explicit 0.
     */
    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * totalCount is an int and totalCountStr is an Object, and no code keeps the two in step.
     */
    private int totalCount;
    private Object totalCountStr;
    /**
     * A list rather than a single record. It is null until setData runs, and an empty list is kept
     * as given, so callers must handle both null and empty.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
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

    public int getTotalCount() {
        return totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Stores the list reference without copying it, so later edits to the caller's list show up
     * here.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested type, distinct from the other DataBean classes in this package. Its fields
     * are all Strings, so each reads null until it is set.
     */
    public static class DataBean {

        private String bdcdyh;
        private String bdcqzh;
        private String djjg;
        private String djsj;
        private String gyqk;
        /**
         * mj is a String like the rest, so any numeric use needs the caller to parse it.
         */
        private String mj;
        private String qllx;
        private String qlr;
        private String qlxz;
        private String syqx;
        private String yt;
        private String zl;

        public String getBdcdyh() {
            return bdcdyh;
        }

        public String getBdcqzh() {
            return bdcqzh;
        }

        public String getDjjg() {
            return djjg;
        }

        public String getDjsj() {
            return djsj;
        }

        public String getGyqk() {
            return gyqk;
        }

        public String getMj() {
            return mj;
        }

        public String getQllx() {
            return qllx;
        }

        public String getQlr() {
            return qlr;
        }

        public String getQlxz() {
            return qlxz;
        }

        public String getSyqx() {
            return syqx;
        }

        public String getYt() {
            return yt;
        }

        public String getZl() {
            return zl;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public void setBdcqzh(String bdcqzh) {
            this.bdcqzh = bdcqzh;
        }

        public void setDjjg(String djjg) {
            this.djjg = djjg;
        }

        public void setDjsj(String djsj) {
            this.djsj = djsj;
        }

        public void setGyqk(String gyqk) {
            this.gyqk = gyqk;
        }

        public void setMj(String mj) {
            this.mj = mj;
        }

        public void setQllx(String qllx) {
            this.qllx = qllx;
        }

        public void setQlr(String qlr) {
            this.qlr = qlr;
        }

        public void setQlxz(String qlxz) {
            this.qlxz = qlxz;
        }

        public void setSyqx(String syqx) {
            this.syqx = syqx;
        }

        public void setYt(String yt) {
            this.yt = yt;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }
    }
}
