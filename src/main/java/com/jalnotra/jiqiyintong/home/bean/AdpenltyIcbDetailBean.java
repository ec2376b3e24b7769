/*
 * Holds a single AdpenltyIcbDetailBean.DataBean record plus the same status code, message and
 * paging counters found on the list bean. Getters return fields as stored and setters overwrite
 * them, with no validation or derivation. Its DataBean is a separate type from
 * AdpenltyIcbBean.DataBean, so a record from the list bean cannot be passed here and must be
 * copied field by field.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class AdpenltyIcbDetailBean {

    private int code;
    /**
     * A single object rather than a list, and null until setData runs. setData keeps the given
     * reference, so later changes to that DataBean show through getData.
     */
    private DataBean data;
    private String message;
    /**
     * The paging counters default to 0 and are stored as set even though data holds one record.
     * Nothing derives pageCount from totalCount and pageSize; for example, totalCount 1 with
     * pageSize 10 still leaves pageCount at its last set value.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed and independent of totalCount; it accepts any value or null, and the two counts
     * can disagree.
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

    /**
     * Stores the reference as given with no null check, so passing null makes getData return null.
     */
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
     * Compared with AdpenltyIcbBean.DataBean, this record adds legalPerson, ossLocation, penBasis
     * and validityDate and has no companyId or companyName. Code moving data between the two types
     * must handle those fields itself.
     */
    public static class DataBean {

        private String adlicNum;
        private String decideDate;
        /**
         * id is an int and reads 0 when unset; every other field here is a String and reads null.
         */
        private int id;
        private String legalPerson;
        /**
         * Stored as the given text; nothing here resolves, fetches or checks it.
         */
        private String ossLocation;
        private String penBasis;
        private String penClass1;
        private String penClass2;
        private String penCompanyname;
        private String penName;
        private String penOffice;
        private String penReason;
        private String penResult;
        /**
         * Like decideDate, this is unparsed text, so no ordering between the two dates is checked.
         */
        private String validityDate;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public int getId() {
            return id;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getOssLocation() {
            return ossLocation;
        }

        public String getPenBasis() {
            return penBasis;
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

        public String getValidityDate() {
            return validityDate;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setOssLocation(String ossLocation) {
            this.ossLocation = ossLocation;
        }

        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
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

        public void setValidityDate(String validityDate) {
            this.validityDate = validityDate;
        }
    }
}
