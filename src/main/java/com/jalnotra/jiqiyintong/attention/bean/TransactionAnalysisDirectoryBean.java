/*
 * Carries a status code, a message, paging counters and a list of DataBean records, with the same
 * outer fields as TaxReportDirectoryBean. It is a separate type with no common supertype, so code
 * that handles both must treat each on its own. Its DataBean has the same fields as the record in
 * TaxReportDirectoryBean, except that transactionAnalysisUrl takes the place of reportUrl. Every
 * accessor simply reads or writes its field; nothing is derived, validated or copied. Unset int
 * fields read 0 and unset references read null.
 */
package com.jalnotra.jiqiyintong.attention.bean;

import java.util.List;

public class TransactionAnalysisDirectoryBean {


    /**
     * An int that defaults to 0, so an absent code looks the same as a code of 0. This class gives
     * no meaning to any particular value.
     */
    private int code;
    private String message;
    /**
     * pageCount, pageNo, pageSize and totalCount are never reconciled. For example, totalCount 21
     * with pageSize 10 implies 3 pages, but pageCount holds only what its setter received.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Any object may be stored here, so cast only after an instanceof check, or a
     * ClassCastException follows.
     */
    private Object totalCountStr;
    /**
     * Stays null until setData runs, so check for null before iterating.
     */
    private List<DataBean> data;


    public int getCode() {
        return code;
    }

    /**
     * Hands out the internal list reference, not a copy. Modifying the returned list modifies this
     * bean.
     */
    public List<DataBean> getData() {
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
     * Stores the given reference without copying. Changes the caller later makes to that list are
     * visible through getData, and null clears the field.
     */
    public void setData(List<DataBean> data) {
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
     * One record in data. Its pageSize and start fields are independent of the outer page
     * counters.
     */
    public  static class DataBean {

        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        private int applyStatus;
        private String applyStatusStr;
        private String applyTime;
        private String authorOrderId;
        private String companyName;
        private String companyUscCode;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        /**
         * The getter and setter for this field are named getEInvoiceDetail and setEInvoiceDetail.
         * By the JavaBeans rule, a name with two leading capitals keeps its case, so
         * accessor-based lookup uses EInvoiceDetail while the field itself is eInvoiceDetail.
         */
        private Object eInvoiceDetail;
        private Object effectTime;
        private String email;
        private String functionCode;
        /**
         * Because the field name starts with get, its accessors are getGetNumberStatus and
         * setGetNumberStatus. Renaming one side alone splits them apart.
         */
        private int getNumberStatus;
        private Object isAuthorization;
        private Object isSendEmail;
        private Object isSendMessage;
        private String orderId;
        /**
         * Per-record copies of pageSize and start, with no link to the outer pageSize or pageNo.
         * Updating one leaves the other unchanged.
         */
        private int pageSize;
        private int pushFailCount;
        private Object pushFailReason;
        private Object resCode;
        private Object resMsg;
        private int start;
        private Object taxDetail;
        private Object timeStamp;
        /**
         * This field is the one difference from the record in TaxReportDirectoryBean, which has
         * reportUrl instead. It is typed Object, so check for null and for the expected type
         * before using it as a link.
         */
        private Object transactionAnalysisUrl;
        /**
         * Reads 0 when never set, as do all int fields in this record.
         */
        private int useFlag;


        public int getApplyId() {
            return applyId;
        }

        public String getApplyName() {
            return applyName;
        }

        public String getApplyOrg() {
            return applyOrg;
        }

        public int getApplyOrgId() {
            return applyOrgId;
        }

        public int getApplyStatus() {
            return applyStatus;
        }

        public String getApplyStatusStr() {
            return applyStatusStr;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public String getAuthorOrderId() {
            return authorOrderId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUscCode() {
            return companyUscCode;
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

        public Object getEInvoiceDetail() {
            return eInvoiceDetail;
        }

        public Object getEffectTime() {
            return effectTime;
        }

        public String getEmail() {
            return email;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        /**
         * The doubled prefix mirrors the field getNumberStatus. Returns the stored int, or 0 if
         * unset.
         */
        public int getGetNumberStatus() {
            return getNumberStatus;
        }

        public Object getIsAuthorization() {
            return isAuthorization;
        }

        public Object getIsSendEmail() {
            return isSendEmail;
        }

        public Object getIsSendMessage() {
            return isSendMessage;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPushFailCount() {
            return pushFailCount;
        }

        public Object getPushFailReason() {
            return pushFailReason;
        }

        public Object getResCode() {
            return resCode;
        }

        public Object getResMsg() {
            return resMsg;
        }

        public int getStart() {
            return start;
        }

        public Object getTaxDetail() {
            return taxDetail;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        /**
         * Returns the stored object unchanged. Callers expecting text must confirm it is a String
         * first.
         */
        public Object getTransactionAnalysisUrl() {
            return transactionAnalysisUrl;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public void setApplyOrg(String applyOrg) {
            this.applyOrg = applyOrg;
        }

        public void setApplyOrgId(int applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setApplyStatusStr(String applyStatusStr) {
            this.applyStatusStr = applyStatusStr;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public void setAuthorOrderId(String authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyUscCode(String companyUscCode) {
            this.companyUscCode = companyUscCode;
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

        public void setEInvoiceDetail(Object eInvoiceDetail) {
            this.eInvoiceDetail = eInvoiceDetail;
        }

        public void setEffectTime(Object effectTime) {
            this.effectTime = effectTime;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setGetNumberStatus(int getNumberStatus) {
            this.getNumberStatus = getNumberStatus;
        }

        public void setIsAuthorization(Object isAuthorization) {
            this.isAuthorization = isAuthorization;
        }

        public void setIsSendEmail(Object isSendEmail) {
            this.isSendEmail = isSendEmail;
        }

        public void setIsSendMessage(Object isSendMessage) {
            this.isSendMessage = isSendMessage;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPushFailCount(int pushFailCount) {
            this.pushFailCount = pushFailCount;
        }

        public void setPushFailReason(Object pushFailReason) {
            this.pushFailReason = pushFailReason;
        }

        public void setResCode(Object resCode) {
            this.resCode = resCode;
        }

        public void setResMsg(Object resMsg) {
            this.resMsg = resMsg;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTaxDetail(Object taxDetail) {
            this.taxDetail = taxDetail;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        /**
         * Takes any object, null included, and keeps it with no conversion or check.
         */
        public void setTransactionAnalysisUrl(Object transactionAnalysisUrl) {
            this.transactionAnalysisUrl = transactionAnalysisUrl;
        }

        /**
         * Replaces the previous value with no range check, so whatever int is passed, including a
         * negative one, is what getUseFlag later returns.
         */
        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }
    }
}
