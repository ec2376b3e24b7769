/*
 * Holds one paged response as plain mutable state: a status code and message, four int paging
 * counters, an untyped total and a list of DataBean rows. Every member only stores or returns a
 * field, with no checks, defaults or derived values. Each getter returns what the matching setter
 * last stored, or 0 or null if that setter never ran. DataBean rows hold eight text fields plus
 * one untyped area code.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class BusinessSendFkxmBean {
    /**
     * Reads 0 until setCode runs, so an instance that was never filled looks the same as one
     * holding code 0.
     */
    private int code;
    private String message;
    /**
     * The four paging ints are stored apart from each other. For example, totalCount 25 with
     * pageSize 10 does not set pageCount to 3 here; each holds whatever was set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, unlike the int totalCount, so it may hold a value of any type.
     * getTotalCountStr returns it uncast, so callers must check its type before using it.
     */
    private Object totalCountStr;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData. A
     * null list means none was set, which differs from an empty list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private Object winbidAreaCode;
        private String winbidAreaName;
        /**
         * Kept as text, so nothing here parses, rounds or converts it. A caller doing arithmetic
         * must parse it and handle null or non-numeric text.
         */
        private String winbidContractAmount;
        private String winbidId;
        private String winbidProjectName;
        private String winbidProjectNumber;
        /**
         * A plain string with no date parsing or format check, so any sorting or comparing by date
         * must parse it first.
         */
        private String winbidPublishDate;
        private String winbidPurchasingUnit;
        private String winbidUnit;

        public Object getWinbidAreaCode() {
            return winbidAreaCode;
        }

        public void setWinbidAreaCode(Object winbidAreaCode) {
            this.winbidAreaCode = winbidAreaCode;
        }

        public String getWinbidAreaName() {
            return winbidAreaName;
        }

        public void setWinbidAreaName(String winbidAreaName) {
            this.winbidAreaName = winbidAreaName;
        }

        public String getWinbidContractAmount() {
            return winbidContractAmount;
        }

        public void setWinbidContractAmount(String winbidContractAmount) {
            this.winbidContractAmount = winbidContractAmount;
        }

        public String getWinbidId() {
            return winbidId;
        }

        public void setWinbidId(String winbidId) {
            this.winbidId = winbidId;
        }

        public String getWinbidProjectName() {
            return winbidProjectName;
        }

        public void setWinbidProjectName(String winbidProjectName) {
            this.winbidProjectName = winbidProjectName;
        }

        public String getWinbidProjectNumber() {
            return winbidProjectNumber;
        }

        public void setWinbidProjectNumber(String winbidProjectNumber) {
            this.winbidProjectNumber = winbidProjectNumber;
        }

        public String getWinbidPublishDate() {
            return winbidPublishDate;
        }

        public void setWinbidPublishDate(String winbidPublishDate) {
            this.winbidPublishDate = winbidPublishDate;
        }

        public String getWinbidPurchasingUnit() {
            return winbidPurchasingUnit;
        }

        public void setWinbidPurchasingUnit(String winbidPurchasingUnit) {
            this.winbidPurchasingUnit = winbidPurchasingUnit;
        }

        public String getWinbidUnit() {
            return winbidUnit;
        }

        public void setWinbidUnit(String winbidUnit) {
            this.winbidUnit = winbidUnit;
        }
    }
}
