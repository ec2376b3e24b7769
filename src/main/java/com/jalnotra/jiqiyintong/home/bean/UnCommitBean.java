/*
 * Holds a list-style result as plain mutable state: an outer object with a status code, a message,
 * several integer counters and a list of nested DataBean records. Each record is a flat set of
 * fields with one getter and one setter per field. No method computes anything: every getter
 * returns its field as stored and every setter overwrites it, so the field types are the only
 * contract. Until a setter runs, int fields read 0 and String, Object and List fields read null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class UnCommitBean {

    /**
     * code is a primitive int, so a value that was never set reads 0 and cannot be told apart from
     * an explicit 0; nothing in this class records whether it was set.
     */
    private int code;
    private String message;
    private int pageSize;
    private int pageNo;
    private int totalCount;
    /**
     * totalCountStr is declared Object while totalCount is an int; they are independent fields and
     * nothing here keeps one in step with the other, so a reader must check the runtime type of
     * totalCountStr before casting it.
     */
    private Object totalCountStr;
    private int pageCount;
    /**
     * data starts as null, not as an empty list, so code that iterates getData() must handle null
     * as well as an empty list.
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

    /**
     * No relation among pageSize, pageNo, totalCount and pageCount is enforced; each setter stores
     * any int, including 0 or negatives, independently of the others.
     */
    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing elements through
     * the result changes this bean's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here; passing null sets data back to null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so a DataBean holds no reference to an enclosing UnCommitBean and can
     * be built and kept on its own; the outer data list is the only link between them.
     */
    public static class DataBean {

        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        private int applyStatus;
        /**
         * Declared as Object, like the time-range, desc and several other fields below, so any
         * value type can be stored; a reader must test with instanceof before casting, since this
         * class fixes no type.
         */
        private Object applyStatusStr;
        private String applyTime;
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        private int chargeOrderId;
        /**
         * Shares its name with the outer code field but is an Object here, not an int, so a value
         * cannot be copied between the two without a conversion; message is likewise String
         * outside and Object here.
         */
        private Object code;
        private Object content;
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private String functionCode;
        private String idNumber;
        private Object message;
        private String obligeeName;
        private int obligeeType;
        private String orderId;
        /**
         * pageSize and start in each record are separate from the outer pageSize; setting one
         * never updates the other.
         */
        private int pageSize;
        private Object queryType;
        private Object registrationTime;
        private Object registrationTimeEnd;
        private Object registrationTimeStart;
        private Object serviceLifeEnd;
        private Object serviceLifeStart;
        private int start;
        private Object timeStamp;
        private int useFlag;

        public int getApplyId() {
            return applyId;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        public String getApplyName() {
            return applyName;
        }

        public void setApplyName(String applyName) {
            this.applyName = applyName;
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

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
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

        public String getAuthorOrderId() {
            return authorOrderId;
        }

        public void setAuthorOrderId(String authorOrderId) {
            this.authorOrderId = authorOrderId;
        }

        public Object getAuthorizationFile() {
            return authorizationFile;
        }

        public void setAuthorizationFile(Object authorizationFile) {
            this.authorizationFile = authorizationFile;
        }

        public int getChargeOrderId() {
            return chargeOrderId;
        }

        public void setChargeOrderId(int chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        /**
         * Returns Object, unlike the outer getCode which returns int, so callers must cast or
         * convert the result themselves.
         */
        public Object getCode() {
            return code;
        }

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

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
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

        public int getObligeeType() {
            return obligeeType;
        }

        public void setObligeeType(int obligeeType) {
            this.obligeeType = obligeeType;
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

        /**
         * Returns the stored int with no range check; it reads 0 if setStart was never called.
         */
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

        public int getUseFlag() {
            return useFlag;
        }

        /**
         * Overwrites useFlag with any int, negative values included, since no validation is done.
         */
        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }
    }
}
