/*
 * Holds another list-style result with the same outer shape as UnCommitBean: a status code, a
 * message, integer counters and a list of nested DataBean records, here with a different set of
 * record fields. Every method is a plain getter or setter with no checks or computation, so
 * instances are freely mutable and carry no invariants beyond the declared field types. Unset int
 * fields read 0 and unset reference fields read null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * The outer fields match UnCommitBean's in name and type, but the two are unrelated classes, so a
 * value of one cannot be assigned to a variable of the other without copying field by field.
 */
public class UncommittedInvoiceApplyBean {

    private int code;
    private String message;
    private int pageSize;
    private int pageNo;
    private int totalCount;
    private Object totalCountStr;
    private int pageCount;
    /**
     * The element type is this file's own nested DataBean, not UnCommitBean.DataBean; both nested
     * classes share a simple name, so code that uses both must qualify them by their outer class.
     */
    private List<DataBean> data;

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

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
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
     * Returns the live list, not a copy, so callers that modify it change the bean; it is null
     * until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's reference as is; later changes to that list are visible through getData,
     * and null is accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so instances hold no reference to an outer bean. Only invoiceCompanyName,
     * monitorApplyTime, monitorCompanyName, monitorUscCode and orderId are String, and only
     * monitorApplyStatus, monitorTime, pageSize and start are int; every other field is Object.
     */
    public static class DataBean {

        /**
         * applyId, applyName, applyOrg and applyOrgId are Object here but int or String in
         * UnCommitBean.DataBean, so code reading them must check the runtime type and cannot rely
         * on the other record's typed getters.
         */
        private Object applyId;
        private Object applyName;
        private Object applyOrg;
        private Object applyOrgId;
        private Object applySelectContent;
        private Object auditorId;
        private Object auditorName;
        private Object auditorTime;
        private Object authorOrderId;
        private Object authorizationFile;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object functionCode;
        private String invoiceCompanyName;
        private Object invoiceUscCode;
        /**
         * An int, so a status that was never set reads 0, the same as an explicit 0.
         */
        private int monitorApplyStatus;
        private String monitorApplyTime;
        private Object monitorApplyTimeEnd;
        private Object monitorApplyTimeStart;
        private String monitorCompanyName;
        private Object monitorEffectTime;
        private Object monitorEnd;
        /**
         * monitorTime has no range enforced; the setter stores any int, including negatives.
         */
        private int monitorTime;
        private String monitorUscCode;
        private String orderId;
        /**
         * pageSize and start here are independent of the outer pageSize and are never updated
         * together with it.
         */
        private int pageSize;
        private Object pushFailReason;
        private Object pushStatus;
        private int start;
        private Object timeStamp;
        private Object updateDate;
        /**
         * useFlag is Object here but int in UnCommitBean.DataBean, so a value moved between the
         * two records needs a conversion.
         */
        private Object useFlag;

        public Object getApplyId() {
            return applyId;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public Object getApplyName() {
            return applyName;
        }

        public void setApplyName(Object applyName) {
            this.applyName = applyName;
        }

        public Object getApplyOrg() {
            return applyOrg;
        }

        public void setApplyOrg(Object applyOrg) {
            this.applyOrg = applyOrg;
        }

        public Object getApplyOrgId() {
            return applyOrgId;
        }

        public void setApplyOrgId(Object applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public Object getApplySelectContent() {
            return applySelectContent;
        }

        public void setApplySelectContent(Object applySelectContent) {
            this.applySelectContent = applySelectContent;
        }

        public Object getAuditorId() {
            return auditorId;
        }

        public void setAuditorId(Object auditorId) {
            this.auditorId = auditorId;
        }

        public Object getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(Object auditorName) {
            this.auditorName = auditorName;
        }

        public Object getAuditorTime() {
            return auditorTime;
        }

        public void setAuditorTime(Object auditorTime) {
            this.auditorTime = auditorTime;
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

        public Object getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(Object functionCode) {
            this.functionCode = functionCode;
        }

        public String getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public void setInvoiceCompanyName(String invoiceCompanyName) {
            this.invoiceCompanyName = invoiceCompanyName;
        }

        public Object getInvoiceUscCode() {
            return invoiceUscCode;
        }

        public void setInvoiceUscCode(Object invoiceUscCode) {
            this.invoiceUscCode = invoiceUscCode;
        }

        /**
         * Returns the stored int as is; this class gives no meaning to particular status values
         * and does no mapping.
         */
        public int getMonitorApplyStatus() {
            return monitorApplyStatus;
        }

        public void setMonitorApplyStatus(int monitorApplyStatus) {
            this.monitorApplyStatus = monitorApplyStatus;
        }

        public String getMonitorApplyTime() {
            return monitorApplyTime;
        }

        public void setMonitorApplyTime(String monitorApplyTime) {
            this.monitorApplyTime = monitorApplyTime;
        }

        public Object getMonitorApplyTimeEnd() {
            return monitorApplyTimeEnd;
        }

        public void setMonitorApplyTimeEnd(Object monitorApplyTimeEnd) {
            this.monitorApplyTimeEnd = monitorApplyTimeEnd;
        }

        public Object getMonitorApplyTimeStart() {
            return monitorApplyTimeStart;
        }

        public void setMonitorApplyTimeStart(Object monitorApplyTimeStart) {
            this.monitorApplyTimeStart = monitorApplyTimeStart;
        }

        public String getMonitorCompanyName() {
            return monitorCompanyName;
        }

        public void setMonitorCompanyName(String monitorCompanyName) {
            this.monitorCompanyName = monitorCompanyName;
        }

        public Object getMonitorEffectTime() {
            return monitorEffectTime;
        }

        public void setMonitorEffectTime(Object monitorEffectTime) {
            this.monitorEffectTime = monitorEffectTime;
        }

        public Object getMonitorEnd() {
            return monitorEnd;
        }

        public void setMonitorEnd(Object monitorEnd) {
            this.monitorEnd = monitorEnd;
        }

        public int getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(int monitorTime) {
            this.monitorTime = monitorTime;
        }

        public String getMonitorUscCode() {
            return monitorUscCode;
        }

        public void setMonitorUscCode(String monitorUscCode) {
            this.monitorUscCode = monitorUscCode;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * pushFailReason and pushStatus are independent Object fields; nothing here requires a
         * reason to be present when a status is set, or the reverse.
         */
        public Object getPushFailReason() {
            return pushFailReason;
        }

        public void setPushFailReason(Object pushFailReason) {
            this.pushFailReason = pushFailReason;
        }

        public Object getPushStatus() {
            return pushStatus;
        }

        public void setPushStatus(Object pushStatus) {
            this.pushStatus = pushStatus;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        /**
         * Stores whatever object is passed, null included, with no type check, so later readers
         * must test its type before use.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
