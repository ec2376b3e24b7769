/*
 * Holds one response: a status code, desc and msg text, paging ints and a request id around a
 * single DataBean record of ten fields. Every member only stores or returns its field, so unset
 * ints read 0 and unset references read null. No value is checked or derived.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditAdPenaltyDetailBean {
    /**
     * Given no meaning here, so a caller must know which values mean success; an unfilled instance
     * reads 0.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging ints sit alongside a single record. Nothing here sets them from data or relates
     * them to one another.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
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

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * A single record: an int id and nine text fields, none of them parsed or checked.
     */
    public static class DataBean {
        private String adlicNum;
        /**
         * The date is held as text, so comparing or sorting by it needs parsing first, with null
         * handled.
         */
        private String decideDate;
        /**
         * An unset id reads 0, the same as a record whose id is 0.
         */
        private int id;
        /**
         * Returned as stored, possibly null or empty, so callers displaying it must handle both.
         */
        private String penBasis;
        /**
         * penClass1 and penClass2 are two independent text fields. Nothing ties the second to the
         * first or requires either one to be set.
         */
        private String penClass1;
        private String penClass2;
        private String penName;
        private String penOffice;
        private String penReason;
        private String penResult;

        public String getAdlicNum() {
            return adlicNum;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPenBasis() {
            return penBasis;
        }

        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
        }

        public String getPenClass1() {
            return penClass1;
        }

        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        public String getPenClass2() {
            return penClass2;
        }

        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        public String getPenName() {
            return penName;
        }

        public void setPenName(String penName) {
            this.penName = penName;
        }

        public String getPenOffice() {
            return penOffice;
        }

        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        public String getPenReason() {
            return penReason;
        }

        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        public String getPenResult() {
            return penResult;
        }

        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }
    }
}
