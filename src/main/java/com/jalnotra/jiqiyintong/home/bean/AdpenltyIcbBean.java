/*
 * Holds one paged result of AdpenltyIcbBean.DataBean records, together with a status code, a
 * message and paging counters. Every getter returns its field exactly as stored, and every setter
 * overwrites it with no checks, conversions or derived values, so the class enforces no rule
 * linking its fields. Callers fill an instance through the setters and read it back through the
 * getters, taking per-record fields from the DataBean entries in the list that getData returns.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class AdpenltyIcbBean {

    /**
     * Nothing here tests code against any value, so an instance with a failing code looks the same
     * to the getters as one with a passing code, and callers must check it themselves.
     */
    private int code;
    private String message;
    /**
     * The four paging counters are separate ints that start at 0 and are never computed from each
     * other. For example, after setTotalCount(45) and setPageSize(20), getPageCount still returns
     * whatever setPageCount last stored (or 0), not 3.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object and unrelated to totalCount, so it can hold a value of any type or null, and
     * changing one count never updates the other.
     */
    private Object totalCountStr;
    /**
     * Null until setData runs. setData keeps the list reference it is given, so getData hands back
     * that same list and edits made through either side are shared.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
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

    public int getTotalCount() {
        return totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so a record can be built without an outer bean and keeps no link to the list
     * that holds it.
     */
    public static class DataBean {

        private String adlicNum;
        private String companyId;
        private String companyName;
        /**
         * Kept as plain text; nothing parses or checks its format.
         */
        private String decideDate;
        /**
         * The only int in the record, so it reads 0 when unset while the String fields read null.
         */
        private int id;
        private String penClass1;
        private String penClass2;
        private String penCompanyname;
        private String penName;
        private String penOffice;
        private String penReason;
        private String penResult;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public int getId() {
            return id;
        }

        public String getPenClass1() {
            return penClass1;
        }

        public String getPenClass2() {
            return penClass2;
        }

        public String getPenCompanyname() {
            return penCompanyname;
        }

        public String getPenName() {
            return penName;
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

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        public void setPenCompanyname(String penCompanyname) {
            this.penCompanyname = penCompanyname;
        }

        public void setPenName(String penName) {
            this.penName = penName;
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
