/*
 * Holds a two-level tree of plain values: the outer object keeps a status code, message and paging
 * numbers, and its DataBean keeps one record made mostly of Object-typed fields plus two String
 * fields and two ints. Each method only reads or writes one field, so there is no logic, shared
 * state or call order to respect. Unset ints read as 0 and unset references read as null. A caller
 * must null-check getData() before reaching any inner value.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class TaxReportMonitorUscCodeBean {

    /**
     * Stores exactly what setCode received; nothing here interprets or checks it.
     */
    private int code;
    private DataBean data;
    private String message;
    /**
     * These paging ints are independent of each other and of DataBean.pageSize and DataBean.start;
     * none is computed from another.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so its runtime type must be checked before use, and it is not kept in step
     * with totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean reference, not a copy, or null when setData was never called.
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
     * Apart from companyName, companyUscCode, pageSize and start, every field is declared as
     * Object. A reader must therefore test each value's runtime type, for example with instanceof,
     * before casting, or risk ClassCastException.
     */
    public static class DataBean {

        private Object applyId;
        private Object applyName;
        private Object applyOrg;
        private Object applyOrgId;
        private Object applyStatus;
        private Object applyTime;
        private Object authorOrderId;
        /**
         * These two fields are the only String fields in the record; they stay null until their
         * setters run.
         */
        private String companyName;
        private String companyUscCode;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        /**
         * The accessor pair is named getEInvoiceDetail/setEInvoiceDetail. Under java.beans
         * property naming, a name whose first two letters are capitals keeps its case, so a tool
         * that finds properties by accessor name sees EInvoiceDetail rather than the field name
         * eInvoiceDetail.
         */
        private Object eInvoiceDetail;
        private Object effectTime;
        private Object email;
        private Object functionCode;
        private Object isAuthorization;
        private Object orderId;
        /**
         * pageSize and start are ints that read 0 when unset. They are separate from the outer
         * object's pageSize, so setting one leaves the other unchanged.
         */
        private int pageSize;
        /**
         * Although a count by name, it is an Object, so arithmetic needs a Number check first, for
         * example pushFailCount instanceof Number.
         */
        private Object pushFailCount;
        private Object pushFailReason;
        private Object pushStatus;
        private Object reportUrl;
        private Object resCode;
        private Object resMsg;
        private int start;
        private Object taxDetail;
        private Object timeStamp;
        private Object useFlag;

        public Object getApplyId() {
            return applyId;
        }

        public Object getApplyName() {
            return applyName;
        }

        public Object getApplyOrg() {
            return applyOrg;
        }

        public Object getApplyOrgId() {
            return applyOrgId;
        }

        public Object getApplyStatus() {
            return applyStatus;
        }

        public Object getApplyTime() {
            return applyTime;
        }

        public Object getAuthorOrderId() {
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

        public Object getEmail() {
            return email;
        }

        public Object getFunctionCode() {
            return functionCode;
        }

        public Object getIsAuthorization() {
            return isAuthorization;
        }

        public Object getOrderId() {
            return orderId;
        }

        /**
         * Returns the stored int with no range check; 0 when never set.
         */
        public int getPageSize() {
            return pageSize;
        }

        public Object getPushFailCount() {
            return pushFailCount;
        }

        public Object getPushFailReason() {
            return pushFailReason;
        }

        public Object getPushStatus() {
            return pushStatus;
        }

        public Object getReportUrl() {
            return reportUrl;
        }

        public Object getResCode() {
            return resCode;
        }

        public Object getResMsg() {
            return resMsg;
        }

        /**
         * Returns the stored int unchanged; no method relates it to pageSize or to the outer
         * pageNo.
         */
        public int getStart() {
            return start;
        }

        public Object getTaxDetail() {
            return taxDetail;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        /**
         * Accepts any object, including null or a different type from an earlier call, and
         * replaces the old value outright.
         */
        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public void setApplyName(Object applyName) {
            this.applyName = applyName;
        }

        public void setApplyOrg(Object applyOrg) {
            this.applyOrg = applyOrg;
        }

        public void setApplyOrgId(Object applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public void setApplyStatus(Object applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setApplyTime(Object applyTime) {
            this.applyTime = applyTime;
        }

        public void setAuthorOrderId(Object authorOrderId) {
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

        public void setEmail(Object email) {
            this.email = email;
        }

        public void setFunctionCode(Object functionCode) {
            this.functionCode = functionCode;
        }

        public void setIsAuthorization(Object isAuthorization) {
            this.isAuthorization = isAuthorization;
        }

        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPushFailCount(Object pushFailCount) {
            this.pushFailCount = pushFailCount;
        }

        public void setPushFailReason(Object pushFailReason) {
            this.pushFailReason = pushFailReason;
        }

        public void setPushStatus(Object pushStatus) {
            this.pushStatus = pushStatus;
        }

        public void setReportUrl(Object reportUrl) {
            this.reportUrl = reportUrl;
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
         * This is the last setter and, like the others, stores the reference as given with no
         * check.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
