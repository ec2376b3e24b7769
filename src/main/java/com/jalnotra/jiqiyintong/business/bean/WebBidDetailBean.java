/*
 * Holds the result of one bid-notice detail request as a mutable object with no logic. A
 * status-and-paging envelope wraps one DataBean record made up of eight String fields. Unset ints
 * read 0 and unset references read null, and nothing here checks or converts any value.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 标讯详情 数据
 */

public class WebBidDetailBean {

    /**
     * Defaults to 0 when never set, and no value is checked here.
     */
    private int code;
    /**
     * Null until setData is called, so readers must null-check it before reaching the record.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging counts are independent stored values and are not derived from one another or
     * checked against totalCount.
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
     * Every field is a String, and unlike WebBidWinDetailBean.DataBean this record has no id
     * field.
     */
    public static class DataBean {

        /**
         * Named adDivisionName here but addivision in WebBidWinDetailBean, so code reading both
         * beans must use each class's own name.
         */
        private String adDivisionName;
        /**
         * bidCompany and bidCompanyName are stored separately, and neither is filled from the
         * other.
         */
        private String bidCompany;
        private String bidCompanyName;
        private String bidMethod;
        /**
         * An unparsed String, so its format is whatever was supplied.
         */
        private String bidPubtime;
        private String bidText;
        private String bidType;
        private String proCompany;

        public String getAdDivisionName() {
            return adDivisionName;
        }

        public String getBidCompany() {
            return bidCompany;
        }

        public String getBidCompanyName() {
            return bidCompanyName;
        }

        public String getBidMethod() {
            return bidMethod;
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

        public String getProCompany() {
            return proCompany;
        }

        public void setAdDivisionName(String adDivisionName) {
            this.adDivisionName = adDivisionName;
        }

        public void setBidCompany(String bidCompany) {
            this.bidCompany = bidCompany;
        }

        public void setBidCompanyName(String bidCompanyName) {
            this.bidCompanyName = bidCompanyName;
        }

        public void setBidMethod(String bidMethod) {
            this.bidMethod = bidMethod;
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

        public void setProCompany(String proCompany) {
            this.proCompany = proCompany;
        }
    }
}
