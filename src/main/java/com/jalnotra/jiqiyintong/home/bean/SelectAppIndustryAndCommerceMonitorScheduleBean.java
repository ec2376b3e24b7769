/*
 * Holds a paged list of schedule records as plain mutable state. The top-level object carries a
 * status code, a message and four paging counters next to a list of DataBean rows, and each
 * DataBean carries one record's fields. Every accessor only reads or writes its own field, so
 * nothing checks, converts or derives values. A caller fills the object through setters and reads
 * it back through getters in any order.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Until a setter runs, int fields read 0 and reference fields read null, so a caller cannot tell a
 * reported zero from a value that was never set.
 */
public class SelectAppIndustryAndCommerceMonitorScheduleBean {

    /**
     * Stored as given; no method in this class interprets the code or ties it to the message.
     */
    private int code;
    private String message;
    /**
     * The four paging counters are independent. Setting totalCount to 45 with pageSize 10 leaves
     * pageCount at whatever it already held, not 5, so a caller that needs consistent values must
     * set each one itself.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so the getter hands back whatever was stored, possibly null or something other
     * than a String, and a caller must check the runtime type before casting. It is not kept in
     * step with totalCount.
     */
    private Object totalCountStr;
    /**
     * setData keeps the very list it is given and getData returns that same reference, so adding
     * or removing rows through either side changes what this object reports. A null list stays
     * null, and iterating it fails, while an empty list simply yields no rows.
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
     * Static nested class, so rows can be created without an enclosing instance. Its simple name
     * matches ShenPanBean.DataBeanX.DataBean, so code that uses both must qualify each by its
     * outer class.
     */
    public static class DataBean {

        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        /**
         * applyStatus and applyStatusStr are two separate fields, and changing one through its
         * setter does not touch the other. A caller that updates the numeric status must also
         * update the text if both are shown.
         */
        private int applyStatus;
        private String applyStatusStr;
        private String applyTime;
        /**
         * applyTime is a String while its Start and End companions are Object, so the three accept
         * different kinds of value, and none of them is parsed or compared here.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        private Object cancelMonitorTime;
        private Object chargeOrderId;
        private String companyName;
        /**
         * The four desc fields are untyped holders that accept any object, null included, with no
         * meaning enforced by this class.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object directoryOrderId;
        private String functionCode;
        private Object functionName;
        private Object message;
        /**
         * The monitor start and end values and their Start and End bounds are six unrelated Object
         * fields. Nothing checks that a start precedes an end or that a value lies between its
         * bounds.
         */
        private Object monitorEndTime;
        private Object monitorEndTimeEnd;
        private Object monitorEndTimeStart;
        private Object monitorStartTime;
        private Object monitorStartTimeEnd;
        private Object monitorStartTimeStart;
        /**
         * Plain int, so it reads 0 when never set, with no way to tell an absent value from zero.
         */
        private int monitorTime;
        private Object neverPushFlag;
        private String orderId;
        /**
         * pageSize and start here belong to each row and are distinct from the outer object's
         * pageSize; setting one never changes the other.
         */
        private int pageSize;
        /**
         * Object-typed counter, so a caller doing arithmetic on it must first check for null and
         * for a Number, unlike the int pushStatus beside it.
         */
        private Object pushFailCount;
        private Object pushFailReason;
        private int pushStatus;
        private Object pushTime;
        private Object resCode;
        private int start;
        private Object timeStamp;
        /**
         * Kept as a String rather than a number, so any characters the caller sets are stored
         * exactly as they are.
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

        public Object getChargeOrderId() {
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

        public Object getMessage() {
            return message;
        }

        public Object getMonitorEndTime() {
            return monitorEndTime;
        }

        public Object getMonitorEndTimeEnd() {
            return monitorEndTimeEnd;
        }

        public Object getMonitorEndTimeStart() {
            return monitorEndTimeStart;
        }

        public Object getMonitorStartTime() {
            return monitorStartTime;
        }

        public Object getMonitorStartTimeEnd() {
            return monitorStartTimeEnd;
        }

        public Object getMonitorStartTimeStart() {
            return monitorStartTimeStart;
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

        /**
         * Returns the stored reference unchanged, so a caller reading a count must not assume it
         * is an Integer.
         */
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

        public void setChargeOrderId(Object chargeOrderId) {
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

        public void setMessage(Object message) {
            this.message = message;
        }

        public void setMonitorEndTime(Object monitorEndTime) {
            this.monitorEndTime = monitorEndTime;
        }

        public void setMonitorEndTimeEnd(Object monitorEndTimeEnd) {
            this.monitorEndTimeEnd = monitorEndTimeEnd;
        }

        public void setMonitorEndTimeStart(Object monitorEndTimeStart) {
            this.monitorEndTimeStart = monitorEndTimeStart;
        }

        public void setMonitorStartTime(Object monitorStartTime) {
            this.monitorStartTime = monitorStartTime;
        }

        public void setMonitorStartTimeEnd(Object monitorStartTimeEnd) {
            this.monitorStartTimeEnd = monitorStartTimeEnd;
        }

        public void setMonitorStartTimeStart(Object monitorStartTimeStart) {
            this.monitorStartTimeStart = monitorStartTimeStart;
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

        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
