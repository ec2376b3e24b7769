/*
 * Holds one page of results whose data is a list of rows describing pledges, each with a pledgee,
 * a pledgor, amounts and registration details. The class stores and returns values with no checks
 * or logic. Ints and longs default to 0, and strings and the list to null, until set. A caller
 * reads the header, then checks getData for null before looping over the rows.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

public class OutHolderListBean {

    /**
     * code, desc and msg are independent values, and nothing here decides what a given code means.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * The paging fields are never checked or derived. For example, pageSize 10 with a 12-item data
     * list is kept as is.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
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

    /**
     * Returns the stored list reference, not a copy.
     */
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

    /**
     * Stores the list by reference; a later change to that list by the caller shows up through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One pledge row. id is an int, while pledgeeId and pledgorId are longs, so only the two party
     * ids can go above 2147483647.
     */
    public static class DataBean {

        private String companyName;
        /**
         * equityAmount is text, so a caller doing arithmetic must parse it.
         */
        private String equityAmount;
        private int id;
        private long pledgeeId;
        private String pledgeeName;
        private long pledgorId;
        private String pledgorName;
        /**
         * regDate, regNumber and state are unparsed strings returned exactly as set.
         */
        private String regDate;
        private String regNumber;
        private String state;

        public String getCompanyName() {
            return companyName;
        }

        public String getEquityAmount() {
            return equityAmount;
        }

        public int getId() {
            return id;
        }

        public long getPledgeeId() {
            return pledgeeId;
        }

        public String getPledgeeName() {
            return pledgeeName;
        }

        public long getPledgorId() {
            return pledgorId;
        }

        public String getPledgorName() {
            return pledgorName;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getRegNumber() {
            return regNumber;
        }

        public String getState() {
            return state;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setEquityAmount(String equityAmount) {
            this.equityAmount = equityAmount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPledgeeId(long pledgeeId) {
            this.pledgeeId = pledgeeId;
        }

        public void setPledgeeName(String pledgeeName) {
            this.pledgeeName = pledgeeName;
        }

        public void setPledgorId(long pledgorId) {
            this.pledgorId = pledgorId;
        }

        public void setPledgorName(String pledgorName) {
            this.pledgorName = pledgorName;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        public void setRegNumber(String regNumber) {
            this.regNumber = regNumber;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
