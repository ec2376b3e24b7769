/*
 * Holds one page of records: a status code, desc and msg strings, paging counters, a request id
 * and a list of DataBean rows. The accessors only store and return values, so this class does not
 * keep totalCount, pageCount and the list length consistent.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class DishonestDefaultSalaryBean {

    /**
     * Unset int fields read 0, which this class cannot tell apart from a received 0.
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
     * Null until setData runs. The getter returns the stored list itself rather than a copy.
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
     * Static nested row type holding eight values for one record, independent of any outer
     * instance.
     */
    public static class DataBean {

        private String dataSource;
        private int id;
        /**
         * Dates are kept as strings with no parsing, so any format is accepted. Ordering by these
         * fields would compare text, not dates.
         */
        private String involvedDate;
        /**
         * involvedMoney is a string, not a number. Any arithmetic needs parsing by the caller,
         * which must handle null or non-numeric text.
         */
        private String involvedMoney;
        private String legalPerson;
        /**
         * logoutDate and logoutReson are stored independently; setting one never fills or clears
         * the other.
         */
        private String logoutDate;
        private String logoutReson;
        private String reson;

        public String getDataSource() {
            return dataSource;
        }

        public int getId() {
            return id;
        }

        public String getInvolvedDate() {
            return involvedDate;
        }

        public String getInvolvedMoney() {
            return involvedMoney;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getLogoutDate() {
            return logoutDate;
        }

        public String getLogoutReson() {
            return logoutReson;
        }

        public String getReson() {
            return reson;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvolvedDate(String involvedDate) {
            this.involvedDate = involvedDate;
        }

        public void setInvolvedMoney(String involvedMoney) {
            this.involvedMoney = involvedMoney;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setLogoutDate(String logoutDate) {
            this.logoutDate = logoutDate;
        }

        public void setLogoutReson(String logoutReson) {
            this.logoutReson = logoutReson;
        }

        public void setReson(String reson) {
            this.reson = reson;
        }
    }
}
