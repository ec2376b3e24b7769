/*
 * Holds one response: a status code, desc and msg text, paging ints and a request id around a
 * single DataBean record. Each member only stores or returns its field, so an unset int reads 0
 * and an unset reference reads null. No value is checked or derived.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditAdLicDetailBean {
    /**
     * No value of code is given meaning here, so a caller must decide which codes count as
     * success.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging ints are stored apart from data, which is a single record, and nothing here
     * relates them to it.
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
     * A single record with nine fields. Every field except id is text, so nothing parses, trims or
     * checks any of them.
     */
    public static class DataBean {
        private String adlicNum;
        private String adlicOffice;
        private String auditType;
        private String contentLic;
        /**
         * decideDate, endDate and validityDate are three separate date strings. Nothing checks
         * their format or that one falls before another, so parse them before comparing.
         */
        private String decideDate;
        private String endDate;
        /**
         * An unset id reads 0, the same as a record whose id is 0.
         */
        private int id;
        private String localCode;
        private String validityDate;

        public String getAdlicNum() {
            return adlicNum;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public void setAdlicOffice(String adlicOffice) {
            this.adlicOffice = adlicOffice;
        }

        public String getAuditType() {
            return auditType;
        }

        public void setAuditType(String auditType) {
            this.auditType = auditType;
        }

        public String getContentLic() {
            return contentLic;
        }

        public void setContentLic(String contentLic) {
            this.contentLic = contentLic;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLocalCode() {
            return localCode;
        }

        public void setLocalCode(String localCode) {
            this.localCode = localCode;
        }

        public String getValidityDate() {
            return validityDate;
        }

        public void setValidityDate(String validityDate) {
            this.validityDate = validityDate;
        }
    }
}
