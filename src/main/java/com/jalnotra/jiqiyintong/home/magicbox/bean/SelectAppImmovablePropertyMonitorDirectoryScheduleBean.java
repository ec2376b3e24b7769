/*
 * Holds a paged result as a mutable object tree. The outer class carries a status code, a message,
 * page counters and a list of DataBean records. Each DataBean carries its own scalar fields plus
 * two lists of nested change-record beans. Every member is a private field behind a plain getter
 * and setter, so data goes in only through setters and comes out only through getters, with no
 * validation, copying or derived values. No call order is required: a getter read before its
 * setter returns the Java default, which is 0 for int and null for String, Object and List.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one creates an instance with every
 * field at its default until setters run.
 */
public class SelectAppImmovablePropertyMonitorDirectoryScheduleBean {

    /**
     * Kept as a primitive int, so an unset code reads as 0, and this class alone cannot tell it
     * apart from an explicit 0.
     */
    private int code;
    private String message;
    /**
     * The four page fields are independent ints and none is derived from another. With totalCount
     * 45 and pageSize 10, pageCount stays at whatever was set rather than becoming 5, unless a
     * caller stores 5.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object rather than String, so it can hold any value and callers must check its
     * runtime type before casting. It is null until set.
     */
    private Object totalCountStr;
    /**
     * Null until setData runs. An empty list and a missing list are different states, so code that
     * iterates it should guard against null.
     */
    private List<DataBean> data;

    /**
     * Returns the stored code unchanged; nothing here maps a code to a message.
     */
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

    /**
     * Reports the stored value only; it is not recalculated from totalCount and pageSize.
     */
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

    /**
     * The int count is separate from totalCountStr and the two are not kept in step, so setting
     * one leaves the other as it was.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the raw Object with no conversion, so a caller expecting text must cast it or call
     * toString itself.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Returns the same list reference that was stored, so changes made through it show up in this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible here.
     * Passing null clears the data.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so an instance can be built without an outer instance. It models one
     * element of the data list and has its own pageSize and message fields, separate from the
     * outer ones.
     */
    public static class DataBean {

        /**
         * The int ids, statuses and counters in this record default to 0 when unset.
         */
        private int applyId;
        private String applyName;
        private String applyOrg;
        private int applyOrgId;
        private int applyStatus;
        /**
         * Separate from applyStatus: setting the int does not update this string, and setting the
         * string does not update the int.
         */
        private String applyStatusStr;
        /**
         * Time values in this record are held as String or Object with no parsing, so their format
         * is whatever the setter received.
         */
        private String applyTime;
        private Object applyTimeEnd;
        private Object applyTimeStart;
        private String authorOrderId;
        private Object authorizationFile;
        private Object chargeOrderId;
        /**
         * Typed as Object, unlike the outer int code, so the two cannot be compared without a cast
         * or conversion.
         */
        private Object code;
        /**
         * The four desc fields are untyped Object slots with no behavior attached in this class.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object desc04;
        private Object directoryOrderId;
        private String functionCode;
        private Object functionName;
        private String idNumber;
        private String monitorEndTime;
        private Object monitorEndTimeEnd;
        private Object monitorEndTimeStart;
        private String monitorStartTime;
        private Object monitorStartTimeEnd;
        private Object monitorStartTimeStart;
        /**
         * An int that defaults to 0. The class keeps no link between it and monitorStartTime or
         * monitorEndTime and does not compute it from them.
         */
        private int monitorTime;
        private Object neverPushFlag;
        private String obligeeName;
        private int obligeeType;
        private String orderId;
        /**
         * This pageSize and start belong to each record and are independent of the outer pageSize
         * and pageNo, so changing one level never touches the other.
         */
        private int pageSize;
        private Object pushFailCount;
        private Object pushFailReason;
        private int pushStatus;
        private String pushTime;
        private int start;
        private Object timeStamp;
        private Object useFlag;
        /**
         * Typed as Object and separate from the outer String message, so reading the outer message
         * says nothing about this one.
         */
        private Object message;
        /**
         * Both nested lists start null and are stored by reference through their setters. A record
         * with no changes may therefore hold null or an empty list, depending on what the setter
         * was given.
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

        public String getApplyStatusStr() {
            return applyStatusStr;
        }

        public void setApplyStatusStr(String applyStatusStr) {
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

        /**
         * Accepts any object, including null, and stores it without checking its type or its order
         * relative to applyTimeStart.
         */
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

        /**
         * Returns Object, so callers need an instanceof check before treating it as a number or as
         * text.
         */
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

        /**
         * idNumber appears at this level and in both nested types, with each copy stored
         * separately, so setting one never fills in the others.
         */
        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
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

        /**
         * Returns the raw stored int, where 0 may mean the field was never set.
         */
        public int getMonitorTime() {
            return monitorTime;
        }

        public void setMonitorTime(int monitorTime) {
            this.monitorTime = monitorTime;
        }

        public Object getNeverPushFlag() {
            return neverPushFlag;
        }

        public void setNeverPushFlag(Object neverPushFlag) {
            this.neverPushFlag = neverPushFlag;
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

        /**
         * Returns the record-level value, not the outer getPageSize.
         */
        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getPushFailCount() {
            return pushFailCount;
        }

        public void setPushFailCount(Object pushFailCount) {
            this.pushFailCount = pushFailCount;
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

        public String getPushTime() {
            return pushTime;
        }

        public void setPushTime(String pushTime) {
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
         * Has the same name as the outer getMessage but reads only this record's Object field.
         */
        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to it changes this record.
         */
        public List<ImmovablePropertyAttachmentChangeModelListBean> getImmovablePropertyAttachmentChangeModelList() {
            return immovablePropertyAttachmentChangeModelList;
        }

        /**
         * Keeps the given reference; passing null leaves the record with no attachment list.
         */
        public void setImmovablePropertyAttachmentChangeModelList(List<ImmovablePropertyAttachmentChangeModelListBean> immovablePropertyAttachmentChangeModelList) {
            this.immovablePropertyAttachmentChangeModelList = immovablePropertyAttachmentChangeModelList;
        }

        public List<ImmovablePropertyEvidenceChangeModelListBean> getImmovablePropertyEvidenceChangeModelList() {
            return immovablePropertyEvidenceChangeModelList;
        }

        /**
         * Uses the same reference handling as the attachment list setter. The two lists are
         * independent of each other.
         */
        public void setImmovablePropertyEvidenceChangeModelList(List<ImmovablePropertyEvidenceChangeModelListBean> immovablePropertyEvidenceChangeModelList) {
            this.immovablePropertyEvidenceChangeModelList = immovablePropertyEvidenceChangeModelList;
        }

        /**
         * A static nested type for one element of the attachment list. Like the others, it has
         * only fields and accessors and no constructor of its own.
         */
        public static class ImmovablePropertyAttachmentChangeModelListBean {

            private String attachmentEndTime;
            private String attachmentFile;
            private String attachmentOrganization;
            private String attachmentReferenceNumber;
            private String attachmentStartTime;
            /**
             * attachmentType and changeType are plain strings with no allowed set enforced, so any
             * text, null or empty, is stored as given.
             */
            private String attachmentType;
            private String changeType;
            private Object desc01;
            private Object desc02;
            private Object desc03;
            private Object desc04;
            private String idNumber;
            private String immovableUnitNumber;
            private String monitorName;
            /**
             * An int that defaults to 0, while the time fields beside it are strings, so the
             * record mixes a numeric kind with text values.
             */
            private int monitorType;
            /**
             * Typed as Object, unlike the String timeStamp beside it, so the two time-like fields
             * need different handling when read.
             */
            private Object registerTime;
            /**
             * This timeStamp is a String, while DataBean's timeStamp is an Object, so the same
             * name carries a different type at each level.
             */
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

            /**
             * Returns the stored int; nothing restricts it to any range.
             */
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

            public String getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }
        }

        /**
         * A static nested type for one element of the evidence list. It shares several field names
         * with the attachment type, such as changeType, idNumber, monitorType and registerTime,
         * but the two classes have no common base, so code handling both must treat them
         * separately.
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
            private String immovableRegisterNumber;
            private String immovableUnitNumber;
            private String location;
            private String monitorName;
            private int monitorType;
            /**
             * Stored per evidence record, separately from DataBean's obligeeName; the class never
             * copies one into the other.
             */
            private String obligeeName;
            private String obligor;
            private String others;
            private String registerAuthority;
            /**
             * Typed as Object, as in the attachment type, so both need a runtime type check before
             * use.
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
             * Like every accessor in this file, it returns the field directly with no side effect.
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
