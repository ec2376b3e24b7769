/*
 * Holds one page of records: a status code, desc and msg strings, paging counters, a request id
 * and a list of DataBean rows. Values are kept exactly as passed to the setters; for example,
 * totalCount 12 with pageSize 10 does not make this class set pageCount to 2.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class DishonestZDSSWFAJBean {

    /**
     * All int fields read 0 until set, so a 0 may mean either unset or received.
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
     * Null until setData runs. The list is held and returned by reference, so a caller that
     * changes it changes what later getData calls see.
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
     * Static nested row type with seven fields, six strings and an int id, independent of any
     * outer instance.
     */
    public static class DataBean {

        /**
         * badfacts and interinfo are free-form strings; no length limit or trimming is applied
         * here.
         */
        private String badfacts;
        /**
         * casenature is stored as text with no fixed set of values checked, so callers must allow
         * unknown or null values.
         */
        private String casenature;
        private String dataSource;
        private int id;
        private String interinfo;
        private String legalyj;
        private String resname;

        public String getBadfacts() {
            return badfacts;
        }

        public String getCasenature() {
            return casenature;
        }

        public String getDataSource() {
            return dataSource;
        }

        public int getId() {
            return id;
        }

        public String getInterinfo() {
            return interinfo;
        }

        public String getLegalyj() {
            return legalyj;
        }

        public String getResname() {
            return resname;
        }

        public void setBadfacts(String badfacts) {
            this.badfacts = badfacts;
        }

        public void setCasenature(String casenature) {
            this.casenature = casenature;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInterinfo(String interinfo) {
            this.interinfo = interinfo;
        }

        public void setLegalyj(String legalyj) {
            this.legalyj = legalyj;
        }

        public void setResname(String resname) {
            this.resname = resname;
        }
    }
}
