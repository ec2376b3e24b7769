/*
 * Holds a paged list response: a status code, a message, four paging counters and a List of
 * DataBean entries, each with string ids, a cardid, a moduleSource, a userId and times. All
 * members are plain fields with getters and setters. Nothing is computed, and the paging counters
 * and list length are not checked against each other. The list is null until setData is called and
 * is stored and returned by reference.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class QueryNameListBean {

    private int code;
    private String message;
    private int pageNo;
    private int totalCount;
    private int pageSize;
    private int pageCount;
    private Object totalCountStr;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The id is a String here, so ids compare with equals and keep any non-digit characters,
         * unlike an int key.
         */
        private String id;
        private String stype;
        private String cardid;
        private String n;
        private String moduleSource;
        private String userId;
        /**
         * createTime and timeStamp are both raw Strings, so parsing and ordering by time are left
         * to the caller. A plain String compare orders them correctly only when both share one
         * fixed-width format.
         */
        private String createTime;
        private String timeStamp;
        /**
         * An int that reads 0 until set; this class gives its values no meaning of its own.
         */
        private int useFlag;
        /**
         * start and pageSize on each entry sit apart from the outer paging fields, and nothing
         * here keeps them in step.
         */
        private int start;
        private int pageSize;
        /**
         * phone is typed Object, so it may be null or a value of any type; check its runtime type
         * before casting.
         */
        private Object phone;

        public String getId() {
            return id;
        }

        public String getStype() {
            return stype;
        }

        public String getCardid() {
            return cardid;
        }

        public String getN() {
            return n;
        }

        public String getModuleSource() {
            return moduleSource;
        }

        public String getUserId() {
            return userId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public int getStart() {
            return start;
        }

        public int getPageSize() {
            return pageSize;
        }

        public Object getPhone() {
            return phone;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setStype(String stype) {
            this.stype = stype;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
        }

        public void setN(String n) {
            this.n = n;
        }

        public void setModuleSource(String moduleSource) {
            this.moduleSource = moduleSource;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }
    }
}
