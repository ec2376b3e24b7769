/*
 * Holds one result as plain mutable fields: an int code, a String message, four int counters, an
 * Object-typed total and a list of nested DataBean records, each record being a flat set of
 * fields. No method computes, validates or links one value to another. Every getter returns the
 * field as last set and every setter overwrites it, so keeping the counters and the list
 * consistent is left entirely to whoever fills the object. Nothing is synchronized, so an instance
 * shared across threads needs outside locking.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves ints at 0 and
 * references at null until the setters run.
 */
public class AppIndustryAndCommerceMonitorFollow {

    /**
     * code and the counters below are primitive ints, so a value that was never set reads as 0 and
     * cannot be told apart from a real 0.
     */
    private int code;
    private String message;
    /**
     * No setter checks these counters against each other or against the size of data, so a
     * totalCount of 45 can sit beside a data list of 3 entries.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object rather than a number or String, so it can hold any value, including null;
     * readers must check its runtime type before using it.
     */
    private Object totalCountStr;
    /**
     * Stays null until setData is called, so callers iterating getData must handle null as well as
     * an empty list.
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

    /**
     * Returns the raw Object with no conversion to a number, and its value is not tied to
     * getTotalCount.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result are visible
     * to every other holder of this object.
     */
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

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up here
     * too; passing null clears the data.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Being static, a record needs no enclosing instance and can be created, stored or reused on
     * its own. Its pageSize and message fields are separate from the outer class's fields of the
     * same names.
     */
    public static class DataBean {

        /**
         * int ids and statuses default to 0 when never set, while String and Object fields default
         * to null.
         */
        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        private int applyStatus;
        /**
         * applyStatus is an int and applyStatusStr is an Object; no code derives one from the
         * other, so each must be set separately.
         */
        private Object applyStatusStr;
        /**
         * Time values are kept as text or as Object with no parsing or format check, so ordering
         * or comparing them is left to the caller.
         */
        private String applyTime;
        /**
         * The Start and End pairs here and below are independent fields, and nothing enforces that
         * a start comes before its end.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        private Object cancelMonitorTime;
        private int chargeOrderId;
        private String companyName;
        /**
         * desc01 to desc04 are four separate untyped slots with no logic shared between them.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object directoryOrderId;
        private String functionCode;
        private Object functionName;
        private int itemCount;
        private String latestChangeTime;
        /**
         * Unlike the outer message, which is a String, this one is an Object, so one cannot be
         * assigned to the other without a cast or conversion.
         */
        private Object message;
        private String monitorEndTime;
        private Object monitorEndTimeEnd;
        private Object monitorEndTimeStart;
        private String monitorStartTime;
        private Object monitorStartTimeEnd;
        private Object monitorStartTimeStart;
        private Object monitorStatus;
        /**
         * monitorTime is an int, while monitorStartTime and monitorEndTime are Strings; nothing
         * computes one from the others.
         */
        private int monitorTime;
        private Object neverPushFlag;
        private String orderId;
        /**
         * pageSize and start live on each record, apart from the outer pageSize, so setting one
         * never changes the other.
         */
        private int pageSize;
        private Object pushFailCount;
        private Object pushFailReason;
        private int pushStatus;
        private Object pushTime;
        private Object resCode;
        private int start;
        private Object timeStamp;
        /**
         * uscCode is a plain String with no length or format check.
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

        public Object getApplyStatusStr() {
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

        public int getItemCount() {
            return itemCount;
        }

        public String getLatestChangeTime() {
            return latestChangeTime;
        }

        /**
         * Callers expecting text must check or convert the result, since it may hold any type or
         * null.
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

        /**
         * Like every setter in this record, it overwrites the field with no validation, so zero or
         * negative ids are stored as given.
         */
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

        public void setApplyStatusStr(Object applyStatusStr) {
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

        public void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }

        public void setLatestChangeTime(String latestChangeTime) {
            this.latestChangeTime = latestChangeTime;
        }

        /**
         * Accepts any object, so a number, a string or null passes through unchanged.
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

        /**
         * Changes only this record's pageSize; the outer object's pageSize is untouched.
         */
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
         * None of the setters returns this, so calls cannot be chained and each needs its own
         * statement.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
