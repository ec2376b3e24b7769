/*
 * Carries a paged list of records plus paging counters, added to whatever BaseResponseEntity
 * supplies. Unlike a single-record holder, data is a List of DataBean, and getData hands back the
 * same list reference that setData received, so changes made through either side are seen by both.
 * Every accessor is a plain read or write with no validation.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class GreenFinanceDirectoryBean extends BaseResponseEntity {

    private int pageCount;
    private int pageSize;
    /**
     * totalCount, pageSize and pageCount are stored separately and never checked against the size
     * of data, so a list of 10 entries can sit beside a totalCount of 45.
     */
    private int totalCount;
    private Object totalCountStr;
    /**
     * Null until setData is called, so code that iterates it must handle null as well as an empty
     * list.
     */
    private List<DataBean> data;

    public int getPageCount() {
        return pageCount;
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

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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
     * Each entry carries its own pageSize and start, which are separate from the outer pageSize;
     * setting one never updates the other.
     */
    public static class DataBean {

        /**
         * chargeOrderId, timeStamp and useFlag are typed Object, so whatever was stored comes back
         * unchanged and must be type-checked before casting.
         */
        private Object chargeOrderId;
        private String companyName;
        private String companyUsccode;
        /**
         * operatorId is an int that reads 0 until set, while orderId is a String; nothing here
         * links the two.
         */
        private int operatorId;
        private String operatorName;
        private String operatorTime;
        private String orderId;
        private int pageSize;
        private int start;
        private Object timeStamp;
        private Object useFlag;

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUsccode() {
            return companyUsccode;
        }

        public int getOperatorId() {
            return operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getOperatorTime() {
            return operatorTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStart() {
            return start;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyUsccode(String companyUsccode) {
            this.companyUsccode = companyUsccode;
        }

        public void setOperatorId(int operatorId) {
            this.operatorId = operatorId;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public void setOperatorTime(String operatorTime) {
            this.operatorTime = operatorTime;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
