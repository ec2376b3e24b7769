/*
 * Holds one page of results whose data is a list of rows with a case number, company, court,
 * province, publish date and a few more text fields. Values are stored and returned unchanged with
 * no checks. Ints default to 0, and strings and the list default to null until they are set. A
 * caller reads the header fields, then checks getData for null before iterating.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

public class JudriskAssistBean {

    private int code;
    private String desc;
    private String msg;
    /**
     * The paging counts are kept apart from the list. For example, pageNo 2, pageSize 10 and
     * totalCount 15 do not make data hold 5 rows; its size is whatever list was set.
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
     * Returns the same list object that was stored, not a copy, so edits through the returned list
     * change this bean.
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
     * Stores the reference as given; a null argument leaves data null for later reads.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One row of the list. Only id is numeric, and as an int it is limited to 2147483647.
     */
    public static class DataBean {

        private String caseNumber;
        private String companyName;
        private String courtName;
        /**
         * froam and inv are stored and returned unchanged, like the other string fields.
         */
        private String froam;
        private int id;
        private String inv;
        private String province;
        /**
         * publishDate is plain text and is never parsed, so its format is whatever the setter
         * received.
         */
        private String publishDate;
        private String typeState;

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getFroam() {
            return froam;
        }

        public int getId() {
            return id;
        }

        public String getInv() {
            return inv;
        }

        public String getProvince() {
            return province;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getTypeState() {
            return typeState;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setFroam(String froam) {
            this.froam = froam;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInv(String inv) {
            this.inv = inv;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setTypeState(String typeState) {
            this.typeState = typeState;
        }
    }
}
