/*
 * Holds one page of results whose data is a list of invested-company rows. The class only stores
 * and returns values, with no validation. Ints default to 0, and strings and the list to null,
 * until set. A caller reads the header fields, then checks getData for null before iterating.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

public class OutInvestListBean {

    private int code;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are independent. For example, totalCount 30 with
     * pageSize 10 does not force pageCount to 3.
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
     * Returns the stored list itself, so edits through it change this bean.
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
     * Keeps the reference passed in; null here makes getData return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row in which every field is a string, including investCompanyId, so comparing ids means
     * comparing text.
     */
    public static class DataBean {

        /**
         * amount, regCapital and stakesRatio are kept as text, so a caller that needs numbers must
         * parse them and handle failures.
         */
        private String amount;
        private String investCompanyId;
        private String investCompanyName;
        private String legalPersonName;
        /**
         * logoUrl is returned exactly as set, with no check that it is well formed.
         */
        private String logoUrl;
        private String regCapital;
        private String regStatus;
        private String stakesRatio;

        public String getAmount() {
            return amount;
        }

        public String getInvestCompanyId() {
            return investCompanyId;
        }

        public String getInvestCompanyName() {
            return investCompanyName;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getRegCapital() {
            return regCapital;
        }

        public String getRegStatus() {
            return regStatus;
        }

        public String getStakesRatio() {
            return stakesRatio;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setInvestCompanyId(String investCompanyId) {
            this.investCompanyId = investCompanyId;
        }

        public void setInvestCompanyName(String investCompanyName) {
            this.investCompanyName = investCompanyName;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setRegStatus(String regStatus) {
            this.regStatus = regStatus;
        }

        public void setStakesRatio(String stakesRatio) {
            this.stakesRatio = stakesRatio;
        }
    }
}
