/*
 * Mutable holder of status and paging fields around one DataBean record of eight fields. Setters
 * store values unchanged and getters return them, with no validation, conversion or rule linking
 * fields. Unset fields keep their Java defaults.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditExecutedDetailBean {
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    /**
     * totalCount and pageCount are stored independently; neither is derived from the other or from
     * pageSize.
     */
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored record, or null when setData never ran.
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
     * Static nested record, so it can be built without an outer instance.
     */
    public static class DataBean {
        private String cardnum;
        private String caseNum;
        private String caseTime;
        private String courtName;
        private String exName;
        /**
         * exemoney is a String, not a number, and keeps whatever text was set. Callers must parse
         * it before doing arithmetic, so non-numeric text fails at that parse, not here.
         */
        private String exemoney;
        private int id;
        /**
         * sex is an int with no range check. Any value is stored, and an unset one reads 0.
         */
        private int sex;

        public String getCardnum() {
            return cardnum;
        }

        public String getCaseNum() {
            return caseNum;
        }

        public String getCaseTime() {
            return caseTime;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getExName() {
            return exName;
        }

        public String getExemoney() {
            return exemoney;
        }

        public int getId() {
            return id;
        }

        public int getSex() {
            return sex;
        }

        public void setCardnum(String cardnum) {
            this.cardnum = cardnum;
        }

        public void setCaseNum(String caseNum) {
            this.caseNum = caseNum;
        }

        public void setCaseTime(String caseTime) {
            this.caseTime = caseTime;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setExName(String exName) {
            this.exName = exName;
        }

        public void setExemoney(String exemoney) {
            this.exemoney = exemoney;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }
    }
}
