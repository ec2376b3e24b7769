/*
 * Holds the result of one bid-award detail request as a mutable object with no logic. It uses the
 * same status-and-paging envelope as the other detail beans around one DataBean record. The record
 * keeps every value except id as a String, including the amount and both times. Unset ints read 0
 * and unset references read null.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 中标详情 数据
 */

public class WebBidWinDetailBean {

    /**
     * Defaults to 0 when never set, and nothing here checks it.
     */
    private int code;
    /**
     * Null until setData is called, so callers must null-check before reading the record.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging fields are stored as given and never recomputed. A pageNo beyond pageCount is not
     * rejected.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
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
     * Holds one award record as plain fields. Nothing ties the project, company and winner fields
     * together, so each must be set on its own.
     */
    public static class DataBean {

        /**
         * Spelled addivision here but adDivisionName in WebBidDetailBean.DataBean, so the two
         * classes do not share accessor names.
         */
        private String addivision;
        /**
         * Kept as a String, so sorting or adding amounts needs explicit parsing, and any unit or
         * separator in the text is left untouched.
         */
        private String bidAmount;
        private String bidCompanyName;
        /**
         * bidOpentime and bidPubtime are unparsed Strings, so comparing them as text orders them
         * only when both use the same fixed-width format.
         */
        private String bidOpentime;
        private String bidPubtime;
        private String bidText;
        private String bidType;
        private String bidWinname;
        private String bidenName;
        private String bidgovName;
        /**
         * Reads as 0 when never supplied, which looks the same as a real id of 0.
         */
        private int id;
        /**
         * proCompany, proName and proNum are independent Strings, and none is checked against the
         * others.
         */
        private String proCompany;
        private String proName;
        private String proNum;

        public String getAddivision() {
            return addivision;
        }

        public String getBidAmount() {
            return bidAmount;
        }

        public String getBidCompanyName() {
            return bidCompanyName;
        }

        public String getBidOpentime() {
            return bidOpentime;
        }

        public String getBidPubtime() {
            return bidPubtime;
        }

        public String getBidText() {
            return bidText;
        }

        public String getBidType() {
            return bidType;
        }

        public String getBidWinname() {
            return bidWinname;
        }

        public String getBidenName() {
            return bidenName;
        }

        public String getBidgovName() {
            return bidgovName;
        }

        public int getId() {
            return id;
        }

        public String getProCompany() {
            return proCompany;
        }

        public String getProName() {
            return proName;
        }

        public String getProNum() {
            return proNum;
        }

        public void setAddivision(String addivision) {
            this.addivision = addivision;
        }

        public void setBidAmount(String bidAmount) {
            this.bidAmount = bidAmount;
        }

        public void setBidCompanyName(String bidCompanyName) {
            this.bidCompanyName = bidCompanyName;
        }

        public void setBidOpentime(String bidOpentime) {
            this.bidOpentime = bidOpentime;
        }

        public void setBidPubtime(String bidPubtime) {
            this.bidPubtime = bidPubtime;
        }

        public void setBidText(String bidText) {
            this.bidText = bidText;
        }

        public void setBidType(String bidType) {
            this.bidType = bidType;
        }

        public void setBidWinname(String bidWinname) {
            this.bidWinname = bidWinname;
        }

        public void setBidenName(String bidenName) {
            this.bidenName = bidenName;
        }

        public void setBidgovName(String bidgovName) {
            this.bidgovName = bidgovName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProCompany(String proCompany) {
            this.proCompany = proCompany;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setProNum(String proNum) {
            this.proNum = proNum;
        }
    }
}
