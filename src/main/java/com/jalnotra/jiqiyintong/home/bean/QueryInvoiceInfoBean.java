/*
 * Holds a paged list response of invoice entries: a status code, a message, four paging counters
 * and a List of DataBean records. Each record holds monitor and invoice company names and UscCodes
 * along with invoice date, order id, bank code, account number, amount and latest change time.
 * Every member is a plain field with a getter and setter, so counters are not derived from one
 * another and the list length need not match pageSize or totalCount. The list is stored and
 * returned by reference, not copied.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class QueryInvoiceInfoBean {

    private int code;
    private String message;
    private int pageNo;
    private int totalCount;
    private int pageSize;
    private int pageCount;
    private Object totalCountStr;
    /**
     * Reads as null, not as an empty list, until setData is called, so iterating getData() needs a
     * null check first.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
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

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Record for one invoice. Its start and pageSize ints are separate from the outer paging
     * fields, and nothing keeps the two in step.
     */
    public static class DataBean {
        private String monitorUscCode;
        /**
         * Primitive int, so an entry whose primaryId was never set reads 0 rather than null.
         */
        private int primaryId;
        /**
         * Unlike the int useFlag fields elsewhere, useFlag is typed Object here, so it may hold
         * null or a value of any type; check the runtime type before use.
         */
        private Object useFlag;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object pushStatus;
        /**
         * Plain int with no link to the size of any list here; it holds whatever was set, or 0 by
         * default.
         */
        private int itemCount;
        private int start;
        private int pageSize;
        private Object timeStamp;
        private Object uuid;
        private String invoiceCompanyName;
        /**
         * Dates and times stay raw Strings, so ordering, parsing and format checks are left to the
         * caller.
         */
        private String invoiceDate;
        private String orderId;
        private String monitorCompanyName;
        /**
         * bankCode and accountNum are Strings, which keep leading zeros that an int or long would
         * drop; for example "0012" stays four characters.
         */
        private String bankCode;
        private String accountNum;
        /**
         * The amount is text, not a number, so sums or comparisons require parsing it first.
         * Comparing the Strings directly orders "9" after "10".
         */
        private String amount;
        private String invoiceUscCode;
        /**
         * applyId, like timeStamp and uuid, is typed Object, so it may be null or any type and
         * needs a runtime type check before casting.
         */
        private Object applyId;
        private String latestChangeTime;

        public String getMonitorUscCode() {
            return monitorUscCode;
        }

        public int getPrimaryId() {
            return primaryId;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        public Object getDesc01() {
            return desc01;
        }

        public Object getDesc02() {
            return desc02;
        }

        public Object getDesc03() {
            return desc03;
        }

        public Object getDesc04() {
            return desc04;
        }

        public Object getPushStatus() {
            return pushStatus;
        }

        public int getItemCount() {
            return itemCount;
        }

        public int getStart() {
            return start;
        }

        public int getPageSize() {
            return pageSize;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public Object getUuid() {
            return uuid;
        }

        public String getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getMonitorCompanyName() {
            return monitorCompanyName;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getAccountNum() {
            return accountNum;
        }

        public String getAmount() {
            return amount;
        }

        public String getInvoiceUscCode() {
            return invoiceUscCode;
        }

        public Object getApplyId() {
            return applyId;
        }

        public String getLatestChangeTime() {
            return latestChangeTime;
        }

        public void setMonitorUscCode(String monitorUscCode) {
            this.monitorUscCode = monitorUscCode;
        }

        public void setPrimaryId(int primaryId) {
            this.primaryId = primaryId;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }

        public void setDesc01(Object desc01) {
            this.desc01 = desc01;
        }

        public void setDesc02(Object desc02) {
            this.desc02 = desc02;
        }

        public void setDesc03(Object desc03) {
            this.desc03 = desc03;
        }

        public void setDesc04(Object desc04) {
            this.desc04 = desc04;
        }

        public void setPushStatus(Object pushStatus) {
            this.pushStatus = pushStatus;
        }

        public void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUuid(Object uuid) {
            this.uuid = uuid;
        }

        public void setInvoiceCompanyName(String invoiceCompanyName) {
            this.invoiceCompanyName = invoiceCompanyName;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setMonitorCompanyName(String monitorCompanyName) {
            this.monitorCompanyName = monitorCompanyName;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setAccountNum(String accountNum) {
            this.accountNum = accountNum;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setInvoiceUscCode(String invoiceUscCode) {
            this.invoiceUscCode = invoiceUscCode;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public void setLatestChangeTime(String latestChangeTime) {
            this.latestChangeTime = latestChangeTime;
        }
    }
}
