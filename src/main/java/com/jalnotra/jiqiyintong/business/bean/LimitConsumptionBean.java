/*
 * Holds a paged result: an int code with desc and msg strings, the counters pageCount, pageNo,
 * pageSize and totalCount, a reqId, and a DataBean carrying limitCount plus a list of
 * LimitListBean entries. Every member is a plain getter or setter, and no value is computed from
 * another. So pageCount, totalCount and the list size can disagree, and callers must not assume
 * they match.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class LimitConsumptionBean {

    private int code;
    /**
     * Null until setData is called, so check it before calling getLimitList.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * These counters default to 0 when never set and are not derived here. For example, totalCount
     * 45 with pageSize 20 implies 3 pages only if pageCount is actually set to 3.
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
     * Static nested holder for the list part. limitCount is a separate int and is not updated when
     * limitList changes.
     */
    public static class DataBean {

        private int limitCount;
        /**
         * May be null if never set. The reference given to setLimitList is stored as is, so later
         * changes to that list show through getLimitList.
         */
        private List<LimitListBean> limitList;

        public int getLimitCount() {
            return limitCount;
        }

        public List<LimitListBean> getLimitList() {
            return limitList;
        }

        public void setLimitCount(int limitCount) {
            this.limitCount = limitCount;
        }

        public void setLimitList(List<LimitListBean> limitList) {
            this.limitList = limitList;
        }

        /**
         * One list entry. companyId and personFlag are ints, while caseNumber, courtCode and
         * publishDate are kept as strings, so publishDate is not parsed into a date here.
         */
        public static class LimitListBean {

            private String caseNumber;
            private int companyId;
            private String companyName;
            private String courtCode;
            private String dataSource;
            /**
             * Stored as text, and nothing here checks that it is a valid link.
             */
            private String pdfUrl;
            /**
             * An int that defaults to 0, and this class gives it no fixed set of values.
             */
            private int personFlag;
            private String personName;
            private String personSex;
            private String publishDate;

            public String getCaseNumber() {
                return caseNumber;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCourtCode() {
                return courtCode;
            }

            public String getDataSource() {
                return dataSource;
            }

            public String getPdfUrl() {
                return pdfUrl;
            }

            public int getPersonFlag() {
                return personFlag;
            }

            public String getPersonName() {
                return personName;
            }

            public String getPersonSex() {
                return personSex;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public void setCaseNumber(String caseNumber) {
                this.caseNumber = caseNumber;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCourtCode(String courtCode) {
                this.courtCode = courtCode;
            }

            public void setDataSource(String dataSource) {
                this.dataSource = dataSource;
            }

            public void setPdfUrl(String pdfUrl) {
                this.pdfUrl = pdfUrl;
            }

            public void setPersonFlag(int personFlag) {
                this.personFlag = personFlag;
            }

            public void setPersonName(String personName) {
                this.personName = personName;
            }

            public void setPersonSex(String personSex) {
                this.personSex = personSex;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }
        }
    }
}
