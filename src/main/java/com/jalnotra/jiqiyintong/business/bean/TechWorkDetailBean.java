/*
 * Holds the result of one software-work detail request as a mutable object with no logic. It uses
 * the same envelope shape as TechPatentDetailBean around a single DataBean record. The company
 * list reuses TechPatentDetailBean.DataBean.CompanyListBean rather than declaring its own type, so
 * this class compiles against that nested class. Unset ints read 0 and unset references read null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 软著详情 数据
 */

public class TechWorkDetailBean {

    /**
     * These envelope fields copy those of TechPatentDetailBean but are declared separately, so a
     * change to one class's envelope is not picked up by the other.
     */
    private int code;
    /**
     * Null until setData is called, so callers must check it before reading any record field.
     */
    private DataBean data;
    private String desc;
    private String msg;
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

    public static class DataBean {

        /**
         * All dates here are unparsed Strings. finishDate, regDate and firstPublishDate keep
         * whatever format was supplied, and nothing checks their order.
         */
        private String finishDate;
        private String updateDate;
        private String createDate;
        /**
         * Reads as 0 when never supplied.
         */
        private int id;
        private String regDate;
        private String worksName;
        private String worksType;
        private String regNum;
        private String worksAuthor;
        private String firstPublishDate;
        /**
         * Typed with the patent bean's nested company class, so renaming or moving
         * TechPatentDetailBean.DataBean.CompanyListBean breaks this field and both of its
         * accessors.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;

        public String getFinishDate() {
            return finishDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public String getCreateDate() {
            return createDate;
        }

        public int getId() {
            return id;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getWorksName() {
            return worksName;
        }

        public String getWorksType() {
            return worksType;
        }

        public String getRegNum() {
            return regNum;
        }

        public String getWorksAuthor() {
            return worksAuthor;
        }

        public String getFirstPublishDate() {
            return firstPublishDate;
        }

        /**
         * Hands back the stored list reference, not a copy, so edits to the returned list change
         * this record.
         */
        public List<TechPatentDetailBean.DataBean.CompanyListBean> getCompanyList() {
            return companyList;
        }

        public void setFinishDate(String finishDate) {
            this.finishDate = finishDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        public void setWorksName(String worksName) {
            this.worksName = worksName;
        }

        public void setWorksType(String worksType) {
            this.worksType = worksType;
        }

        public void setRegNum(String regNum) {
            this.regNum = regNum;
        }

        public void setWorksAuthor(String worksAuthor) {
            this.worksAuthor = worksAuthor;
        }

        public void setFirstPublishDate(String firstPublishDate) {
            this.firstPublishDate = firstPublishDate;
        }

        /**
         * Keeps the caller's list as is. A null argument leaves the field null, not empty.
         */
        public void setCompanyList(List<TechPatentDetailBean.DataBean.CompanyListBean> companyList) {
            this.companyList = companyList;
        }

    }
}
