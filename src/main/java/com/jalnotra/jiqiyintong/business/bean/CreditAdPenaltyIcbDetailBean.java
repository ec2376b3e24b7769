/*
 * Mutable holder that pairs status fields (code, desc, msg), paging counters and reqId with one
 * nested DataBean record. Values go in only through the setters and come out through the getters,
 * with no checks or conversions. No method reads another field, so setters may run in any order,
 * and any field never set keeps its Java default of 0 or null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditAdPenaltyIcbDetailBean {
    /**
     * Defaults to 0 when never set, so reading 0 cannot tell an unset code from one set to 0. The
     * same holds for every int field here.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored independently and none is derived from
     * the others. For example, totalCount 45 with pageSize 20 reads as pageCount 3 only if a
     * caller sets 3.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, or null if setData never ran, so callers must check
     * before reading its fields.
     */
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
     * Static nested record, so it can be created without an outer instance. decideDate and the
     * pen* texts are plain Strings that are never parsed, so they keep exactly the text that was
     * set.
     */
    public static class DataBean {
        private String adlicNum;
        private String decideDate;
        private int id;
        private String penOffice;
        private String penReason;
        private String penResult;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public int getId() {
            return id;
        }

        public String getPenOffice() {
            return penOffice;
        }

        public String getPenReason() {
            return penReason;
        }

        public String getPenResult() {
            return penResult;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }
    }
}
