/*
 * Holds one paged response as plain mutable state: a single nested DataBean record, four int
 * paging values and a loosely typed total, alongside the members inherited from
 * BaseResponseEntity. Each getter returns its field as last set, and each setter stores its
 * argument as given, with no validation, copying or derived values. Whoever fills the object
 * therefore decides whether the values agree with one another. Until a setter runs, the int fields
 * read 0 and the reference fields read null, per Java defaults.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Extending BaseResponseEntity lets instances be passed wherever that type is expected; the
 * inherited members add to the ones declared here.
 */
public class BDCtestBean extends BaseResponseEntity {

    /**
     * A single record, not a list; it stays null until setData is called, so readers of getData
     * must handle null.
     */
    private DataBean data;
    /**
     * The four paging ints are independent: nothing here derives pageCount from totalCount and
     * pageSize, so a total of 25 with page size 10 reads back as pageCount 0 unless 3 is set
     * explicitly.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object so it can hold whatever value is assigned, whether text, a number or
     * null; callers must check its runtime type before casting.
     */
    private Object totalCountStr;

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean are seen
     * by this object too.
     */
    public DataBean getData() {
        return data;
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
     * Accepts null and replaces any previous record outright without merging its fields.
     */
    public void setData(DataBean data) {
        this.data = data;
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
     * A static nested class, so it can be created without an outer instance; its pageSize, message
     * and code are its own and are not synchronised with anything in the outer object.
     */
    public static class DataBean {

        /**
         * Most fields are typed Object; only start, pageSize, code and applyStatus are int and
         * message is String, so those five cannot hold arbitrary types, and the four ints read 0
         * rather than null when never set.
         */
        private Object functionCode;
        private Object applyName;
        private Object applyId;
        private Object applyOrgId;
        private Object applyOrg;
        private Object idNumber;
        /**
         * start and pageSize sit beside the outer pageNo and pageSize but are not linked to them;
         * setting one pair leaves the other unchanged.
         */
        private int start;
        private int pageSize;
        private Object orderId;
        private Object queryType;
        private Object chargeOrderId;
        private Object authorOrderId;
        private Object authorizationFile;
        private String message;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        /**
         * code and applyStatus are primitive ints, so a missing value cannot be told apart from an
         * explicit 0.
         */
        private int code;
        private int applyStatus;
        private Object applyStatusStr;
        private Object applyTime;
        private Object applyTimeStart;
        private Object applyTimeEnd;
        /**
         * The registrationTime, registrationTimeStart and registrationTimeEnd trio, like the
         * applyTime trio, is stored as three separate Objects; nothing here checks that start
         * precedes end or that the single time lies between them.
         */
        private Object registrationTime;
        private Object registrationTimeStart;
        private Object registrationTimeEnd;
        private Object obligeeType;
        private Object obligeeName;
        /**
         * serviceLifeStart and serviceLifeEnd likewise carry no ordering check between them.
         */
        private Object serviceLifeStart;
        private Object serviceLifeEnd;
        private Object content;
        private Object timeStamp;
        private Object useFlag;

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

        public Object getOrderId() {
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

        /**
         * The only String-typed field in this record; it returns null if never set.
         */
        public String getMessage() {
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

        public Object getRegistrationTime() {
            return registrationTime;
        }

        public Object getRegistrationTimeStart() {
            return registrationTimeStart;
        }

        public Object getRegistrationTimeEnd() {
            return registrationTimeEnd;
        }

        public Object getObligeeType() {
            return obligeeType;
        }

        public Object getObligeeName() {
            return obligeeName;
        }

        public Object getServiceLifeStart() {
            return serviceLifeStart;
        }

        public Object getServiceLifeEnd() {
            return serviceLifeEnd;
        }

        public Object getContent() {
            return content;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public Object getUseFlag() {
            return useFlag;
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

        public void setOrderId(Object orderId) {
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

        public void setMessage(String message) {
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

        /**
         * Stores the int as given; no range is enforced, and negatives are accepted.
         */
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

        public void setRegistrationTime(Object registrationTime) {
            this.registrationTime = registrationTime;
        }

        public void setRegistrationTimeStart(Object registrationTimeStart) {
            this.registrationTimeStart = registrationTimeStart;
        }

        public void setRegistrationTimeEnd(Object registrationTimeEnd) {
            this.registrationTimeEnd = registrationTimeEnd;
        }

        public void setObligeeType(Object obligeeType) {
            this.obligeeType = obligeeType;
        }

        public void setObligeeName(Object obligeeName) {
            this.obligeeName = obligeeName;
        }

        public void setServiceLifeStart(Object serviceLifeStart) {
            this.serviceLifeStart = serviceLifeStart;
        }

        public void setServiceLifeEnd(Object serviceLifeEnd) {
            this.serviceLifeEnd = serviceLifeEnd;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
