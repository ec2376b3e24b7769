/*
 * Holds one nested DataBean together with an int code, a String message, four int paging counters
 * and an untyped totalCountStr, all as plain mutable fields reached only through getters and
 * setters. No method validates, converts or derives anything: each getter returns exactly what its
 * setter last stored, and a fresh instance reports 0 for every int and null for every reference.
 * The outer class and DataBean share no state beyond the data reference, so their like-named
 * fields, such as the two pageSize values, change independently and callers must read the one they
 * mean.
 */
package com.jalnotra.jiqiyintong.home.bean;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled through
 * the setters in any order; no setter depends on another having run.
 */
public class ImmovablepropertyUscCodeBean {

    /**
     * Null until setData is called, so code that reads nested values through getData() must guard
     * against null on a fresh or partly filled instance.
     */
    private DataBean data;
    /**
     * Being a primitive, an unset code reads as 0, the same value as one explicitly set to 0, so
     * callers cannot tell the two apart.
     */
    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * totalCount and totalCountStr are separate fields that nothing keeps in step: after
     * setTotalCount(25) the Object field still holds whatever was stored before, null by default.
     */
    private int totalCount;
    /**
     * Typed Object, so the getter hands back whatever reference was stored and a caller needing a
     * String or number must check and cast it itself.
     */
    private Object totalCountStr;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference itself rather than a copy, so later changes to that DataBean
     * through any other reference show up here too.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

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

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    /**
     * Static nested class, so it holds no reference to an enclosing instance and can be created
     * and filled on its own before being passed to setData.
     */
    public static class DataBean {

        /**
         * Most fields here are typed Object and start as null; only idNumber and obligeeName are
         * Strings, and pageSize and start are the only ints, defaulting to 0.
         */
        private Object applyId;
        private Object applyName;
        private Object applyOrg;
        private Object applyOrgId;
        private Object applyStatus;
        private Object applyStatusStr;
        private Object applyTime;
        /**
         * The Start and End pairs for apply time, registration time and service life are stored
         * independently, with no check that one precedes the other or that either is set.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private Object authorOrderId;
        private Object authorizationFile;
        private Object chargeOrderId;
        /**
         * Independent of the outer class's int code: this one is an Object that stays null unless
         * set here, so the two can disagree.
         */
        private Object code;
        private Object content;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object functionCode;
        private String idNumber;
        private Object message;
        private String obligeeName;
        private Object obligeeType;
        private Object orderId;
        /**
         * Separate from the outer pageSize; setting the outer value to 10 leaves this one at 0
         * until setPageSize is called on the DataBean.
         */
        private int pageSize;
        private Object queryType;
        private Object registrationTime;
        private Object registrationTimeEnd;
        private Object registrationTimeStart;
        private Object serviceLifeEnd;
        private Object serviceLifeStart;
        /**
         * Plain int with no range check, so a negative start is stored as given.
         */
        private int start;
        private Object timeStamp;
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

        public Object getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(Object applyStatus) {
            this.applyStatus = applyStatus;
        }

        public Object getApplyStatusStr() {
            return applyStatusStr;
        }

        public void setApplyStatusStr(Object applyStatusStr) {
            this.applyStatusStr = applyStatusStr;
        }

        public Object getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(Object applyTime) {
            this.applyTime = applyTime;
        }

        public Object getApplyTimeEnd() {
            return applyTimeEnd;
        }

        public void setApplyTimeEnd(Object applyTimeEnd) {
            this.applyTimeEnd = applyTimeEnd;
        }

        public Object getApplyTimeStart() {
            return applyTimeStart;
        }

        public void setApplyTimeStart(Object applyTimeStart) {
            this.applyTimeStart = applyTimeStart;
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

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        public Object getCode() {
            return code;
        }

        /**
         * Accepts any object type, so storing an Integer here and later reading it as a String
         * would fail only at the caller's cast.
         */
        public void setCode(Object code) {
            this.code = code;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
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

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        public String getObligeeName() {
            return obligeeName;
        }

        public void setObligeeName(String obligeeName) {
            this.obligeeName = obligeeName;
        }

        public Object getObligeeType() {
            return obligeeType;
        }

        public void setObligeeType(Object obligeeType) {
            this.obligeeType = obligeeType;
        }

        public Object getOrderId() {
            return orderId;
        }

        public void setOrderId(Object orderId) {
            this.orderId = orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getQueryType() {
            return queryType;
        }

        public void setQueryType(Object queryType) {
            this.queryType = queryType;
        }

        public Object getRegistrationTime() {
            return registrationTime;
        }

        public void setRegistrationTime(Object registrationTime) {
            this.registrationTime = registrationTime;
        }

        public Object getRegistrationTimeEnd() {
            return registrationTimeEnd;
        }

        public void setRegistrationTimeEnd(Object registrationTimeEnd) {
            this.registrationTimeEnd = registrationTimeEnd;
        }

        public Object getRegistrationTimeStart() {
            return registrationTimeStart;
        }

        public void setRegistrationTimeStart(Object registrationTimeStart) {
            this.registrationTimeStart = registrationTimeStart;
        }

        public Object getServiceLifeEnd() {
            return serviceLifeEnd;
        }

        public void setServiceLifeEnd(Object serviceLifeEnd) {
            this.serviceLifeEnd = serviceLifeEnd;
        }

        public Object getServiceLifeStart() {
            return serviceLifeStart;
        }

        public void setServiceLifeStart(Object serviceLifeStart) {
            this.serviceLifeStart = serviceLifeStart;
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

        public Object getUseFlag() {
            return useFlag;
        }

        /**
         * Like every setter in this class, it overwrites the previous value unconditionally,
         * including with null.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
