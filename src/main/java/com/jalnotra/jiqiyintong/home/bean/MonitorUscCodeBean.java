/*
 * Holds a response whose data is a single DataBean object instead of a list, alongside the same
 * status, message and paging fields the list beans use. Every member is a private field reached
 * through a getter and setter pair that only stores and returns the value. Nothing is computed,
 * checked or copied. Inside DataBean only two fields are String and two are int. The rest are
 * typed Object, so each keeps whatever runtime type was set until a caller converts it.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class MonitorUscCodeBean {
    /**
     * An int that defaults to 0, so an unset code looks the same as one explicitly set to 0.
     */
    private int code;
    private String message;
    private int pageNo;
    private int pageSize;
    /**
     * totalCount and pageCount are separate ints with no derivation. Setting totalCount to 30 with
     * pageSize 10 leaves pageCount at 0 until it is set directly.
     */
    private int totalCount;
    /**
     * Object-typed, so a caller must check whether it holds a String, a Number or null before
     * using it.
     */
    private Object totalCountStr;
    private int pageCount;
    /**
     * A single object, not a List. It stays null until setData is called, so callers must check it
     * before reading any nested field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the same DataBean instance that was stored, so changes made through it are visible
     * to everything holding this envelope.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested type that shares its simple name with the DataBean classes in
     * MonitorListBean_List and OwnTaxBean. Importing more than one needs qualified names such as
     * MonitorUscCodeBean.DataBean.
     */
    public static class DataBean {
        /**
         * Only this field and monitorCompanyName are typed String, so they are the only DataBean
         * values readable as text without a cast or a type check.
         */
        private String monitorUscCode;
        private String monitorCompanyName;
        /**
         * Object-typed, like most fields below. A caller expecting a number should test instanceof
         * Number before calling intValue, because casting a stored String to Integer throws
         * ClassCastException.
         */
        private Object monitorApplyStatus;
        private Object functionCode;
        /**
         * start and pageSize are ints that default to 0. This pageSize is separate from the outer
         * class's pageSize, so setting one leaves the other unchanged.
         */
        private int start;
        private int pageSize;
        private Object orderId;
        private Object monitorApplyTime;
        private Object auditorId;
        private Object applyId;
        private Object applyOrgId;
        private Object invoiceCompanyName;
        private Object invoiceUscCode;
        /**
         * Object here, while MonitorListBean_List.DataBean declares useFlag as int. An int passed
         * to setUseFlag is autoboxed to an Integer, and getUseFlag returns it as Object.
         */
        private Object useFlag;
        /**
         * Typed Object here but String in MonitorListBean_List.DataBean, so the same-named field
         * cannot be assigned across the two without conversion.
         */
        private Object timeStamp;
        private Object monitorEnd;
        private Object authorOrderId;
        private Object authorizationFile;
        private Object applySelectContent;
        private Object applyName;
        private Object auditorName;
        private Object applyOrg;
        /**
         * The Start and End time fields are stored separately with no ordering check, so an end
         * earlier than the start is kept exactly as given.
         */
        private Object monitorApplyTimeStart;
        private Object monitorApplyTimeEnd;
        private Object monitorTime;
        private Object auditorTime;
        private Object monitorEffectTime;
        /**
         * pushFailReason is unrelated in code to pushStatus, so a failure reason can remain set
         * after pushStatus changes.
         */
        private Object pushFailReason;
        private Object updateDate;
        private Object pushStatus;
        /**
         * The four desc fields are independent Object slots with identical accessors, and nothing
         * ties their values together.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        /**
         * pushStatusStr is not derived from pushStatus. Setting pushStatus leaves this field null
         * or at its previous value.
         */
        private Object pushStatusStr;

        /**
         * No equals or hashCode is overridden, so two DataBean objects holding the same
         * monitorUscCode are still different objects to collections and comparisons.
         */
        public String getMonitorUscCode() {
            return monitorUscCode;
        }

        public void setMonitorUscCode(String monitorUscCode) {
            this.monitorUscCode = monitorUscCode;
        }

        public String getMonitorCompanyName() {
            return monitorCompanyName;
        }

        public void setMonitorCompanyName(String monitorCompanyName) {
            this.monitorCompanyName = monitorCompanyName;
        }

        public Object getMonitorApplyStatus() {
            return monitorApplyStatus;
        }

        public void setMonitorApplyStatus(Object monitorApplyStatus) {
            this.monitorApplyStatus = monitorApplyStatus;
        }

        public Object getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(Object functionCode) {
            this.functionCode = functionCode;
        }

        /**
         * Returns 0 when setStart was never called, the same value as an explicit start of 0.
         */
        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getOrderId() {
            return orderId;
        }

        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public Object getMonitorApplyTime() {
            return monitorApplyTime;
        }

        public void setMonitorApplyTime(Object monitorApplyTime) {
            this.monitorApplyTime = monitorApplyTime;
        }

        public Object getAuditorId() {
            return auditorId;
        }

        public void setAuditorId(Object auditorId) {
            this.auditorId = auditorId;
        }

        public Object getApplyId() {
            return applyId;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public Object getApplyOrgId() {
            return applyOrgId;
        }

        public void setApplyOrgId(Object applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public Object getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public void setInvoiceCompanyName(Object invoiceCompanyName) {
            this.invoiceCompanyName = invoiceCompanyName;
        }

        public Object getInvoiceUscCode() {
            return invoiceUscCode;
        }

        public void setInvoiceUscCode(Object invoiceUscCode) {
            this.invoiceUscCode = invoiceUscCode;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public Object getMonitorEnd() {
            return monitorEnd;
        }

        public void setMonitorEnd(Object monitorEnd) {
            this.monitorEnd = monitorEnd;
        }

        public Object getAuthorOrderId() {
            return authorOrderId;
        }

        public void setAuthorOrderId(Object authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        public Object getApplySelectContent() {
            return applySelectContent;
        }

        public void setApplySelectContent(Object applySelectContent) {
            this.applySelectContent = applySelectContent;
        }

        public Object getApplyName() {
            return applyName;
        }

        public void setApplyName(Object applyName) {
            this.applyName = applyName;
        }

        public Object getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(Object auditorName) {
            this.auditorName = auditorName;
        }

        public Object getApplyOrg() {
            return applyOrg;
        }

        public void setApplyOrg(Object applyOrg) {
            this.applyOrg = applyOrg;
        }

        public Object getMonitorApplyTimeStart() {
            return monitorApplyTimeStart;
        }

        public void setMonitorApplyTimeStart(Object monitorApplyTimeStart) {
            this.monitorApplyTimeStart = monitorApplyTimeStart;
        }

        public Object getMonitorApplyTimeEnd() {
            return monitorApplyTimeEnd;
        }

        public void setMonitorApplyTimeEnd(Object monitorApplyTimeEnd) {
            this.monitorApplyTimeEnd = monitorApplyTimeEnd;
        }

        public Object getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(Object monitorTime) {
            this.monitorTime = monitorTime;
        }

        public Object getAuditorTime() {
            return auditorTime;
        }

        public void setAuditorTime(Object auditorTime) {
            this.auditorTime = auditorTime;
        }

        public Object getMonitorEffectTime() {
            return monitorEffectTime;
        }

        public void setMonitorEffectTime(Object monitorEffectTime) {
            this.monitorEffectTime = monitorEffectTime;
        }

        public Object getPushFailReason() {
            return pushFailReason;
        }

        public void setPushFailReason(Object pushFailReason) {
            this.pushFailReason = pushFailReason;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public Object getPushStatus() {
            return pushStatus;
        }

        public void setPushStatus(Object pushStatus) {
            this.pushStatus = pushStatus;
        }

        public Object getDesc01() {
            return desc01;
        }

        public void setDesc01(Object desc01) {
            this.desc01 = desc01;
        }

        public Object getDesc02() {
            return desc02;
        }

        public void setDesc02(Object desc02) {
            this.desc02 = desc02;
        }

        public Object getDesc03() {
            return desc03;
        }

        public void setDesc03(Object desc03) {
            this.desc03 = desc03;
        }

        public Object getDesc04() {
            return desc04;
        }

        public void setDesc04(Object desc04) {
            this.desc04 = desc04;
        }

        public Object getPushStatusStr() {
            return pushStatusStr;
        }

        public void setPushStatusStr(Object pushStatusStr) {
            this.pushStatusStr = pushStatusStr;
        }
    }
}
