/*
 * Holds one page of results whose data is a list of rows with five text fields each. It stores and
 * returns values with no logic. Ints default to 0, and strings and the list to null, until set. A
 * caller reads the header, then checks getData for null before iterating the rows.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

public class LiquidationBean {

    private int code;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are independent. For example, totalCount 7 with
     * pageSize 5 does not set pageCount to 2 here.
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
     * Returns the stored list itself, so changes to it affect this bean.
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row with five strings and no id field, so two rows can only be told apart by their
     * contents.
     */
    public static class DataBean {

        private String companyName;
        private String member;
        private String principalPeople;
        private String province;
        /**
         * publishDate is kept as unparsed text.
         */
        private String publishDate;

        public String getCompanyName() {
            return companyName;
        }

        public String getMember() {
            return member;
        }

        public String getPrincipalPeople() {
            return principalPeople;
        }

        public String getProvince() {
            return province;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMember(String member) {
            this.member = member;
        }

        public void setPrincipalPeople(String principalPeople) {
            this.principalPeople = principalPeople;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }
    }
}
