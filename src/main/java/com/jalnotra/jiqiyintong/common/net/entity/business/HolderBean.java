/*
 * Holds one page of results whose data is a list of holder rows; the class only stores and returns
 * values and runs no logic. Every field starts at its Java default, so an unset code or count
 * reads as 0, and desc, msg and data read as null. A caller reads the header fields, then checks
 * getData for null before walking the rows.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

public class HolderBean {

    /**
     * code, desc and msg are separate fields that are never checked against each other, and
     * nothing here turns code into a success or failure result.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * The paging fields are independent and nothing derives one from another. For example,
     * totalCount 45 with pageSize 20 does not set pageCount to 3; it keeps whatever value was set
     * or 0.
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
     * Returns the stored list reference itself, so any change a caller makes to that list is seen
     * by every later reader of this bean.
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
     * Keeps the given list by reference without copying it; passing null makes later getData calls
     * return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of the list. Amounts, dates and ratios are all kept as strings, so a caller that
     * needs numbers must parse them and handle text that does not parse.
     */
    public static class DataBean {

        private String capital;
        private String capitalDate;
        private String capitalactl;
        /**
         * id is a long but shareholderId is an int, so shareholderId cannot hold a value above
         * 2147483647.
         */
        private long id;
        private int investorType;
        private int relComCount;
        /**
         * The accessors follow the spelling shareholdeName exactly.
         */
        private String shareholdeName;
        private int shareholderId;

        private String stakesRatio;

        public String getStakesRatio() {
            return stakesRatio;
        }

        public void setStakesRatio(String stakesRatio) {
            this.stakesRatio = stakesRatio;
        }

        public String getCapital() {
            return capital;
        }

        public String getCapitalDate() {
            return capitalDate;
        }

        public String getCapitalactl() {
            return capitalactl;
        }

        public long getId() {
            return id;
        }

        public int getInvestorType() {
            return investorType;
        }

        public int getRelComCount() {
            return relComCount;
        }

        public String getShareholdeName() {
            return shareholdeName;
        }

        public int getShareholderId() {
            return shareholderId;
        }

        public void setCapital(String capital) {
            this.capital = capital;
        }

        public void setCapitalDate(String capitalDate) {
            this.capitalDate = capitalDate;
        }

        public void setCapitalactl(String capitalactl) {
            this.capitalactl = capitalactl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setInvestorType(int investorType) {
            this.investorType = investorType;
        }

        public void setRelComCount(int relComCount) {
            this.relComCount = relComCount;
        }

        public void setShareholdeName(String shareholdeName) {
            this.shareholdeName = shareholdeName;
        }

        public void setShareholderId(int shareholderId) {
            this.shareholderId = shareholderId;
        }
    }
}
