/*
 * Holds one page of list results as a plain mutable data carrier. The outer class adds page count,
 * total count, page size and a record list to what it inherits from BaseResponseEntity. The nested
 * DataBean, BizFinneedsAssignModelBean and ListBean classes describe record shapes through getter
 * and setter pairs. No method computes anything: each getter returns its field as stored and each
 * setter overwrites it, so no rule ties one field to another. Several list and model fields are
 * typed with BusinessSearchBean's inner classes, so those element types come from that other bean
 * rather than from the classes declared here.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The message field read and written by getMessage and setMessage near the end is not declared in
 * this class, so it comes from BaseResponseEntity and must be visible to subclasses. None of the
 * accessors are synchronized, so an instance shared between threads needs outside coordination.
 */
public class BusinessListBean extends BaseResponseEntity {

    /**
     * An int field is 0 until set, so a zero page count cannot be told apart from a count that was
     * never supplied. Nothing here checks it against totalCount and pageSize. Under a ceiling
     * rule, 45 records at a pageSize of 20 would give 3 pages, but the class derives nothing and
     * keeps whatever it is given.
     */
    private int pageCount;
    /**
     * Also 0 when unset, and not compared with the size of data. The list can hold fewer entries
     * than this count, because it carries one page while this field may count all matches.
     */
    private int totalCount;
    /**
     * Typed Object, unlike the int totalCount beside it, so it may hold any type or null. A caller
     * must test the runtime type with instanceof before casting. The two counts are never
     * reconciled in this class.
     */
    private Object totalCountStr;
    /**
     * An unset page size stays 0. Any caller that divides totalCount by this value must guard
     * against zero, because integer division by 0 throws ArithmeticException.
     */
    private int pageSize;
    /**
     * The element type is BusinessSearchBean.DataBean, not the DataBean nested in this class.
     * Changing the nested class below therefore does not change what this list holds. The field is
     * null until setData is called.
     */
    private List<BusinessSearchBean.DataBean> data;


    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored reference itself, not a copy. It returns null when nothing was set, so
     * callers must null-check before iterating, and any change they make to the list shows through
     * this bean.
     */
    public List<BusinessSearchBean.DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly. Later additions or removals on that list are
     * visible through getData, and passing null clears the field.
     */
    public void setData(List<BusinessSearchBean.DataBean> data) {
        this.data = data;
    }

    /**
     * Reads the inherited message field. Its value and default come from BaseResponseEntity, not
     * from this class.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Overwrites the inherited message field. Anything else that reads message from the base class
     * sees the new value.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Because this class is static, an instance needs no enclosing BusinessListBean and can be
     * built alone. Its bizFinneedsAssignModel and list fields are typed with BusinessSearchBean's
     * inner classes. The BizFinneedsAssignModelBean and ListBean declared inside this class are
     * therefore different types from the ones those fields hold.
     */
    public static class DataBean {

        /**
         * The record's own id, 0 when unset, kept apart from finorgAssignId below. The class
         * enforces no uniqueness between records.
         */
        private int id;
        private int finorgAssignId;
        /**
         * finorgAssignUuid is held as a String next to the int finorgAssignId. The class does not
         * check that the two refer to the same thing.
         */
        private String finorgAssignUuid;
        /**
         * Typed Object, so the runtime type is whatever was stored. Check it with instanceof
         * before casting.
         */
        private Object bizMainModel;
        /**
         * Declared with BusinessSearchBean's nested model type, not the BizFinneedsAssignModelBean
         * defined inside this class. Code that builds a value for this field must use that other
         * type.
         */
        private BusinessSearchBean.DataBean.BizFinneedsAssignModelBean bizFinneedsAssignModel;
        /**
         * Despite the plural name, the field is a single Object. A caller must inspect the runtime
         * type before treating it as a collection.
         */
        private Object bizFinneedsMatchModels;
        /**
         * This int flag is not interpreted anywhere in this class and reads 0 when unset.
         */
        private int dataFlag;
        /**
         * taskId and processInstanceId below are plain Strings. The class keeps no link between
         * them.
         */
        private String taskId;
        private String finorgStatus;
        private String processInstanceId;
        /**
         * The creation time is kept as raw text with no parsing. Sorting or comparing these values
         * as Strings is lexical, so it matches time order only if every value uses the same
         * fixed-width format.
         */
        private String createTime;
        /**
         * An int defaulting to 0. The class maps no values to meanings.
         */
        private int finorgType;
        /**
         * The user fields from here to name are Object, not String. A caller must check each one's
         * runtime type before using it as text.
         */
        private Object userId;
        private Object userName;
        private Object userCode;
        private Object userPhone;
        private Object name;
        private String finProductName;
        /**
         * Stored as text exactly as given. The class does no validation or formatting of it.
         */
        private String finEnveLopeOss;
        private String finCompanyName;
        private Object finCompanyNameShort;
        private String doingAddress;
        /**
         * Unlike createTime, which is a String, endTime is typed Object. The two times cannot be
         * compared without first checking and converting endTime's runtime type.
         */
        private Object endTime;
        /**
         * This flag reads 0 when unset. Nothing here derives it from createTime or endTime.
         */
        private int timeoutFlag;
        private String applyCompanyName;
        private String applyCompanyAddress;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * The element type is BusinessSearchBean.DataBean.ListBean, not the ListBean nested below.
         * The field is null until setList is called.
         */
        private List<BusinessSearchBean.DataBean.ListBean> list;


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getFinorgAssignId() {
            return finorgAssignId;
        }

        public void setFinorgAssignId(int finorgAssignId) {
            this.finorgAssignId = finorgAssignId;
        }

        public String getFinorgAssignUuid() {
            return finorgAssignUuid;
        }

        public void setFinorgAssignUuid(String finorgAssignUuid) {
            this.finorgAssignUuid = finorgAssignUuid;
        }

        public Object getBizMainModel() {
            return bizMainModel;
        }

        public void setBizMainModel(Object bizMainModel) {
            this.bizMainModel = bizMainModel;
        }

        /**
         * Returns the nested model reference as stored, or null if none was set. Callers must
         * null-check before reading its fields.
         */
        public BusinessSearchBean.DataBean.BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        /**
         * Keeps the given model object by reference. Later changes to that object show through the
         * getter.
         */
        public void setBizFinneedsAssignModel(BusinessSearchBean.DataBean.BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        /**
         * Returns the Object field unchanged. The caller decides how to treat its runtime type.
         */
        public Object getBizFinneedsMatchModels() {
            return bizFinneedsMatchModels;
        }

        public void setBizFinneedsMatchModels(Object bizFinneedsMatchModels) {
            this.bizFinneedsMatchModels = bizFinneedsMatchModels;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public void setDataFlag(int dataFlag) {
            this.dataFlag = dataFlag;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getFinorgStatus() {
            return finorgStatus;
        }

        public void setFinorgStatus(String finorgStatus) {
            this.finorgStatus = finorgStatus;
        }

        public String getProcessInstanceId() {
            return processInstanceId;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getFinorgType() {
            return finorgType;
        }

        public void setFinorgType(int finorgType) {
            this.finorgType = finorgType;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getUserCode() {
            return userCode;
        }

        public void setUserCode(Object userCode) {
            this.userCode = userCode;
        }

        public Object getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(Object userPhone) {
            this.userPhone = userPhone;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public String getFinProductName() {
            return finProductName;
        }

        public void setFinProductName(String finProductName) {
            this.finProductName = finProductName;
        }

        public String getFinEnveLopeOss() {
            return finEnveLopeOss;
        }

        public void setFinEnveLopeOss(String finEnveLopeOss) {
            this.finEnveLopeOss = finEnveLopeOss;
        }

        public String getFinCompanyName() {
            return finCompanyName;
        }

        public void setFinCompanyName(String finCompanyName) {
            this.finCompanyName = finCompanyName;
        }

        public Object getFinCompanyNameShort() {
            return finCompanyNameShort;
        }

        public void setFinCompanyNameShort(Object finCompanyNameShort) {
            this.finCompanyNameShort = finCompanyNameShort;
        }

        public String getDoingAddress() {
            return doingAddress;
        }

        public void setDoingAddress(String doingAddress) {
            this.doingAddress = doingAddress;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public int getTimeoutFlag() {
            return timeoutFlag;
        }

        public void setTimeoutFlag(int timeoutFlag) {
            this.timeoutFlag = timeoutFlag;
        }

        public String getApplyCompanyName() {
            return applyCompanyName;
        }

        public void setApplyCompanyName(String applyCompanyName) {
            this.applyCompanyName = applyCompanyName;
        }

        public String getApplyCompanyAddress() {
            return applyCompanyAddress;
        }

        public void setApplyCompanyAddress(String applyCompanyAddress) {
            this.applyCompanyAddress = applyCompanyAddress;
        }

        public String getApplyFinFundRemand() {
            return applyFinFundRemand;
        }

        public void setApplyFinFundRemand(String applyFinFundRemand) {
            this.applyFinFundRemand = applyFinFundRemand;
        }

        public String getApplyFinStyleName() {
            return applyFinStyleName;
        }

        public void setApplyFinStyleName(String applyFinStyleName) {
            this.applyFinStyleName = applyFinStyleName;
        }

        /**
         * Returns the stored list itself, so changes made through this reference alter the
         * record's list.
         */
        public List<BusinessSearchBean.DataBean.ListBean> getList() {
            return list;
        }

        /**
         * Stores the list reference with no copy or null check.
         */
        public void setList(List<BusinessSearchBean.DataBean.ListBean> list) {
            this.list = list;
        }

        /**
         * This static class is nested two levels deep, so outside code names it as
         * BusinessListBean.DataBean.BizFinneedsAssignModelBean. Many fields come in pairs where
         * the second name ends in End, such as fintypeCode and fintypeCodeEnd, or loantypeName and
         * loantypeNameEnd. In several pairs the first field is a String and the End field is an
         * Object, so the two halves of a pair cannot be handled the same way.
         */
        public static class BizFinneedsAssignModelBean {

            /**
             * id and bizId are separate int fields. Both default to 0, and the class does not
             * check one against the other.
             */
            private int id;
            private String uuid;
            private int bizId;
            private String bizDetail;
            private String companyName;
            private String companyId;
            private String companyOrgType;
            private String regLocation;
            private String regStatus;
            /**
             * Held as a String exactly as given. The class parses no date out of it.
             */
            private String estiblishTime;
            /**
             * The text form of the registered capital. The numeric regCapitalNum below is
             * independent, so setting one leaves the other unchanged.
             */
            private String regCapital;
            private String businessScope;
            private String publishDate;
            private String fintypeName;
            private String fintypeCode;
            /**
             * fintypeCodeEnd is a String, but its partner fintypeNameEnd on the next line is an
             * Object.
             */
            private String fintypeCodeEnd;
            private Object fintypeNameEnd;
            private String categoryCode;
            private String categoryStr;
            private String areaName;
            private String areaCode;
            private String operatorName;
            private String operatorCode;
            /**
             * An int id beside the String operatorName and operatorCode. It reads 0 when unset.
             */
            private int operatorId;
            private String operatorTime;
            private int dataFlag;
            /**
             * An int defaulting to 0. No method here raises or compares it.
             */
            private int versionId;
            private String remarks;
            /**
             * totalAsset and operIncome are Strings. The class does no parsing, so any arithmetic
             * on them is left to callers.
             */
            private String totalAsset;
            private String operIncome;
            private String bizAddressDetail;
            /**
             * A double, so its value is binary floating point. For example, 0.1 + 0.2 gives
             * 0.30000000000000004, so sums or comparisons of such amounts may need rounding by the
             * caller. It reads 0.0 when unset.
             */
            private double lastLoanFund;
            private String lastLoanExpri;
            /**
             * lastFinorgId and lastFinorgName are both Object. An id here is not guaranteed to be
             * numeric at runtime.
             */
            private Object lastFinorgId;
            private Object lastFinorgName;
            private String loantermName;
            private Object loantermNameEnd;
            private String loantypeName;
            private Object loantypeNameEnd;
            private String loantypeCode;
            private String loantypeCodeEnd;
            private String finstyleName;
            private Object finstyleNameEnd;
            private String finstyleCode;
            private String finstyleCodeEnd;
            /**
             * Another double, with the same rounding behaviour as lastLoanFund. An unset demand
             * reads 0.0, which cannot be told apart from an explicit zero.
             */
            private double finFundDemand;
            private Object finRemarks;
            /**
             * An int id next to the String connPeople. The class keeps the two independent.
             */
            private int connPeopleId;
            private String connPeople;
            private String workflowid;
            private int useFlag;
            /**
             * Unlike the other End fields, which are String or Object, this one is an int. It
             * therefore reads 0 rather than null when unset.
             */
            private int finorgProductIdEnd;
            private String companyClassCode;
            /**
             * The numeric counterpart of regCapital, defaulting to 0.0. regCapitalType beside it
             * is a String that the class does not check.
             */
            private double regCapitalNum;
            private String regCapitalType;
            private Object companyType;
            private int finorgProductMainId;
            /**
             * The phone number is a String, but connEmail on the next line is an Object.
             */
            private String connTelephone;
            private Object connEmail;
            private String productName;
            private Object productNameEnd;
            private String loanrateName;
            private Object loanrateNameEnd;
            /**
             * Timestamp text kept unparsed, in whatever format it was given.
             */
            private String timeStamp;
            /**
             * The auditor id, name and code are Object, while auditorTime is a String. Each needs
             * its own handling.
             */
            private Object auditorId;
            private Object auditorName;
            private Object auditorCode;
            private String auditorTime;
            private Object updateReason;
            /**
             * The four servicer fields are Object. Each must be type-checked before being cast or
             * shown as text.
             */
            private Object servicerId;
            private Object servicerName;
            private Object servicerCode;
            private Object servicerPhone;
            /**
             * Of the plan and real time fields from here to auditorRealTime, only assignPlanTime
             * is a String. The others are Object, so a caller cannot treat the set uniformly.
             */
            private Object loanPlanTime;
            private Object loanRealTime;
            private String assignPlanTime;
            private Object assignRealTime;
            private Object auditorPlanTime;
            private Object auditorRealTime;
            private Object companyClassName;
            private Object finAiSort;
            /**
             * desc01 and desc02 are untyped Object slots. The class gives them no structure.
             */
            private Object desc01;
            private Object desc02;
            /**
             * An int defaulting to 0. The class attaches no meaning to its values.
             */
            private int rejectFlag;
            private String finPurpose;
            private String province;

            /**
             * Every accessor in this class returns or overwrites its field directly. Reading a
             * field that was never set gives 0, 0.0 or null according to its declared type.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public int getBizId() {
                return bizId;
            }

            public void setBizId(int bizId) {
                this.bizId = bizId;
            }

            public String getBizDetail() {
                return bizDetail;
            }

            public void setBizDetail(String bizDetail) {
                this.bizDetail = bizDetail;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getCompanyOrgType() {
                return companyOrgType;
            }

            public void setCompanyOrgType(String companyOrgType) {
                this.companyOrgType = companyOrgType;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public String getRegCapital() {
                return regCapital;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            public String getBusinessScope() {
                return businessScope;
            }

            public void setBusinessScope(String businessScope) {
                this.businessScope = businessScope;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public String getFintypeName() {
                return fintypeName;
            }

            public void setFintypeName(String fintypeName) {
                this.fintypeName = fintypeName;
            }

            public String getFintypeCode() {
                return fintypeCode;
            }

            public void setFintypeCode(String fintypeCode) {
                this.fintypeCode = fintypeCode;
            }

            public String getFintypeCodeEnd() {
                return fintypeCodeEnd;
            }

            public void setFintypeCodeEnd(String fintypeCodeEnd) {
                this.fintypeCodeEnd = fintypeCodeEnd;
            }

            public Object getFintypeNameEnd() {
                return fintypeNameEnd;
            }

            public void setFintypeNameEnd(Object fintypeNameEnd) {
                this.fintypeNameEnd = fintypeNameEnd;
            }

            public String getCategoryCode() {
                return categoryCode;
            }

            public void setCategoryCode(String categoryCode) {
                this.categoryCode = categoryCode;
            }

            public String getCategoryStr() {
                return categoryStr;
            }

            public void setCategoryStr(String categoryStr) {
                this.categoryStr = categoryStr;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getAreaCode() {
                return areaCode;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public String getOperatorName() {
                return operatorName;
            }

            public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }

            public String getOperatorCode() {
                return operatorCode;
            }

            public void setOperatorCode(String operatorCode) {
                this.operatorCode = operatorCode;
            }

            public int getOperatorId() {
                return operatorId;
            }

            public void setOperatorId(int operatorId) {
                this.operatorId = operatorId;
            }

            public String getOperatorTime() {
                return operatorTime;
            }

            public void setOperatorTime(String operatorTime) {
                this.operatorTime = operatorTime;
            }

            public int getDataFlag() {
                return dataFlag;
            }

            public void setDataFlag(int dataFlag) {
                this.dataFlag = dataFlag;
            }

            public int getVersionId() {
                return versionId;
            }

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public String getTotalAsset() {
                return totalAsset;
            }

            public void setTotalAsset(String totalAsset) {
                this.totalAsset = totalAsset;
            }

            public String getOperIncome() {
                return operIncome;
            }

            public void setOperIncome(String operIncome) {
                this.operIncome = operIncome;
            }

            public String getBizAddressDetail() {
                return bizAddressDetail;
            }

            public void setBizAddressDetail(String bizAddressDetail) {
                this.bizAddressDetail = bizAddressDetail;
            }

            /**
             * Returns the double as stored, with no rounding.
             */
            public double getLastLoanFund() {
                return lastLoanFund;
            }

            /**
             * Stores the value exactly, including negative or NaN values, since nothing here
             * checks its range.
             */
            public void setLastLoanFund(double lastLoanFund) {
                this.lastLoanFund = lastLoanFund;
            }

            public String getLastLoanExpri() {
                return lastLoanExpri;
            }

            public void setLastLoanExpri(String lastLoanExpri) {
                this.lastLoanExpri = lastLoanExpri;
            }

            public Object getLastFinorgId() {
                return lastFinorgId;
            }

            public void setLastFinorgId(Object lastFinorgId) {
                this.lastFinorgId = lastFinorgId;
            }

            public Object getLastFinorgName() {
                return lastFinorgName;
            }

            public void setLastFinorgName(Object lastFinorgName) {
                this.lastFinorgName = lastFinorgName;
            }

            public String getLoantermName() {
                return loantermName;
            }

            public void setLoantermName(String loantermName) {
                this.loantermName = loantermName;
            }

            public Object getLoantermNameEnd() {
                return loantermNameEnd;
            }

            public void setLoantermNameEnd(Object loantermNameEnd) {
                this.loantermNameEnd = loantermNameEnd;
            }

            public String getLoantypeName() {
                return loantypeName;
            }

            public void setLoantypeName(String loantypeName) {
                this.loantypeName = loantypeName;
            }

            public Object getLoantypeNameEnd() {
                return loantypeNameEnd;
            }

            public void setLoantypeNameEnd(Object loantypeNameEnd) {
                this.loantypeNameEnd = loantypeNameEnd;
            }

            public String getLoantypeCode() {
                return loantypeCode;
            }

            public void setLoantypeCode(String loantypeCode) {
                this.loantypeCode = loantypeCode;
            }

            public String getLoantypeCodeEnd() {
                return loantypeCodeEnd;
            }

            public void setLoantypeCodeEnd(String loantypeCodeEnd) {
                this.loantypeCodeEnd = loantypeCodeEnd;
            }

            public String getFinstyleName() {
                return finstyleName;
            }

            public void setFinstyleName(String finstyleName) {
                this.finstyleName = finstyleName;
            }

            public Object getFinstyleNameEnd() {
                return finstyleNameEnd;
            }

            public void setFinstyleNameEnd(Object finstyleNameEnd) {
                this.finstyleNameEnd = finstyleNameEnd;
            }

            public String getFinstyleCode() {
                return finstyleCode;
            }

            public void setFinstyleCode(String finstyleCode) {
                this.finstyleCode = finstyleCode;
            }

            public String getFinstyleCodeEnd() {
                return finstyleCodeEnd;
            }

            public void setFinstyleCodeEnd(String finstyleCodeEnd) {
                this.finstyleCodeEnd = finstyleCodeEnd;
            }

            /**
             * Returns 0.0 when nothing was set.
             */
            public double getFinFundDemand() {
                return finFundDemand;
            }

            public void setFinFundDemand(double finFundDemand) {
                this.finFundDemand = finFundDemand;
            }

            public Object getFinRemarks() {
                return finRemarks;
            }

            public void setFinRemarks(Object finRemarks) {
                this.finRemarks = finRemarks;
            }

            public int getConnPeopleId() {
                return connPeopleId;
            }

            public void setConnPeopleId(int connPeopleId) {
                this.connPeopleId = connPeopleId;
            }

            public String getConnPeople() {
                return connPeople;
            }

            public void setConnPeople(String connPeople) {
                this.connPeople = connPeople;
            }

            public String getWorkflowid() {
                return workflowid;
            }

            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public int getFinorgProductIdEnd() {
                return finorgProductIdEnd;
            }

            public void setFinorgProductIdEnd(int finorgProductIdEnd) {
                this.finorgProductIdEnd = finorgProductIdEnd;
            }

            public String getCompanyClassCode() {
                return companyClassCode;
            }

            public void setCompanyClassCode(String companyClassCode) {
                this.companyClassCode = companyClassCode;
            }

            /**
             * Returns the numeric capital independently of getRegCapital. The two values can
             * disagree.
             */
            public double getRegCapitalNum() {
                return regCapitalNum;
            }

            public void setRegCapitalNum(double regCapitalNum) {
                this.regCapitalNum = regCapitalNum;
            }

            public String getRegCapitalType() {
                return regCapitalType;
            }

            public void setRegCapitalType(String regCapitalType) {
                this.regCapitalType = regCapitalType;
            }

            public Object getCompanyType() {
                return companyType;
            }

            public void setCompanyType(Object companyType) {
                this.companyType = companyType;
            }

            public int getFinorgProductMainId() {
                return finorgProductMainId;
            }

            public void setFinorgProductMainId(int finorgProductMainId) {
                this.finorgProductMainId = finorgProductMainId;
            }

            public String getConnTelephone() {
                return connTelephone;
            }

            public void setConnTelephone(String connTelephone) {
                this.connTelephone = connTelephone;
            }

            public Object getConnEmail() {
                return connEmail;
            }

            public void setConnEmail(Object connEmail) {
                this.connEmail = connEmail;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public Object getProductNameEnd() {
                return productNameEnd;
            }

            public void setProductNameEnd(Object productNameEnd) {
                this.productNameEnd = productNameEnd;
            }

            public String getLoanrateName() {
                return loanrateName;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public Object getLoanrateNameEnd() {
                return loanrateNameEnd;
            }

            public void setLoanrateNameEnd(Object loanrateNameEnd) {
                this.loanrateNameEnd = loanrateNameEnd;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public Object getAuditorId() {
                return auditorId;
            }

            public void setAuditorId(Object auditorId) {
                this.auditorId = auditorId;
            }

            public Object getAuditorName() {
                return auditorName;
            }

            public void setAuditorName(Object auditorName) {
                this.auditorName = auditorName;
            }

            public Object getAuditorCode() {
                return auditorCode;
            }

            public void setAuditorCode(Object auditorCode) {
                this.auditorCode = auditorCode;
            }

            public String getAuditorTime() {
                return auditorTime;
            }

            public void setAuditorTime(String auditorTime) {
                this.auditorTime = auditorTime;
            }

            public Object getUpdateReason() {
                return updateReason;
            }

            public void setUpdateReason(Object updateReason) {
                this.updateReason = updateReason;
            }

            public Object getServicerId() {
                return servicerId;
            }

            public void setServicerId(Object servicerId) {
                this.servicerId = servicerId;
            }

            public Object getServicerName() {
                return servicerName;
            }

            public void setServicerName(Object servicerName) {
                this.servicerName = servicerName;
            }

            public Object getServicerCode() {
                return servicerCode;
            }

            public void setServicerCode(Object servicerCode) {
                this.servicerCode = servicerCode;
            }

            public Object getServicerPhone() {
                return servicerPhone;
            }

            public void setServicerPhone(Object servicerPhone) {
                this.servicerPhone = servicerPhone;
            }

            public Object getLoanPlanTime() {
                return loanPlanTime;
            }

            public void setLoanPlanTime(Object loanPlanTime) {
                this.loanPlanTime = loanPlanTime;
            }

            public Object getLoanRealTime() {
                return loanRealTime;
            }

            public void setLoanRealTime(Object loanRealTime) {
                this.loanRealTime = loanRealTime;
            }

            public String getAssignPlanTime() {
                return assignPlanTime;
            }

            public void setAssignPlanTime(String assignPlanTime) {
                this.assignPlanTime = assignPlanTime;
            }

            public Object getAssignRealTime() {
                return assignRealTime;
            }

            public void setAssignRealTime(Object assignRealTime) {
                this.assignRealTime = assignRealTime;
            }

            public Object getAuditorPlanTime() {
                return auditorPlanTime;
            }

            public void setAuditorPlanTime(Object auditorPlanTime) {
                this.auditorPlanTime = auditorPlanTime;
            }

            public Object getAuditorRealTime() {
                return auditorRealTime;
            }

            public void setAuditorRealTime(Object auditorRealTime) {
                this.auditorRealTime = auditorRealTime;
            }

            public Object getCompanyClassName() {
                return companyClassName;
            }

            public void setCompanyClassName(Object companyClassName) {
                this.companyClassName = companyClassName;
            }

            public Object getFinAiSort() {
                return finAiSort;
            }

            public void setFinAiSort(Object finAiSort) {
                this.finAiSort = finAiSort;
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

            public int getRejectFlag() {
                return rejectFlag;
            }

            public void setRejectFlag(int rejectFlag) {
                this.rejectFlag = rejectFlag;
            }

            public String getFinPurpose() {
                return finPurpose;
            }

            public void setFinPurpose(String finPurpose) {
                this.finPurpose = finPurpose;
            }

            /**
             * Province text as stored, or null when unset.
             */
            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }
        }

        /**
         * Every field in this class is a String or an int, and none is Object. A String read may
         * still be null, and an int reads 0 when unset.
         */
        public static class ListBean {

            private String loanrateName;
            private String productName;
            private String enveLopeOss;
            /**
             * dayValue and costDays are separate ints. The class derives neither from the other or
             * from startDate.
             */
            private int dayValue;
            private String finorgMainName;
            private int dataFlag;
            /**
             * The handling result is kept as free text with no validation.
             */
            private String handerResult;
            private String userName;
            /**
             * The start date is held as a String and not parsed.
             */
            private String startDate;
            private String doingAddress;
            private int costDays;
            private String taskId;
            /**
             * Here userId is a String, while the DataBean above types its userId as Object. Code
             * that moves values between the two must convert them.
             */
            private String userId;
            private String userPhone;
            private String roleName;

            public String getLoanrateName() {
                return loanrateName;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getEnveLopeOss() {
                return enveLopeOss;
            }

            public void setEnveLopeOss(String enveLopeOss) {
                this.enveLopeOss = enveLopeOss;
            }

            public int getDayValue() {
                return dayValue;
            }

            public void setDayValue(int dayValue) {
                this.dayValue = dayValue;
            }

            public String getFinorgMainName() {
                return finorgMainName;
            }

            public void setFinorgMainName(String finorgMainName) {
                this.finorgMainName = finorgMainName;
            }

            public int getDataFlag() {
                return dataFlag;
            }

            public void setDataFlag(int dataFlag) {
                this.dataFlag = dataFlag;
            }

            public String getHanderResult() {
                return handerResult;
            }

            public void setHanderResult(String handerResult) {
                this.handerResult = handerResult;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getDoingAddress() {
                return doingAddress;
            }

            public void setDoingAddress(String doingAddress) {
                this.doingAddress = doingAddress;
            }

            public int getCostDays() {
                return costDays;
            }

            public void setCostDays(int costDays) {
                this.costDays = costDays;
            }

            public String getTaskId() {
                return taskId;
            }

            public void setTaskId(String taskId) {
                this.taskId = taskId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public String getRoleName() {
                return roleName;
            }

            /**
             * The last setter in the file. Like the others, it overwrites the field, and null is
             * accepted.
             */
            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }
        }
    }
}
