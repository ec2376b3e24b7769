/*
 * Holds one page of AppIndustryAndCommerceMonitor.DataBean records with a status code, message and
 * paging counters, in the same envelope shape as the two bean classes beside it. Each getter
 * returns its field exactly as stored and each setter overwrites it, with no validation,
 * conversion or derived value anywhere in the class. Many record fields are typed Object, so
 * whatever was assigned, including null, comes back unchanged and callers must test the runtime
 * type before casting. Related fields, such as a status int and its text form or a time and its
 * start/end bounds, are stored independently and never kept in step.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class AppIndustryAndCommerceMonitor {

    /**
     * As in the other envelope classes, code and message are only stored; the class never checks
     * whether code signals success.
     */
    private int code;
    private String message;
    /**
     * These paging ints start at 0 and none is computed from another. For example,
     * setTotalCount(45) with setPageSize(20) leaves getPageCount at its last set value (or 0), not
     * 3.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed and separate from totalCount, so the two counts can disagree.
     */
    private Object totalCountStr;
    /**
     * Null until setData runs. The list reference is kept as given and returned as-is by getData,
     * so edits through either reference are shared.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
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

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record type, distinct from the DataBean classes of the other beans. Its int
     * fields read 0 and its reference fields read null until set.
     */
    public static class DataBean {

        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        /**
         * applyStatus and applyStatusStr are set separately, and setApplyStatus does not change
         * applyStatusStr, so a caller that updates one must update the other to keep them
         * matching.
         */
        private int applyStatus;
        private String applyStatusStr;
        private String applyTime;
        /**
         * applyTimeEnd and applyTimeStart are Object while applyTime is a String. No code ties
         * them together or checks that start comes before end.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        /**
         * Only a reference is stored; nothing here reads, copies or checks what it points to.
         */
        private Object authorizationFile;
        private Object cancelMonitorTime;
        /**
         * chargeOrderId is an int, while orderId and authorOrderId are Strings and
         * directoryOrderId is an Object, so comparing these ids needs an explicit conversion
         * first.
         */
        private int chargeOrderId;
        private String companyName;
        /**
         * desc01 through desc04 are untyped slots that return whatever was last set, or null.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object directoryOrderId;
        private String functionCode;
        private Object functionName;
        /**
         * Separate from the outer AppIndustryAndCommerceMonitor message, and typed Object rather
         * than String.
         */
        private Object message;
        /**
         * monitorEndTime and monitorStartTime are unparsed Strings. The Start/End Object fields
         * beside each are stored on their own and not checked against them.
         */
        private String monitorEndTime;
        private Object monitorEndTimeEnd;
        private Object monitorEndTimeStart;
        private String monitorStartTime;
        private Object monitorStartTimeEnd;
        private Object monitorStartTimeStart;
        /**
         * monitorStatus is Object whereas pushStatus is int, so an unset monitorStatus reads null
         * but an unset pushStatus reads 0.
         */
        private Object monitorStatus;
        /**
         * Not derived from monitorStartTime or monitorEndTime; it holds only the int last passed
         * to setMonitorTime.
         */
        private int monitorTime;
        private Object neverPushFlag;
        private String orderId;
        /**
         * pageSize and start belong to each record and are unrelated to the outer pageSize and
         * pageNo; setting one never touches the other.
         */
        private int pageSize;
        /**
         * pushFailCount is Object, so arithmetic on it needs a cast to a numeric type, and a cast
         * that does not match the stored runtime type throws ClassCastException.
         */
        private Object pushFailCount;
        private Object pushFailReason;
        private int pushStatus;
        private Object pushTime;
        private Object resCode;
        private int start;
        private Object timeStamp;
        /**
         * Plain text with no format or length check.
         */
        private String uscCode;
        private Object useFlag;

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

        public Object getApplyTimeEnd() {
            return applyTimeEnd;
        }

        public Object getApplyTimeStart() {
            return applyTimeStart;
        }

        public String getAuthorOrderId() {
            return authorOrderId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public Object getCancelMonitorTime() {
            return cancelMonitorTime;
        }

        public int getChargeOrderId() {
            return chargeOrderId;
        }

        public String getCompanyName() {
            return companyName;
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

        public Object getDirectoryOrderId() {
            return directoryOrderId;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        public Object getFunctionName() {
            return functionName;
        }

        /**
         * Returns Object, so unlike the outer getMessage, a caller expecting text must check the
         * type before casting to String.
         */
        public Object getMessage() {
            return message;
        }

        public String getMonitorEndTime() {
            return monitorEndTime;
        }

        public Object getMonitorEndTimeEnd() {
            return monitorEndTimeEnd;
        }

        public Object getMonitorEndTimeStart() {
            return monitorEndTimeStart;
        }

        public String getMonitorStartTime() {
            return monitorStartTime;
        }

        public Object getMonitorStartTimeEnd() {
            return monitorStartTimeEnd;
        }

        public Object getMonitorStartTimeStart() {
            return monitorStartTimeStart;
        }

        public Object getMonitorStatus() {
            return monitorStatus;
        }

        public int getMonitorTime() {
            return monitorTime;
        }

        public Object getNeverPushFlag() {
            return neverPushFlag;
        }

        public String getOrderId() {
            return orderId;
        }

        /**
         * Returns the record's own pageSize, not the outer bean's.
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

        public int getPushStatus() {
            return pushStatus;
        }

        public Object getPushTime() {
            return pushTime;
        }

        public Object getResCode() {
            return resCode;
        }

        public int getStart() {
            return start;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public String getUscCode() {
            return uscCode;
        }

        public Object getUseFlag() {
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

        public void setApplyTimeEnd(Object applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd;
        }

        public void setApplyTimeStart(Object applyTimeStart) {
            this.applyTimeStart = applyTimeStart;
        }

        public void setAuthorOrderId(String authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        public void setCancelMonitorTime(Object cancelMonitorTime) {
            this.cancelMonitorTime = cancelMonitorTime;
        }

        public void setChargeOrderId(int chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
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

        public void setDirectoryOrderId(Object directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setFunctionName(Object functionName) {
            this.functionName = functionName;
        }

        /**
         * Accepts a value of any type, including null, and stores it without conversion.
         */
        public void setMessage(Object message) {
            this.message = message;
        }

        public void setMonitorEndTime(String monitorEndTime) {
            this.monitorEndTime = monitorEndTime;
        }

        public void setMonitorEndTimeEnd(Object monitorEndTimeEnd) {
            this.monitorEndTimeEnd = monitorEndTimeEnd;
        }

        public void setMonitorEndTimeStart(Object monitorEndTimeStart) {
            this.monitorEndTimeStart = monitorEndTimeStart;
        }

        public void setMonitorStartTime(String monitorStartTime) {
            this.monitorStartTime = monitorStartTime;
        }

        public void setMonitorStartTimeEnd(Object monitorStartTimeEnd) {
            this.monitorStartTimeEnd = monitorStartTimeEnd;
        }

        public void setMonitorStartTimeStart(Object monitorStartTimeStart) {
            this.monitorStartTimeStart = monitorStartTimeStart;
        }

        public void setMonitorStatus(Object monitorStatus) {
            this.monitorStatus = monitorStatus;
        }

        public void setMonitorTime(int monitorTime) {
            this.monitorTime = monitorTime;
        }

        public void setNeverPushFlag(Object neverPushFlag) {
            this.neverPushFlag = neverPushFlag;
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

        public void setPushStatus(int pushStatus) {
            this.pushStatus = pushStatus;
        }

        public void setPushTime(Object pushTime) {
            this.pushTime = pushTime;
        }

        public void setResCode(Object resCode) {
            this.resCode = resCode;
        }

        /**
         * Stores the int as given; nothing ties it to pageSize or to the outer pageNo, and
         * negative values are kept as-is.
         */
        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        /**
         * Like every setter here, it stores the argument unchanged with no type or null check.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
