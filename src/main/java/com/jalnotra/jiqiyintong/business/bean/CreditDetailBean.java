/*
 * Mutable holder of a code, a single message string, paging counters and an untyped totalCountStr,
 * around one DataBean record of two dozen fields. Unlike the holders above with desc and msg, it
 * carries one message field and no reqId. Every member is a plain getter or setter that stores or
 * returns a value unchanged. No method reads another field, so call order never matters and unset
 * fields keep their Java defaults.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class CreditDetailBean {
    /**
     * Reads 0 until setCode runs, so an unset code looks the same as a code set to 0.
     */
    private int code;
    private DataBean data;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so it can hold any value, such as a String or a number. Callers must test
     * its type before casting, and nothing keeps it in step with totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored record reference, or null when setData was never called.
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
     * Static nested record. Its time fields are Strings kept exactly as set and never parsed or
     * compared, so creditBeginTime is not checked to come before creditEndTime.
     */
    public static class DataBean {
        private String creditBeginTime;
        private String creditEndTime;
        private int creditFileId;
        /**
         * The *Flag ints (creditFileUpdateFlag, sendSmsFlag, useFlag) have no range check, so any
         * int is accepted, and a flag never set reads 0.
         */
        private int creditFileUpdateFlag;
        /**
         * Stored as a double, so binary rounding applies. A limit such as 0.1 is held as the
         * nearest double rather than exactly, which matters when it is summed or compared for
         * equality.
         */
        private double creditLimitNum;
        private String finorgCompanyName;
        private int finorgMainId;
        private String finorgUscCode;
        private int id;
        private String operatorCode;
        private int operatorId;
        private String operatorName;
        private int operatorOrgId;
        private String operatorOrgName;
        private String operatorTime;
        /**
         * This pageSize and start are separate from the outer class's pageSize. Setting one never
         * changes the other, so the two values may disagree.
         */
        private int pageSize;
        private int productId;
        private String productName;
        /**
         * queryCode and sendSmsTime are Object, so they accept any type and need a type check
         * before a cast. sendSmsTime is Object even though the other time fields are Strings.
         */
        private Object queryCode;
        private int sendSmsFlag;
        private Object sendSmsTime;
        private int start;
        private String timeStamp;
        private int useFlag;

        public String getCreditBeginTime() {
            return creditBeginTime;
        }

        public String getCreditEndTime() {
            return creditEndTime;
        }

        public int getCreditFileId() {
            return creditFileId;
        }

        public int getCreditFileUpdateFlag() {
            return creditFileUpdateFlag;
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

        public int getPageSize() {
            return pageSize;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Object getQueryCode() {
            return queryCode;
        }

        public int getSendSmsFlag() {
            return sendSmsFlag;
        }

        public Object getSendSmsTime() {
            return sendSmsTime;
        }

        public int getStart() {
            return start;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
            return useFlag;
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

        public void setCreditFileUpdateFlag(int creditFileUpdateFlag) {
            this.creditFileUpdateFlag = creditFileUpdateFlag;
        }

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

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQueryCode(Object queryCode) {
            this.queryCode = queryCode;
        }

        public void setSendSmsFlag(int sendSmsFlag) {
            this.sendSmsFlag = sendSmsFlag;
        }

        public void setSendSmsTime(Object sendSmsTime) {
            this.sendSmsTime = sendSmsTime;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }
    }
}
