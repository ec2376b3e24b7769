/*
 * Holds a paged response whose data is a list of records, each a DataBean that mixes String, int
 * and Object fields. All methods are plain getters and setters that store and return values
 * unchanged. Several names, such as code, message and pageSize, appear on both the envelope and
 * DataBean, but they are separate fields with separate types. Nothing ties the two levels
 * together.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * 不动产列表接口 bean
 */
public class ImmovablePropertyListBean {

    /**
     * The envelope's int code, distinct from the Object code inside each DataBean; an unset code
     * reads as 0.
     */
    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Neither totalCount nor pageCount is computed from the other counters. For example, storing
     * totalCount 23 with pageSize 10 leaves pageCount at 0 until setPageCount(3) is called.
     */
    private int totalCount;
    private Object totalCountStr;
    /**
     * Null until setData runs; an empty list is kept as given.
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

    /**
     * Returns the live list, so changes made through it change this bean.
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
     * Stores the reference as given, with no copy, so the caller and this bean share one list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, a different type from the DataBean classes in the sibling beans. Its
     * int fields read 0 and its reference fields read null until set.
     */
    public static class DataBean {

        /**
         * applyId and applyOrgId are ints, so unset values read 0 and cannot hold anything above
         * Integer.MAX_VALUE.
         */
        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        /**
         * applyStatus (int) and applyStatusStr (String) are stored separately. Setting one never
         * updates the other, so both must be set together to stay consistent.
         */
        private int applyStatus;
        private String applyStatusStr;
        private String applyTime;
        /**
         * applyTimeEnd and applyTimeStart are Objects while applyTime is a String, so the three
         * need different handling when read.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        /**
         * chargeOrderId is an int while orderId and authorOrderId are Strings, so these
         * identifiers cannot be compared directly.
         */
        private int chargeOrderId;
        /**
         * An Object, unlike the envelope's int code; reading it needs a null and type check before
         * any cast.
         */
        private Object code;
        private Object content;
        /**
         * desc01 to desc04 are four separate Object fields with no shared storage; each is set and
         * read on its own.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private String functionCode;
        private String idNumber;
        /**
         * An Object, while the envelope's message is a String, so the two are not interchangeable.
         */
        private Object message;
        private String obligeeName;
        private int obligeeType;
        private String orderId;
        /**
         * A pageSize of its own, independent of the envelope's pageSize; changing one does not
         * affect the other.
         */
        private int pageSize;
        private Object queryType;
        private Object registrationTime;
        private Object registrationTimeEnd;
        private Object registrationTimeStart;
        private Object serviceLifeEnd;
        private Object serviceLifeStart;
        /**
         * An int that reads 0 when unset; nothing here checks it against pageSize.
         */
        private int start;
        private Object timeStamp;
        /**
         * An int, so an unset flag reads 0 and looks the same as an explicit 0.
         */
        private int useFlag;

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

        public int getChargeOrderId() {
            return chargeOrderId;
        }

        /**
         * May return null or an object of any type; check with instanceof before casting.
         */
        public Object getCode() {
            return code;
        }

        public Object getContent() {
            return content;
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

        public String getFunctionCode() {
            return functionCode;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public Object getMessage() {
            return message;
        }

        public String getObligeeName() {
            return obligeeName;
        }

        public int getObligeeType() {
            return obligeeType;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public Object getQueryType() {
            return queryType;
        }

        public Object getRegistrationTime() {
            return registrationTime;
        }

        public Object getRegistrationTimeEnd() {
            return registrationTimeEnd;
        }

        public Object getRegistrationTimeStart() {
            return registrationTimeStart;
        }

        public Object getServiceLifeEnd() {
            return serviceLifeEnd;
        }

        public Object getServiceLifeStart() {
            return serviceLifeStart;
        }

        public int getStart() {
            return start;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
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

        public void setChargeOrderId(int chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        /**
         * Accepts any object and stores it without conversion.
         */
        public void setCode(Object code) {
            this.code = code;
        }

        public void setContent(Object content) {
            this.content = content;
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

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        public void setObligeeName(String obligeeName) {
            this.obligeeName = obligeeName;
        }

        public void setObligeeType(int obligeeType) {
            this.obligeeType = obligeeType;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Sets only this record's pageSize, not the envelope's.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setQueryType(Object queryType) {
            this.queryType = queryType;
        }

        public void setRegistrationTime(Object registrationTime) {
            this.registrationTime = registrationTime;
        }

        public void setRegistrationTimeEnd(Object registrationTimeEnd) {
            this.registrationTimeEnd = registrationTimeEnd;
        }

        public void setRegistrationTimeStart(Object registrationTimeStart) {
            this.registrationTimeStart = registrationTimeStart;
        }

        public void setServiceLifeEnd(Object serviceLifeEnd) {
            this.serviceLifeEnd = serviceLifeEnd;
        }

        public void setServiceLifeStart(Object serviceLifeStart) {
            this.serviceLifeStart = serviceLifeStart;
        }

        /**
         * Stores any int, including negatives, since no range is checked.
         */
        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }
    }
}
