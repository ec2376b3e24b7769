/*
 * Holds a paged result whose data is a flat list of records rather than a nested tree. The outer
 * class carries a status code, a message and paging counters, and each DataBean in the list stores
 * one record of text fields plus an int id. All methods only store and return fields, so the list
 * stays null until setData is called, and getData returns that same list, letting callers change
 * its contents through it.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class FocusSpotinspBean {

    /**
     * Status code; it reads 0 when unset, just as when 0 was set.
     */
    private int code;
    private String message;
    /**
     * Paging counters are stored independently; none is computed from the others or from the size
     * of data.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so a reader must check the runtime type before casting.
     */
    private Object totalCountStr;
    /**
     * Null until setData is called, so callers must check it before iterating.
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record. Every field except id is a String, so values such as checkNum or proSize arrive
     * as text and need parsing before any arithmetic.
     */
    public static class DataBean {

        private String checkDate;
        private String checkNum;
        private String checkOffice;
        private String checkResult;
        /**
         * companyId is text while id is an int, so the two cannot be compared without converting
         * one of them.
         */
        private String companyId;
        private String companyName;
        /**
         * An int that reads 0 when unset, so 0 cannot be told apart from a missing id.
         */
        private int id;
        private String proDate;
        private String proDetailname;
        private String proLevel;
        private String proName;
        private String proSize;
        private String spotinspType;
        private String unproject;

        public String getCheckDate() {
            return checkDate;
        }

        public String getCheckNum() {
            return checkNum;
        }

        public String getCheckOffice() {
            return checkOffice;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public int getId() {
            return id;
        }

        public String getProDate() {
            return proDate;
        }

        public String getProDetailname() {
            return proDetailname;
        }

        public String getProLevel() {
            return proLevel;
        }

        public String getProName() {
            return proName;
        }

        public String getProSize() {
            return proSize;
        }

        public String getSpotinspType() {
            return spotinspType;
        }

        public String getUnproject() {
            return unproject;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public void setCheckNum(String checkNum) {
            this.checkNum = checkNum;
        }

        public void setCheckOffice(String checkOffice) {
            this.checkOffice = checkOffice;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProDate(String proDate) {
            this.proDate = proDate;
        }

        public void setProDetailname(String proDetailname) {
            this.proDetailname = proDetailname;
        }

        public void setProLevel(String proLevel) {
            this.proLevel = proLevel;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setProSize(String proSize) {
            this.proSize = proSize;
        }

        public void setSpotinspType(String spotinspType) {
            this.spotinspType = spotinspType;
        }

        public void setUnproject(String unproject) {
            this.unproject = unproject;
        }
    }
}
