/*
 * Holds one nested DataBean alongside an int code, a String message, four int paging counters and
 * an untyped totalCountStr, exposed only through plain getters and setters. Nothing is computed or
 * validated: each getter returns what its setter last stored, and a new instance reports 0 for
 * every int and null for every reference. Its outer shape matches ImmovablepropertyUscCodeBean,
 * but its DataBean types several fields differently and adds a String directoryOrderId, so
 * instances of the two classes are not interchangeable.
 */
package com.jalnotra.jiqiyintong.home.bean;

/**
 * Relies on the implicit no-argument constructor; fields may be set in any order since no setter
 * reads another field.
 */
public class InsertImmovablePropertyBean {

    /**
     * Null until setData runs, so nested lookups through getData() need a null check on an
     * unfilled instance.
     */
    private DataBean data;
    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * totalCount and totalCountStr are not linked; setting one leaves the other unchanged, so
     * after setTotalCount(3) the Object field still reads null unless set separately.
     */
    private int totalCount;
    private Object totalCountStr;

    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the caller's DataBean reference rather than a copy, so edits made later through that
     * reference are visible here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Plain assignment with no check of the value; nothing else in the class reacts to a change of
     * code.
     */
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
     * Static nested class, needing no enclosing instance, so it can be built on its own and
     * attached with setData.
     */
    public static class DataBean {

        /**
         * Holds mostly Object fields that start null; unlike the DataBean of
         * ImmovablepropertyUscCodeBean, applyStatus and code are ints here, message and
         * directoryOrderId are Strings, while idNumber and obligeeName are Objects.
         */
        private Object applyId;
        private Object applyName;
        private Object applyOrg;
        private Object applyOrgId;
        /**
         * As a primitive, an unset applyStatus reads 0, identical to an explicit 0, while
         * applyStatusStr stays null; nothing derives one from the other.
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
         * Separate from the outer code field: setting the outer code to 1 leaves this one at 0
         * until setCode is called on the DataBean.
         */
        private int code;
        private Object content;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        /**
         * The only field here with no counterpart in the other DataBean; it is a String and is
         * null until setDirectoryOrderId is called.
         */
        private String directoryOrderId;
        private Object functionCode;
        /**
         * Typed Object, so getIdNumber can return any stored type and a caller expecting text must
         * check and cast before use.
         */
        private Object idNumber;
        private String message;
        private Object obligeeName;
        private Object obligeeType;
        private Object orderId;
        /**
         * Independent of the outer pageSize; both are plain ints with no range check, so zero or
         * negative values are stored as given.
         */
        private int pageSize;
        private Object queryType;
        private Object registrationTime;
        private Object registrationTimeEnd;
        /**
         * Each Start and End pair is stored as two unrelated Objects; no code checks their
         * ordering, their type or that both are present.
         */
        private Object registrationTimeStart;
        private Object serviceLifeEnd;
        private Object serviceLifeStart;
        /**
         * Defaults to 0 and accepts any int, including negatives, since the setter assigns without
         * checking.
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

        public int getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(int applyStatus) {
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

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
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

        public String getDirectoryOrderId() {
            return directoryOrderId;
        }

        public void setDirectoryOrderId(String directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }

        public Object getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(Object functionCode) {
            this.functionCode = functionCode;
        }

        public Object getIdNumber() {
            return idNumber;
        }

        /**
         * Accepts any reference, including null, and replaces the previous value without
         * conversion.
         */
        public void setIdNumber(Object idNumber) {
            this.idNumber = idNumber;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Object getObligeeName() {
            return obligeeName;
        }

        public void setObligeeName(Object obligeeName) {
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
         * Overwrites unconditionally, as do all setters in this class; there is no way to tell
         * whether a field was ever set apart from its default.
         */
        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
