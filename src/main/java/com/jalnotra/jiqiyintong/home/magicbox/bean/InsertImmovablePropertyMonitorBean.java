/*
 * Holds one paged response with its own message and code at the top level and a single nested
 * DataBean record. Unlike BDCtestBean it extends no base type, so message and code are declared
 * directly on it. Each getter returns the stored field, and each setter overwrites it with no
 * validation or derived values. Int fields default to 0 and reference fields to null until set.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

/**
 * Declares no superclass, so it inherits only Object's members and cannot be used where a
 * BaseResponseEntity is expected.
 */
public class InsertImmovablePropertyMonitorBean {

    /**
     * One record rather than a list; it stays null until setData runs.
     */
    private DataBean data;
    /**
     * The paging values are independent: pageCount is not computed from totalCount and pageSize,
     * so 25 items at size 10 leave pageCount at whatever was set, 0 by default.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private Object totalCountStr;
    private int pageCount;
    /**
     * The top-level message is a String while the nested DataBean's message is an Object; these
     * are separate fields, and setting one does not change the other.
     */
    private String message;
    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from an explicit 0.
     */
    private int code;

    /**
     * Returns the stored reference, so edits made through it alter this object's record.
     */
    public DataBean getData() {
        return data;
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

    public int getPageCount() {
        return pageCount;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * A static nested class usable without an outer instance; its pageSize, message and code are
     * its own and do not mirror the outer fields.
     */
    public static class DataBean {

        /**
         * Compared with BDCtestBean.DataBean, this record types orderId as String, drops the
         * registration and service-life fields, and adds monitorTime, monitorStartTime,
         * monitorEndTime and directoryOrderId. The two types share no supertype but Object, so
         * values must be copied member by member to move between them.
         */
        private Object functionCode;
        private Object applyName;
        private Object applyId;
        private Object applyOrgId;
        private Object applyOrg;
        private Object idNumber;
        /**
         * start and pageSize are not linked to the outer pageNo and pageSize; each pair keeps
         * whatever was last set on it.
         */
        private int start;
        private int pageSize;
        /**
         * orderId and directoryOrderId are the only String fields in this record, and both read
         * null until set.
         */
        private String orderId;
        private Object queryType;
        private Object chargeOrderId;
        private Object authorOrderId;
        private Object authorizationFile;
        private Object message;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private int code;
        private int applyStatus;
        private Object applyStatusStr;
        private Object applyTime;
        private Object applyTimeStart;
        private Object applyTimeEnd;
        private Object obligeeType;
        private Object obligeeName;
        /**
         * monitorTime, monitorStartTime and monitorEndTime are separate Objects, with no check
         * that start precedes end.
         */
        private Object monitorTime;
        private Object timeStamp;
        private Object useFlag;
        private Object monitorStartTime;
        private Object monitorEndTime;
        private String directoryOrderId;

        public Object getFunctionCode() {
            return functionCode;
        }

        public Object getApplyName() {
            return applyName;
        }

        public Object getApplyId() {
            return applyId;
        }

        public Object getApplyOrgId() {
            return applyOrgId;
        }

        public Object getApplyOrg() {
            return applyOrg;
        }

        public Object getIdNumber() {
            return idNumber;
        }

        public int getStart() {
            return start;
        }

        public int getPageSize() {
            return pageSize;
        }

        public String getOrderId() {
            return orderId;
        }

        public Object getQueryType() {
            return queryType;
        }

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public Object getAuthorOrderId() {
            return authorOrderId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public Object getMessage() {
            return message;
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

        public int getCode() {
            return code;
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

        public Object getApplyTimeStart() {
            return applyTimeStart;
        }

        public Object getApplyTimeEnd() {
            return applyTimeEnd;
        }

        public Object getObligeeType() {
            return obligeeType;
        }

        public Object getObligeeName() {
            return obligeeName;
        }

        public Object getMonitorTime() {
            return monitorTime;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        public Object getMonitorStartTime() {
            return monitorStartTime;
        }

        public Object getMonitorEndTime() {
            return monitorEndTime;
        }

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }

        public void setFunctionCode(Object functionCode) {
            this.functionCode = functionCode;
        }

        public void setApplyName(Object applyName) {
            this.applyName = applyName;
        }

        public void setApplyId(Object applyId) {
            this.applyId = applyId;
        }

        public void setApplyOrgId(Object applyOrgId) {
            this.applyOrgId = applyOrgId;
        }

        public void setApplyOrg(Object applyOrg) {
            this.applyOrg = applyOrg;
        }

        public void setIdNumber(Object idNumber) {
            this.idNumber = idNumber;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Takes a String, unlike setOrderId in BDCtestBean.DataBean, which takes any Object.
         */
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setQueryType(Object queryType) {
            this.queryType = queryType;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        public void setAuthorOrderId(Object authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        /**
         * Accepts any Object; a caller expecting text must check the runtime type before casting.
         */
        public void setMessage(Object message) {
            this.message = message;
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

        public void setCode(int code) {
            this.code = code;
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

        public void setApplyTimeStart(Object applyTimeStart) {
            this.applyTimeStart = applyTimeStart;
        }

        public void setApplyTimeEnd(Object applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd;
        }

        public void setObligeeType(Object obligeeType) {
            this.obligeeType = obligeeType;
        }

        public void setObligeeName(Object obligeeName) {
            this.obligeeName = obligeeName;
        }

        public void setMonitorTime(Object monitorTime) {
            this.monitorTime = monitorTime;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }

        public void setMonitorStartTime(Object monitorStartTime) {
            this.monitorStartTime = monitorStartTime;
        }

        public void setMonitorEndTime(Object monitorEndTime) {
            this.monitorEndTime = monitorEndTime;
        }

        /**
         * Stores the reference as given; null is accepted and replaces any previous value.
         */
        public void setDirectoryOrderId(String directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }
    }
}
