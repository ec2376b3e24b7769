/*
 * Holds one paged response: a result code and message, paging counters, and a list of DataBean
 * entries, which AppImmovablePropertyMonitorDirectoryAdapter binds to rows by reading the obligee
 * name and apply time. Every field has only a plain getter and setter, with no validation,
 * defaults or derived values. Whatever fills the object decides what each field holds.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

import java.util.List;

public class AppImmovablePropertyMonitorDirectoryBean {

    /**
     * A field the source never supplies keeps Java's default: 0 for the int fields and null for
     * the references, including data.
     */
    private int code;
    private String message;
    private int pageNo;
    private int pageSize;
    private int pageCount;
    /**
     * totalCountStr is typed Object, unlike totalCount, so readers must check or cast its value.
     * Nothing keeps the two in step.
     */
    private Object totalCountStr;
    private int totalCount;
    /**
     * data may be null as well as empty. The adapter constructors accept a nullable list, but
     * callers that iterate it directly must check it first.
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

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every holder of this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of data. It repeats code, message and pageSize from the outer class as separate
     * fields, and here code and message are typed Object, so the outer values and the per-entry
     * values are independent.
     */
    public static class DataBean {

        private Object code;
        private Object message;
        private int start;
        private int pageSize;
        /**
         * Of these three fields, the directory adapter reads only obligeeName. The rest are
         * carried unchanged for other readers.
         */
        private int obligeeType;
        private String obligeeName;
        private String idNumber;
        /**
         * applyTimeStart and applyTimeEnd are Object while applyTime is a String. They are
         * separate fields, and none is derived from another.
         */
        private Object applyTimeStart;
        private Object applyTimeEnd;
        private String applyOrg;
        private int applyOrgId;
        private String applyName;
        /**
         * applyStatus is a bare int, and applyStatusStr is stored separately, so nothing here ties
         * the text to the number or limits the range.
         */
        private int applyStatus;
        private String applyStatusStr;
        /**
         * monitorTime is an int kept beside the monitorStartTime and monitorEndTime strings. No
         * code here computes either end from it or checks that they agree.
         */
        private int monitorTime;
        private String monitorStartTime;
        private String monitorEndTime;
        /**
         * The directory adapter writes this string to its row exactly as stored, so its format is
         * whatever the source supplies.
         */
        private String applyTime;
        /**
         * applyId is an int, while orderId and authorOrderId are String and the other two order
         * ids are Object. A missing applyId reads as 0, which cannot be told apart from a real 0.
         */
        private int applyId;
        private Object authorizationFile;
        private String functionCode;
        private String authorOrderId;
        private Object directoryOrderId;
        private Object chargeOrderId;
        /**
         * desc01 to desc04, useFlag and timeStamp are untyped Object slots. Readers get back
         * exactly what was set, which may be null.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object useFlag;
        private Object timeStamp;
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }


        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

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

        public int getObligeeType() {
            return obligeeType;
        }

        public void setObligeeType(int obligeeType) {
            this.obligeeType = obligeeType;
        }

        public String getObligeeName() {
            return obligeeName;
        }

        public void setObligeeName(String obligeeName) {
            this.obligeeName = obligeeName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public Object getApplyTimeStart() {
            return applyTimeStart;
        }

        public void setApplyTimeStart(Object applyTimeStart) {
            this.applyTimeStart = applyTimeStart;
        }

        public Object getApplyTimeEnd() {
            return applyTimeEnd;
        }

        public void setApplyTimeEnd(Object applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd;
        }

        public String getApplyOrg() {
            return applyOrg;
        }

        public void setApplyOrg(String applyOrg) {
            this.applyOrg = applyOrg;
        }

        public int getApplyOrgId() {
            return applyOrgId;
        }

        public void setApplyOrgId(int applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
        }

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
            this.applyStatus = applyStatus;
        }

        public String getApplyStatusStr() {
            return applyStatusStr;
        }

        public void setApplyStatusStr(String applyStatusStr) {
            this.applyStatusStr = applyStatusStr;
        }

        public int getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(int monitorTime) {
            this.monitorTime = monitorTime;
        }

        public String getMonitorStartTime() {
            return monitorStartTime;
        }

        public void setMonitorStartTime(String monitorStartTime) {
            this.monitorStartTime = monitorStartTime;
        }

        public String getMonitorEndTime() {
            return monitorEndTime;
        }

        public void setMonitorEndTime(String monitorEndTime) {
            this.monitorEndTime = monitorEndTime;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public int getApplyId() {
            return applyId;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public String getAuthorOrderId() {
            return authorOrderId;
        }

        public void setAuthorOrderId(String authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public Object getDirectoryOrderId() {
            return directoryOrderId;
        }

        public void setDirectoryOrderId(Object directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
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

        public Object getUseFlag() {
            return useFlag;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        /**
         * Like every setter here, it stores the value as given, with no null check or conversion.
         */
        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}
