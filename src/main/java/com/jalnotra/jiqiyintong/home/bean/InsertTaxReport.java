/*
 * Holds one result as plain mutable fields: a numeric code, a message, paging counters and a
 * single nested DataBean. No method computes, checks or converts anything; each setter stores its
 * argument and each getter returns the stored value, so whatever code fills the bean decides every
 * value. Until they are set, int fields read 0, the long companyId reads 0, and String, Object and
 * DataBean fields read null. DataBean is a static nested class, so it can be built without an
 * outer instance and then attached through setData.
 */
package com.jalnotra.jiqiyintong.home.bean;

/**
 * The outer level puts a status code and message beside paging numbers. No code ties these numbers
 * together, so pageCount is not derived from totalCount and pageSize, and a pageNo past pageCount
 * is stored as given.
 */
public class InsertTaxReport {

    private int code;
    private DataBean data;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so it accepts a number, a string or any other value, and stays null when
     * nothing is assigned. Callers must check its runtime type before they cast it.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean reference that is held here, so changes made through it change
     * this result as well. It returns null until setData has been called.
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

    /**
     * Returns the stored value unchanged and performs no conversion to match totalCount.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the reference it is given without copying it. Passing null clears the nested data.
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
     * The types are mixed: applyStatus, pageSize, resCode and start are int, companyId is long,
     * directoryOrderId, orderId and resMsg are String, and every other field is Object. Only the
     * Object and String fields can be null.
     */
    public static class DataBean {

        private Object applyId;
        private Object applyName;
        private Object applyOrg;
        private Object applyOrgId;
        /**
         * Being an int, it reads 0 both when it was never set and when 0 was set on purpose. The
         * separate applyStatusStr is not updated when this changes.
         */
        private int applyStatus;
        private Object applyStatusStr;
        private Object applyTime;
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private Object authorOrderId;
        private Object authorizationFile;
        private Object chargeOrderId;
        /**
         * Declared long rather than int, so it holds values beyond the int range, for example
         * 3000000000, which an int field would not accept.
         */
        private long companyId;
        private Object companyName;
        private Object companyUscCode;
        /**
         * The four numbered desc fields are independent Object slots, and no code relates one to
         * another.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private String directoryOrderId;
        /**
         * The accessors are named getEInvoiceDetail and setEInvoiceDetail. Under JavaBeans
         * introspection, two leading capitals keep the property name as EInvoiceDetail, which is
         * not the field name, so any renaming must keep name-based mapping in mind.
         */
        private Object eInvoiceDetail;
        private Object effectTime;
        private Object email;
        private Object functionCode;
        /**
         * The getter for this field is getGetNumberStatus, because the accessor prefix is added to
         * a field name that already starts with get.
         */
        private Object getNumberStatus;
        /**
         * This field and the three isSend/isShow fields below are Object, not boolean. Their
         * getters return whatever was stored, and no truth test is applied.
         */
        private Object isAuthorization;
        private Object isSendEmail;
        private Object isSendMessage;
        private Object isShowQRCode;
        private String orderId;
        /**
         * These are separate from the outer pageSize and pageNo, and setting one level never
         * changes the other.
         */
        private int pageSize;
        private Object pushFailCount;
        private Object pushFailReason;
        private Object reportUrl;
        /**
         * A second code and message pair kept inside the data, independent of the outer code and
         * message. The two can disagree.
         */
        private int resCode;
        private String resMsg;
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

        public int getApplyStatus() {
            return applyStatus;
        }

        public Object getApplyStatusStr() {
            return applyStatusStr;
        }

        public Object getApplyTime() {
            return applyTime;
        }

        public Object getApplyTimeEnd() {
            return applyTimeEnd;
        }

        public Object getApplyTimeStart() {
            return applyTimeStart;
        }

        public Object getAuthorOrderId() {
            return authorOrderId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public long getCompanyId() {
            return companyId;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public Object getCompanyUscCode() {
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

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }

        /**
         * Returns the stored value as is, with no copy, so a mutable object set here is shared
         * with the caller.
         */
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

        public Object getGetNumberStatus() {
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

        public Object getIsShowQRCode() {
            return isShowQRCode;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public Object getPushFailCount() {
            return pushFailCount;
        }

        public Object getPushFailReason() {
            return pushFailReason;
        }

        public Object getReportUrl() {
            return reportUrl;
        }

        /**
         * Reads 0 until setResCode is called, so 0 cannot tell an unset value from a set one.
         */
        public int getResCode() {
            return resCode;
        }

        public String getResMsg() {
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

        public Object getUseFlag() {
            return useFlag;
        }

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

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setApplyStatusStr(Object applyStatusStr) {
            this.applyStatusStr = applyStatusStr;
        }

        public void setApplyTime(Object applyTime) {
            this.applyTime = applyTime;
        }

        public void setApplyTimeEnd(Object applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd;
        }

        public void setApplyTimeStart(Object applyTimeStart) {
            this.applyTimeStart = applyTimeStart;
        }

        public void setAuthorOrderId(Object authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        /**
         * Accepts any long value, including negative values and 0, without any check.
         */
        public void setCompanyId(long companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public void setCompanyUscCode(Object companyUscCode) {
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

        public void setDirectoryOrderId(String directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }

        /**
         * Stores the reference directly into eInvoiceDetail. The lower-case e in the parameter
         * matches the field, not the accessor name.
         */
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

        public void setGetNumberStatus(Object getNumberStatus) {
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

        public void setIsShowQRCode(Object isShowQRCode) {
            this.isShowQRCode = isShowQRCode;
        }

        public void setOrderId(String orderId) {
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

        public void setReportUrl(Object reportUrl) {
            this.reportUrl = reportUrl;
        }

        public void setResCode(int resCode) {
            this.resCode = resCode;
        }

        public void setResMsg(String resMsg) {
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
         * Like every other setter here, it simply overwrites the field, so the last call wins.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
