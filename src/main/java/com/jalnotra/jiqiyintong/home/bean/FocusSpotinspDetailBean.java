/*
 * Holds one inspection-style record together with a status code, message and paging counters, with
 * plain accessors and no logic between them. The outer object owns a single nested DataBean rather
 * than a list, so it carries at most one record, and getData returns null until setData has been
 * called. Nothing is validated or derived: every getter returns exactly the last value its setter
 * stored, and each int field reads 0 until it is set.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class FocusSpotinspDetailBean {

    /**
     * The status code is stored as given and never interpreted here, so callers decide what counts
     * as success; an unset code reads 0, which looks the same as an explicit 0.
     */
    private int code;
    private DataBean data;
    private String message;
    /**
     * Paging counters are stored independently and nothing keeps them consistent: with totalCount
     * 45 and pageSize 10, the bean reports whatever pageCount was set rather than computing 5.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so any value can be stored and comes back unchanged; readers must test its
     * runtime type before casting, and it is null until set.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    /**
     * Static nested, so it can be built without an outer instance and attached later through
     * setData. Every field except id is a String, dates and counts included, so date arithmetic or
     * numeric sorting needs parsing by the caller first.
     */
    public static class DataBean {

        private String checkDate;
        private String checkNum;
        private String checkOffice;
        private String checkResult;
        private String companyName;
        private String entCity;
        private String entName;
        private String entProvince;
        /**
         * The only numeric field in the record; an unset id reads 0, the same as a record whose id
         * really is 0.
         */
        private int id;
        private String proBrand;
        private String proDate;
        private String proDetailname;
        private String proLevel;
        private String proName;
        private String proSize;
        private String serialNum;
        private String spotinspType;
        private String unproject;

        public String getCheckDate() {
            return checkDate;
        }

        public String getCheckNum() {
            return checkNum;
        }

        public String getCheckOffice() {
            return checkOffice;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getEntCity() {
            return entCity;
        }

        public String getEntName() {
            return entName;
        }

        public String getEntProvince() {
            return entProvince;
        }

        public int getId() {
            return id;
        }

        public String getProBrand() {
            return proBrand;
        }

        public String getProDate() {
            return proDate;
        }

        public String getProDetailname() {
            return proDetailname;
        }

        public String getProLevel() {
            return proLevel;
        }

        public String getProName() {
            return proName;
        }

        public String getProSize() {
            return proSize;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public String getSpotinspType() {
            return spotinspType;
        }

        public String getUnproject() {
            return unproject;
        }

        /**
         * Setters store the reference unchanged, with no trimming or null check, so passing null
         * makes the matching getter return null.
         */
        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public void setCheckNum(String checkNum) {
            this.checkNum = checkNum;
        }

        public void setCheckOffice(String checkOffice) {
            this.checkOffice = checkOffice;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setEntCity(String entCity) {
            this.entCity = entCity;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public void setEntProvince(String entProvince) {
            this.entProvince = entProvince;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProBrand(String proBrand) {
            this.proBrand = proBrand;
        }

        public void setProDate(String proDate) {
            this.proDate = proDate;
        }

        public void setProDetailname(String proDetailname) {
            this.proDetailname = proDetailname;
        }

        public void setProLevel(String proLevel) {
            this.proLevel = proLevel;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setProSize(String proSize) {
            this.proSize = proSize;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }

        public void setSpotinspType(String spotinspType) {
            this.spotinspType = spotinspType;
        }

        public void setUnproject(String unproject) {
            this.unproject = unproject;
        }
    }
}
