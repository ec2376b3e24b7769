/*
 * A mutable holder for a paged result: an outer object carries a status code, a message, paging
 * counts and a list of DataBean records, and each record carries two lists of nested change
 * records. Every type here is a plain set of private fields with a matching getter and setter, and
 * none of them does any work beyond storing and returning values. Nothing is computed, checked or
 * kept in step between fields, so whatever fills these objects decides whether the counts, lists
 * and flags agree with each other. Until a setter runs, int fields read as 0 and reference fields
 * read as null, so readers should guard for null lists and strings.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

import java.util.List;

/**
 * The outer object of the result; it has only the implicit no-argument constructor, so instances
 * start empty and are filled field by field through the setters.
 */
public class AppImmovablePropertyMonitorDirectoryFollowBean {

    /**
     * Stored as a primitive int, so an unset code reads as 0 and cannot be told apart from a code
     * that was really set to 0.
     */
    private int code;
    /**
     * Null until set; no default text is supplied when the code indicates an outcome without a
     * message.
     */
    private String message;
    /**
     * The four paging counts are independent fields; setting totalCount to 25 and pageSize to 10
     * leaves pageCount at whatever was last set, not 3, because nothing derives one count from the
     * others.
     */
    private int pageCount;
    /**
     * No range is enforced, so a negative or zero page number is stored as given and callers must
     * check it themselves.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object rather than String or int, so the getter returns whatever value was
     * stored, possibly null, and callers must test its runtime type before casting; it is not kept
     * in step with totalCount.
     */
    private Object totalCountStr;
    /**
     * Null until setData is called, which is different from an empty list; code that loops over
     * getData() without a null check will throw a NullPointerException on an unfilled bean.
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
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes this bean's data as well.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the given reference without copying it, so later changes to the caller's list show up
     * here; null is accepted and replaces any earlier list.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Declared static, so a DataBean can be created on its own without an enclosing outer
     * instance; each element of the outer data list is one of these records.
     */
    public static class DataBean {

        /**
         * Like every int field in this record, an unset value reads as 0, so 0 cannot mark an
         * absent id apart from a real one.
         */
        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        private int applyStatus;
        /**
         * Held as Object next to the int applyStatus; the two are separate fields and setting one
         * never updates the other.
         */
        private Object applyStatusStr;
        /**
         * Kept as a String with no parsing or format check, so any ordering or date arithmetic has
         * to parse it first.
         */
        private String applyTime;
        /**
         * The start and end values below are Object-typed and stand apart from applyTime; nothing
         * checks that the start is before the end or that applyTime lies between them.
         */
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        private Object chargeOrderId;
        /**
         * Shares its name with the outer object's code field but is a separate Object-typed field,
         * so the record's value and the outer int code can differ freely.
         */
        private Object code;
        /**
         * The four numbered desc fields are untyped Object slots with no behaviour attached; their
         * getters return exactly what was stored.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object directoryOrderId;
        private String functionCode;
        private Object functionName;
        private String idNumber;
        /**
         * A stored count, not the size of either change list; a record can report an itemCount of
         * 3 while both lists are empty or null, because nothing compares them.
         */
        private int itemCount;
        private String latestChangeTime;
        private Object message;
        /**
         * The monitor start and end values are plain Strings, and the Start and End Object fields
         * after each one are independent of it; nothing orders or compares any of them.
         */
        private String monitorEndTime;
        private Object monitorEndTimeEnd;
        private Object monitorEndTimeStart;
        private String monitorStartTime;
        private Object monitorStartTimeEnd;
        private Object monitorStartTimeStart;
        /**
         * An int unrelated in code to the monitor start and end strings; changing either string
         * never changes this value.
         */
        private int monitorTime;
        private String obligeeName;
        private int obligeeType;
        private String orderId;
        /**
         * This per-record pageSize and the start field below are independent of the outer object's
         * pageSize, so the two can hold different numbers.
         */
        private int pageSize;
        private Object pushFailReason;
        /**
         * The int pushStatus and the Object pushTime and pushFailReason fields are not linked; a
         * failed status does not force a reason to be present.
         */
        private int pushStatus;
        private Object pushTime;
        private int start;
        private Object timeStamp;
        private Object useFlag;
        /**
         * Null until set, like the list below; a record may therefore carry one change list, both,
         * or neither, and callers should check each before iterating.
         */
        private List<ImmovablePropertyAttachmentChangeModelListBean> immovablePropertyAttachmentChangeModelList;
        private List<ImmovablePropertyEvidenceChangeModelListBean> immovablePropertyEvidenceChangeModelList;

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

        public Object getChargeOrderId() {
            return chargeOrderId;
        }

        public void setChargeOrderId(Object chargeOrderId) {
            this.chargeOrderId = chargeOrderId;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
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

        public Object getDirectoryOrderId() {
            return directoryOrderId;
        }

        public void setDirectoryOrderId(Object directoryOrderId) {
            this.directoryOrderId = directoryOrderId;
        }

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public Object getFunctionName() {
            return functionName;
        }

        public void setFunctionName(Object functionName) {
            this.functionName = functionName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public int getItemCount() {
            return itemCount;
        }

        public void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }

        public String getLatestChangeTime() {
            return latestChangeTime;
        }

        public void setLatestChangeTime(String latestChangeTime) {
            this.latestChangeTime = latestChangeTime;
        }

        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        public String getMonitorEndTime() {
            return monitorEndTime;
        }

        public void setMonitorEndTime(String monitorEndTime) {
            this.monitorEndTime = monitorEndTime;
        }

        public Object getMonitorEndTimeEnd() {
            return monitorEndTimeEnd;
        }

        public void setMonitorEndTimeEnd(Object monitorEndTimeEnd) {
            this.monitorEndTimeEnd = monitorEndTimeEnd;
        }

        public Object getMonitorEndTimeStart() {
            return monitorEndTimeStart;
        }

        public void setMonitorEndTimeStart(Object monitorEndTimeStart) {
            this.monitorEndTimeStart = monitorEndTimeStart;
        }

        public String getMonitorStartTime() {
            return monitorStartTime;
        }

        public void setMonitorStartTime(String monitorStartTime) {
            this.monitorStartTime = monitorStartTime;
        }

        public Object getMonitorStartTimeEnd() {
            return monitorStartTimeEnd;
        }

        public void setMonitorStartTimeEnd(Object monitorStartTimeEnd) {
            this.monitorStartTimeEnd = monitorStartTimeEnd;
        }

        public Object getMonitorStartTimeStart() {
            return monitorStartTimeStart;
        }

        public void setMonitorStartTimeStart(Object monitorStartTimeStart) {
            this.monitorStartTimeStart = monitorStartTimeStart;
        }

        public int getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(int monitorTime) {
            this.monitorTime = monitorTime;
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

        public Object getPushFailReason() {
            return pushFailReason;
        }

        public void setPushFailReason(Object pushFailReason) {
            this.pushFailReason = pushFailReason;
        }

        public int getPushStatus() {
            return pushStatus;
        }

        public void setPushStatus(int pushStatus) {
            this.pushStatus = pushStatus;
        }

        public Object getPushTime() {
            return pushTime;
        }

        public void setPushTime(Object pushTime) {
            this.pushTime = pushTime;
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

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }

        /**
         * Returns the stored list itself, so changes made through the result affect this record
         * directly.
         */
        public List<ImmovablePropertyAttachmentChangeModelListBean> getImmovablePropertyAttachmentChangeModelList() {
            return immovablePropertyAttachmentChangeModelList;
        }

        /**
         * Stores the reference without copying; sharing one list between two records means an edit
         * to it shows up in both.
         */
        public void setImmovablePropertyAttachmentChangeModelList(List<ImmovablePropertyAttachmentChangeModelListBean> immovablePropertyAttachmentChangeModelList) {
            this.immovablePropertyAttachmentChangeModelList = immovablePropertyAttachmentChangeModelList;
        }

        /**
         * Hands back the stored reference as it is, so a null here means the list was never set or
         * was set to null.
         */
        public List<ImmovablePropertyEvidenceChangeModelListBean> getImmovablePropertyEvidenceChangeModelList() {
            return immovablePropertyEvidenceChangeModelList;
        }

        /**
         * Like the other list setter, it keeps the caller's reference, and passing null clears any
         * list that was set before.
         */
        public void setImmovablePropertyEvidenceChangeModelList(List<ImmovablePropertyEvidenceChangeModelListBean> immovablePropertyEvidenceChangeModelList) {
            this.immovablePropertyEvidenceChangeModelList = immovablePropertyEvidenceChangeModelList;
        }

        /**
         * Static nested type for one element of the first change list; it has no behaviour and is
         * not tied to its DataBean, so one instance can appear in several lists.
         */
        public static class ImmovablePropertyAttachmentChangeModelListBean {

            /**
             * The attachment start and end times are stored as Strings with no check that the end
             * comes after the start.
             */
            private String attachmentEndTime;
            private String attachmentFile;
            private String attachmentOrganization;
            private String attachmentReferenceNumber;
            private String attachmentStartTime;
            private String attachmentType;
            /**
             * A free-form String, so any comparison against expected change kinds has to be
             * written by the caller, with null handled.
             */
            private String changeType;
            private Object desc01;
            private Object desc02;
            private Object desc03;
            private Object desc04;
            private String idNumber;
            private String immovableUnitNumber;
            private String monitorName;
            /**
             * An int, so an unset monitorType reads as 0, while monitorName beside it reads as
             * null; the two are set separately.
             */
            private int monitorType;
            /**
             * Object-typed while timeStamp in this same class is a String, so the two time values
             * need different handling when read.
             */
            private Object registerTime;
            private String timeStamp;

            public String getAttachmentEndTime() {
                return attachmentEndTime;
            }

            public void setAttachmentEndTime(String attachmentEndTime) {
                this.attachmentEndTime = attachmentEndTime;
            }

            public String getAttachmentFile() {
                return attachmentFile;
            }

            public void setAttachmentFile(String attachmentFile) {
                this.attachmentFile = attachmentFile;
            }

            public String getAttachmentOrganization() {
                return attachmentOrganization;
            }

            public void setAttachmentOrganization(String attachmentOrganization) {
                this.attachmentOrganization = attachmentOrganization;
            }

            public String getAttachmentReferenceNumber() {
                return attachmentReferenceNumber;
            }

            public void setAttachmentReferenceNumber(String attachmentReferenceNumber) {
                this.attachmentReferenceNumber = attachmentReferenceNumber;
            }

            public String getAttachmentStartTime() {
                return attachmentStartTime;
            }

            public void setAttachmentStartTime(String attachmentStartTime) {
                this.attachmentStartTime = attachmentStartTime;
            }

            public String getAttachmentType() {
                return attachmentType;
            }

            public void setAttachmentType(String attachmentType) {
                this.attachmentType = attachmentType;
            }

            public String getChangeType() {
                return changeType;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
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

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }

            public String getImmovableUnitNumber() {
                return immovableUnitNumber;
            }

            public void setImmovableUnitNumber(String immovableUnitNumber) {
                this.immovableUnitNumber = immovableUnitNumber;
            }

            public String getMonitorName() {
                return monitorName;
            }

            public void setMonitorName(String monitorName) {
                this.monitorName = monitorName;
            }

            public int getMonitorType() {
                return monitorType;
            }

            public void setMonitorType(int monitorType) {
                this.monitorType = monitorType;
            }

            public Object getRegisterTime() {
                return registerTime;
            }

            public void setRegisterTime(Object registerTime) {
                this.registerTime = registerTime;
            }

            /**
             * Returns the String timeStamp, which is distinct from the Object-typed timeStamp in
             * DataBean even though the names match.
             */
            public String getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }
        }

        /**
         * Static nested type for one element of the second change list; it repeats changeType, the
         * desc fields, idNumber, immovableUnitNumber, monitorName, monitorType, registerTime and
         * timeStamp from the attachment type, but the two share no common supertype, so code must
         * handle each type on its own.
         */
        public static class ImmovablePropertyEvidenceChangeModelListBean {

            private String certifyingAuthority;
            private String certifyingContent;
            private String changeType;
            private Object desc01;
            private Object desc02;
            private Object desc03;
            private Object desc04;
            private String idNumber;
            /**
             * Both number fields are plain Strings with no format check, so leading zeros and any
             * separators are kept exactly as set.
             */
            private String immovableRegisterNumber;
            private String immovableUnitNumber;
            private String location;
            private String monitorName;
            private int monitorType;
            /**
             * Independent of DataBean's obligeeName; a change record's value need not match the
             * value on its enclosing record.
             */
            private String obligeeName;
            private String obligor;
            /**
             * Holds any free text that the other fields do not carry; it is returned exactly as
             * stored, null included.
             */
            private String others;
            private String registerAuthority;
            /**
             * Object-typed like the attachment type's registerTime, so callers must check its
             * runtime type before treating it as text or a number.
             */
            private Object registerTime;
            private String remark;
            private String timeStamp;

            public String getCertifyingAuthority() {
                return certifyingAuthority;
            }

            public void setCertifyingAuthority(String certifyingAuthority) {
                this.certifyingAuthority = certifyingAuthority;
            }

            public String getCertifyingContent() {
                return certifyingContent;
            }

            public void setCertifyingContent(String certifyingContent) {
                this.certifyingContent = certifyingContent;
            }

            public String getChangeType() {
                return changeType;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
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

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }

            public String getImmovableRegisterNumber() {
                return immovableRegisterNumber;
            }

            public void setImmovableRegisterNumber(String immovableRegisterNumber) {
                this.immovableRegisterNumber = immovableRegisterNumber;
            }

            public String getImmovableUnitNumber() {
                return immovableUnitNumber;
            }

            public void setImmovableUnitNumber(String immovableUnitNumber) {
                this.immovableUnitNumber = immovableUnitNumber;
            }

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public String getMonitorName() {
                return monitorName;
            }

            public void setMonitorName(String monitorName) {
                this.monitorName = monitorName;
            }

            public int getMonitorType() {
                return monitorType;
            }

            public void setMonitorType(int monitorType) {
                this.monitorType = monitorType;
            }

            public String getObligeeName() {
                return obligeeName;
            }

            public void setObligeeName(String obligeeName) {
                this.obligeeName = obligeeName;
            }

            public String getObligor() {
                return obligor;
            }

            public void setObligor(String obligor) {
                this.obligor = obligor;
            }

            public String getOthers() {
                return others;
            }

            public void setOthers(String others) {
                this.others = others;
            }

            public String getRegisterAuthority() {
                return registerAuthority;
            }

            public void setRegisterAuthority(String registerAuthority) {
                this.registerAuthority = registerAuthority;
            }

            public Object getRegisterTime() {
                return registerTime;
            }

            public void setRegisterTime(Object registerTime) {
                this.registerTime = registerTime;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * A String, like the attachment type's timeStamp; sorting change records by it
             * compares text, so "10" orders before "9" unless the values have a fixed width.
             */
            public String getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }
        }
    }
}
