/*
 * Holds a single credit-detail result as mutable fields with plain accessors. The outer object has
 * a code, a message, four paging counters, an untyped totalCountStr and a DataBean payload
 * describing one credit record. Numeric ids are ints and the limit is a double, while all times
 * are strings. No method converts, checks or derives any value.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class BusinessCreditDetailBean {

    /**
     * Reads 0 until set; the text field here is named message, unlike msg in the brand beans.
     */
    private int code;
    private DataBean data;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so it can hold any type, e.g. a String or a Number; callers must test
     * the type before casting, and it is not kept in step with totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Null until setData is called, so reads through it need a null check.
     */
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
     * Static nested, so it can be created on its own; it holds one record, not a list.
     */
    public static class DataBean {

        /**
         * Begin and end times are unparsed strings; nothing checks their format or that begin
         * comes before end.
         */
        private String creditBeginTime;
        private String creditEndTime;
        /**
         * creditFileId and the other int ids default to 0, so 0 cannot be told apart from an id
         * that was never set.
         */
        private int creditFileId;
        /**
         * A double, so decimal amounts are binary approximations; e.g. 0.1 cannot be held exactly,
         * and sums of such values may drift in the last digits.
         */
        private double creditLimitNum;
        private String finorgCompanyName;
        private int finorgMainId;
        /**
         * Stored beside finorgMainId and finorgCompanyName with no link enforced between the
         * three.
         */
        private String finorgUscCode;
        private int id;
        /**
         * The operator fields form a group of code, id, name, org id, org name and time, and each
         * one is set on its own.
         */
        private String operatorCode;
        private int operatorId;
        private String operatorName;
        private int operatorOrgId;
        private String operatorOrgName;
        private String operatorTime;
        /**
         * productId and productName are independent; changing one leaves the other as it was.
         */
        private int productId;
        private String productName;

        public String getCreditBeginTime() {
            return creditBeginTime;
        }

        public String getCreditEndTime() {
            return creditEndTime;
        }

        public int getCreditFileId() {
            return creditFileId;
        }

        public double getCreditLimitNum() {
            return creditLimitNum;
        }

        public String getFinorgCompanyName() {
            return finorgCompanyName;
        }

        public int getFinorgMainId() {
            return finorgMainId;
        }

        public String getFinorgUscCode() {
            return finorgUscCode;
        }

        public int getId() {
            return id;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public int getOperatorId() {
            return operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public int getOperatorOrgId() {
            return operatorOrgId;
        }

        public String getOperatorOrgName() {
            return operatorOrgName;
        }

        public String getOperatorTime() {
            return operatorTime;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setCreditBeginTime(String creditBeginTime) {
            this.creditBeginTime = creditBeginTime;
        }

        public void setCreditEndTime(String creditEndTime) {
            this.creditEndTime = creditEndTime;
        }

        public void setCreditFileId(int creditFileId) {
            this.creditFileId = creditFileId;
        }

        /**
         * Stores the value as given, negatives and NaN included, since no range check is made.
         */
        public void setCreditLimitNum(double creditLimitNum) {
            this.creditLimitNum = creditLimitNum;
        }

        public void setFinorgCompanyName(String finorgCompanyName) {
            this.finorgCompanyName = finorgCompanyName;
        }

        public void setFinorgMainId(int finorgMainId) {
            this.finorgMainId = finorgMainId;
        }

        public void setFinorgUscCode(String finorgUscCode) {
            this.finorgUscCode = finorgUscCode;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public void setOperatorId(int operatorId) {
            this.operatorId = operatorId;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public void setOperatorOrgId(int operatorOrgId) {
            this.operatorOrgId = operatorOrgId;
        }

        public void setOperatorOrgName(String operatorOrgName) {
            this.operatorOrgName = operatorOrgName;
        }

        public void setOperatorTime(String operatorTime) {
            this.operatorTime = operatorTime;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
