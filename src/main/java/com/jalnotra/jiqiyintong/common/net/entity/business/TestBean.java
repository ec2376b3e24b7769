/*
 * Carries a three-level tree of plain values. A TestBean adds three int counters, an untyped total
 * and a list of DataBean records to what BaseResponseEntity holds, and it reads and writes the
 * inherited message field. Each DataBean holds its own scalar fields, one nested
 * BizFinneedsAssignModelBean and a list of ListBean entries, and each ListBean holds a list of
 * string-to-string maps. Every method is a getter or setter that reads or writes exactly one field
 * directly, with no validation, conversion or state shared between instances. No call order is
 * needed: a getter called before its setter returns the field's Java default, which is 0 for int,
 * 0.0 for double and null for references.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;
import java.util.Map;

/**
 * TestBean is package-private, so code outside this package cannot name TestBean or its nested
 * types, even though the nested classes are declared public. No constructor is declared, so it
 * gets the implicit no-argument one, which runs BaseResponseEntity's no-argument constructor and
 * leaves every field here at its default.
 */
class TestBean extends BaseResponseEntity {

    /**
     * The three counters are independent ints, and nothing here derives one from another. For
     * example, setting pageSize to 20 and totalCount to 45 leaves pageCount at whatever it was
     * before, or 0 if it was never set. Being primitives, they cannot hold null, so a counter that
     * was never set reads as 0, the same as an explicit zero.
     */
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object rather than String or int, so the getter gives no static type and a caller
     * must test with instanceof before casting. Nothing links it to the int totalCount, so the two
     * can disagree.
     */
    private Object totalCountStr;
    /**
     * Holds the DataBean records. It is null until setData is called, which is distinct from an
     * empty list, so readers must handle both cases.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this bean's contents. After a later setData call, a list obtained earlier is no
     * longer the one this bean holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * message is not declared in this class, so this reads the field inherited from
     * BaseResponseEntity, the same storage that setMessage writes.
     */
    public String getMessage() {
        return message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Hands back whatever object was last stored, with no conversion. For instance, after
     * setTotalCountStr(45) it returns an Integer holding 45, because the int is autoboxed when it
     * is passed as an Object.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Stores the caller's list reference as is. Passing null clears the records, and any later
     * change the caller makes to that list is visible through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Writes the inherited message field, overwriting any value the superclass or earlier code put
     * there.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Accepts any int, including negatives. Nothing checks it against pageSize or the size of
     * data, so a totalCount of 100 with a three-element data list is stored without complaint.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * One record in the data list. As a static nested class it holds no reference to a TestBean,
     * so it can be created on its own with new TestBean.DataBean() from within the package. The
     * same instance can sit in the lists of several TestBean objects, because nothing here tracks
     * ownership.
     */
    public static class DataBean {

        private String applyCompanyAddress;
        private String applyCompanyName;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * This is the only typed nested object in the record. It stays null until set, so code
         * that reaches through getBizFinneedsAssignModel() to its fields must check for null
         * first.
         */
        private BizFinneedsAssignModelBean bizFinneedsAssignModel;
        /**
         * bizFinneedsMatchModels and bizMainModel are typed as Object, unlike the typed assign
         * model above, so this class does not fix their shape. Whatever object is stored comes
         * back unchanged from the getter.
         */
        private Object bizFinneedsMatchModels;
        private Object bizMainModel;
        /**
         * Time values in this record are held as text, except endTime, which is an Object. No
         * parsing or format check happens here, so any string is kept exactly as given.
         */
        private String createTime;
        /**
         * dataFlag, finorgType and timeoutFlag are plain ints with no range check and no named
         * constants here, so the code that reads them decides what each value means. An unset flag
         * reads as 0.
         */
        private int dataFlag;
        private String doingAddress;
        private Object endTime;
        private String finCompanyName;
        private Object finCompanyNameShort;
        private String finEnveLopeOss;
        private String finProductName;
        /**
         * finorgAssignId is an int while finorgAssignUuid below it is a String. The two are stored
         * separately, and nothing keeps them in step.
         */
        private int finorgAssignId;
        private String finorgAssignUuid;
        private String finorgStatus;
        private int finorgType;
        /**
         * The record's id is a String, whereas BizFinneedsAssignModelBean declares its own id as
         * an int. They are separate fields, so code comparing them must convert one side.
         */
        private String id;
        /**
         * name and the four user fields below are Object rather than String, so getName() can
         * return any type. A display call such as String.valueOf(getName()) yields the text "null"
         * when the field is unset.
         */
        private Object name;
        private String processInstanceId;
        private String publishDate;
        private String taskId;
        private int timeoutFlag;
        private Object userCode;
        private Object userId;
        private Object userName;
        private Object userPhone;
        /**
         * Holds this record's ListBean entries. Like TestBean's data, it starts null, and getList
         * returns the stored list rather than a copy.
         */
        private List<ListBean> list;

        public String getApplyCompanyAddress() {
            return applyCompanyAddress;
        }

        public String getApplyCompanyName() {
            return applyCompanyName;
        }

        public String getApplyFinFundRemand() {
            return applyFinFundRemand;
        }

        public String getApplyFinStyleName() {
            return applyFinStyleName;
        }

        /**
         * Returns the nested model by reference, so setting fields on the result changes this
         * record's model directly.
         */
        public BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        public Object getBizFinneedsMatchModels() {
            return bizFinneedsMatchModels;
        }

        public Object getBizMainModel() {
            return bizMainModel;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public String getDoingAddress() {
            return doingAddress;
        }

        /**
         * Returns endTime as a bare Object, unlike createTime and publishDate, which are Strings,
         * so a caller wanting text must check its type first.
         */
        public Object getEndTime() {
            return endTime;
        }

        public String getFinCompanyName() {
            return finCompanyName;
        }

        public Object getFinCompanyNameShort() {
            return finCompanyNameShort;
        }

        public String getFinEnveLopeOss() {
            return finEnveLopeOss;
        }

        public String getFinProductName() {
            return finProductName;
        }

        public int getFinorgAssignId() {
            return finorgAssignId;
        }

        public String getFinorgAssignUuid() {
            return finorgAssignUuid;
        }

        public String getFinorgStatus() {
            return finorgStatus;
        }

        public int getFinorgType() {
            return finorgType;
        }

        public String getId() {
            return id;
        }

        public Object getName() {
            return name;
        }

        public String getProcessInstanceId() {
            return processInstanceId;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getTaskId() {
            return taskId;
        }

        public int getTimeoutFlag() {
            return timeoutFlag;
        }

        public Object getUserCode() {
            return userCode;
        }

        public Object getUserId() {
            return userId;
        }

        public Object getUserName() {
            return userName;
        }

        public Object getUserPhone() {
            return userPhone;
        }

        public void setApplyCompanyAddress(String applyCompanyAddress) {
            this.applyCompanyAddress = applyCompanyAddress;
        }

        public void setApplyCompanyName(String applyCompanyName) {
            this.applyCompanyName = applyCompanyName;
        }

        public void setApplyFinFundRemand(String applyFinFundRemand) {
            this.applyFinFundRemand = applyFinFundRemand;
        }

        public void setApplyFinStyleName(String applyFinStyleName) {
            this.applyFinStyleName = applyFinStyleName;
        }

        /**
         * Replaces the nested model wholesale, and passing null detaches it. Nothing here copies
         * the model, so the same instance may be shared by several records.
         */
        public void setBizFinneedsAssignModel(BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        public void setBizFinneedsMatchModels(Object bizFinneedsMatchModels) {
            this.bizFinneedsMatchModels = bizFinneedsMatchModels;
        }

        public void setBizMainModel(Object bizMainModel) {
            this.bizMainModel = bizMainModel;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataFlag(int dataFlag) {
            this.dataFlag = dataFlag;
        }

        public void setDoingAddress(String doingAddress) {
            this.doingAddress = doingAddress;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setFinCompanyName(String finCompanyName) {
            this.finCompanyName = finCompanyName;
        }

        public void setFinCompanyNameShort(Object finCompanyNameShort) {
            this.finCompanyNameShort = finCompanyNameShort;
        }

        public void setFinEnveLopeOss(String finEnveLopeOss) {
            this.finEnveLopeOss = finEnveLopeOss;
        }

        public void setFinProductName(String finProductName) {
            this.finProductName = finProductName;
        }

        public void setFinorgAssignId(int finorgAssignId) {
            this.finorgAssignId = finorgAssignId;
        }

        public void setFinorgAssignUuid(String finorgAssignUuid) {
            this.finorgAssignUuid = finorgAssignUuid;
        }

        public void setFinorgStatus(String finorgStatus) {
            this.finorgStatus = finorgStatus;
        }

        public void setFinorgType(int finorgType) {
            this.finorgType = finorgType;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Accepts any object, including a String or a Number, because the field is untyped.
         */
        public void setName(Object name) {
            this.name = name;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setTimeoutFlag(int timeoutFlag) {
            this.timeoutFlag = timeoutFlag;
        }

        public void setUserCode(Object userCode) {
            this.userCode = userCode;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public void setUserPhone(Object userPhone) {
            this.userPhone = userPhone;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the given list reference without copying, so entries added to that list later
         * appear through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Nested model for a record. It is static, so it needs no DataBean instance and can be
         * built with new TestBean.DataBean.BizFinneedsAssignModelBean() inside the package. It
         * holds only fields and their accessors. Some names, such as dataFlag and id, repeat
         * fields of DataBean, but they are separate storage, and setting one never updates the
         * other.
         */
        public static class BizFinneedsAssignModelBean {

            private String areaCode;
            private String areaName;
            private String assignPlanTime;
            /**
             * Several timing, auditor and servicer fields here are Object, while neighbouring ones
             * such as assignPlanTime and auditorTime are String. Each getter returns its value
             * exactly as stored, so callers must check types before treating these values as text.
             */
            private Object assignRealTime;
            private Object auditorCode;
            private Object auditorId;
            private Object auditorName;
            private Object auditorPlanTime;
            private Object auditorRealTime;
            private String auditorTime;
            private String belongOrgName;
            private String belongRoleName;
            private String belongUserName;
            private String belongUserPhone;
            private String bizAddressDetail;
            private String bizDetail;
            private String bizId;
            private String businessScope;
            private String categoryCode;
            private String categoryStr;
            private String companyClassCode;
            /**
             * companyClassName is Object while companyClassCode above it is a String. The pair is
             * stored independently, so a name need not exist when a code is set.
             */
            private Object companyClassName;
            private String companyId;
            private String companyName;
            private String companyOrgType;
            private Object companyType;
            private Object connEmail;
            private String connPeople;
            /**
             * connPeopleId is an int, so an absent id reads as 0 and cannot be told apart from an
             * id of 0.
             */
            private int connPeopleId;
            private String connTelephone;
            /**
             * This dataFlag belongs to the model alone. The DataBean holding the model has its own
             * dataFlag, and the two can differ.
             */
            private int dataFlag;
            private Object desc01;
            private Object desc02;
            private String estiblishTime;
            private Object finAiSort;
            /**
             * The amounts finFundDemand, lastLoanFund and regCapitalNum are doubles, so decimal
             * values are kept only to binary floating-point precision. For example, 0.1 plus 0.2
             * evaluates to 0.30000000000000004, which matters if these amounts are summed or
             * compared for equality.
             */
            private double finFundDemand;
            private String finPurpose;
            private Object finRemarks;
            /**
             * finorgProductIdEnd is an int while finorgProductMainId below it is a String, so the
             * two product ids use different types and can only be compared after converting one of
             * them.
             */
            private int finorgProductIdEnd;
            private String finorgProductMainId;
            private String finstyleCode;
            /**
             * Several base fields have an End counterpart: finstyle, fintype, loantype, loanrate,
             * loanterm and productName. Their types do not match in pairs: code fields such as
             * finstyleCodeEnd are Strings, while name fields such as finstyleNameEnd are Object.
             * Copying an End name into a String base field therefore needs a cast or conversion.
             */
            private String finstyleCodeEnd;
            private String finstyleName;
            private Object finstyleNameEnd;
            private String fintypeCode;
            private String fintypeCodeEnd;
            private String fintypeName;
            private Object fintypeNameEnd;
            /**
             * The model's id is an int, while the DataBean that holds the model keeps its own id
             * as a String.
             */
            private int id;
            private Object lastFinorgId;
            private Object lastFinorgName;
            private String lastLoanExpri;
            private double lastLoanFund;
            private Object loanPlanTime;
            private Object loanRealTime;
            private String loanrateName;
            private Object loanrateNameEnd;
            private String loantermName;
            private Object loantermNameEnd;
            private String loantypeCode;
            private String loantypeCodeEnd;
            private String loantypeName;
            private Object loantypeNameEnd;
            private String operIncome;
            private String operateUpmsOrgId;
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            private String productName;
            private Object productNameEnd;
            private String province;
            private String publishDateStr;
            /**
             * regCapital holds text and regCapitalNum holds a double, and nothing here derives one
             * from the other. Setting regCapital to "100" leaves regCapitalNum at 0.0 until it is
             * set separately.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            private String regLocation;
            private String regStatus;
            /**
             * rejectFlag, useFlag, versionId and workflowid are plain ints with no range check
             * here. If unset, each reads as 0.
             */
            private int rejectFlag;
            private String remarks;
            private Object servicerCode;
            private Object servicerId;
            private Object servicerName;
            private Object servicerPhone;
            /**
             * timeStamp is kept as a String, so no numeric or date conversion happens when it is
             * stored or read.
             */
            private String timeStamp;
            private String totalAsset;
            private Object updateReason;
            private int useFlag;
            private String uuid;
            private int versionId;
            private int workflowid;

            public String getAreaCode() {
                return areaCode;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAssignPlanTime() {
                return assignPlanTime;
            }

            public Object getAssignRealTime() {
                return assignRealTime;
            }

            public Object getAuditorCode() {
                return auditorCode;
            }

            public Object getAuditorId() {
                return auditorId;
            }

            public Object getAuditorName() {
                return auditorName;
            }

            public Object getAuditorPlanTime() {
                return auditorPlanTime;
            }

            public Object getAuditorRealTime() {
                return auditorRealTime;
            }

            public String getAuditorTime() {
                return auditorTime;
            }

            public String getBelongOrgName() {
                return belongOrgName;
            }

            public String getBelongRoleName() {
                return belongRoleName;
            }

            public String getBelongUserName() {
                return belongUserName;
            }

            public String getBelongUserPhone() {
                return belongUserPhone;
            }

            public String getBizAddressDetail() {
                return bizAddressDetail;
            }

            public String getBizDetail() {
                return bizDetail;
            }

            public String getBizId() {
                return bizId;
            }

            public String getBusinessScope() {
                return businessScope;
            }

            public String getCategoryCode() {
                return categoryCode;
            }

            public String getCategoryStr() {
                return categoryStr;
            }

            public String getCompanyClassCode() {
                return companyClassCode;
            }

            public Object getCompanyClassName() {
                return companyClassName;
            }

            public String getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyOrgType() {
                return companyOrgType;
            }

            public Object getCompanyType() {
                return companyType;
            }

            public Object getConnEmail() {
                return connEmail;
            }

            public String getConnPeople() {
                return connPeople;
            }

            public int getConnPeopleId() {
                return connPeopleId;
            }

            public String getConnTelephone() {
                return connTelephone;
            }

            public int getDataFlag() {
                return dataFlag;
            }

            public Object getDesc01() {
                return desc01;
            }

            public Object getDesc02() {
                return desc02;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public Object getFinAiSort() {
                return finAiSort;
            }

            /**
             * Returns the stored double unchanged. An unset demand reads as 0.0, which cannot be
             * told apart from a real zero.
             */
            public double getFinFundDemand() {
                return finFundDemand;
            }

            public String getFinPurpose() {
                return finPurpose;
            }

            public Object getFinRemarks() {
                return finRemarks;
            }

            public int getFinorgProductIdEnd() {
                return finorgProductIdEnd;
            }

            public String getFinorgProductMainId() {
                return finorgProductMainId;
            }

            public String getFinstyleCode() {
                return finstyleCode;
            }

            public String getFinstyleCodeEnd() {
                return finstyleCodeEnd;
            }

            public String getFinstyleName() {
                return finstyleName;
            }

            public Object getFinstyleNameEnd() {
                return finstyleNameEnd;
            }

            public String getFintypeCode() {
                return fintypeCode;
            }

            public String getFintypeCodeEnd() {
                return fintypeCodeEnd;
            }

            public String getFintypeName() {
                return fintypeName;
            }

            public Object getFintypeNameEnd() {
                return fintypeNameEnd;
            }

            public int getId() {
                return id;
            }

            public Object getLastFinorgId() {
                return lastFinorgId;
            }

            public Object getLastFinorgName() {
                return lastFinorgName;
            }

            public String getLastLoanExpri() {
                return lastLoanExpri;
            }

            public double getLastLoanFund() {
                return lastLoanFund;
            }

            public Object getLoanPlanTime() {
                return loanPlanTime;
            }

            public Object getLoanRealTime() {
                return loanRealTime;
            }

            public String getLoanrateName() {
                return loanrateName;
            }

            public Object getLoanrateNameEnd() {
                return loanrateNameEnd;
            }

            public String getLoantermName() {
                return loantermName;
            }

            public Object getLoantermNameEnd() {
                return loantermNameEnd;
            }

            public String getLoantypeCode() {
                return loantypeCode;
            }

            public String getLoantypeCodeEnd() {
                return loantypeCodeEnd;
            }

            public String getLoantypeName() {
                return loantypeName;
            }

            public Object getLoantypeNameEnd() {
                return loantypeNameEnd;
            }

            public String getOperIncome() {
                return operIncome;
            }

            public String getOperateUpmsOrgId() {
                return operateUpmsOrgId;
            }

            public String getOperatorCode() {
                return operatorCode;
            }

            public int getOperatorId() {
                return operatorId;
            }

            public String getOperatorName() {
                return operatorName;
            }

            public String getOperatorTime() {
                return operatorTime;
            }

            public String getProductName() {
                return productName;
            }

            public Object getProductNameEnd() {
                return productNameEnd;
            }

            public String getProvince() {
                return province;
            }

            public String getPublishDateStr() {
                return publishDateStr;
            }

            public String getRegCapital() {
                return regCapital;
            }

            /**
             * Returns only the numeric field and does not look at regCapital, so the two getters
             * can report different values.
             */
            public double getRegCapitalNum() {
                return regCapitalNum;
            }

            public String getRegCapitalType() {
                return regCapitalType;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public int getRejectFlag() {
                return rejectFlag;
            }

            public String getRemarks() {
                return remarks;
            }

            public Object getServicerCode() {
                return servicerCode;
            }

            public Object getServicerId() {
                return servicerId;
            }

            public Object getServicerName() {
                return servicerName;
            }

            public Object getServicerPhone() {
                return servicerPhone;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public String getTotalAsset() {
                return totalAsset;
            }

            public Object getUpdateReason() {
                return updateReason;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public String getUuid() {
                return uuid;
            }

            public int getVersionId() {
                return versionId;
            }

            public int getWorkflowid() {
                return workflowid;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setAssignPlanTime(String assignPlanTime) {
                this.assignPlanTime = assignPlanTime;
            }

            public void setAssignRealTime(Object assignRealTime) {
                this.assignRealTime = assignRealTime;
            }

            public void setAuditorCode(Object auditorCode) {
                this.auditorCode = auditorCode;
            }

            public void setAuditorId(Object auditorId) {
                this.auditorId = auditorId;
            }

            public void setAuditorName(Object auditorName) {
                this.auditorName = auditorName;
            }

            public void setAuditorPlanTime(Object auditorPlanTime) {
                this.auditorPlanTime = auditorPlanTime;
            }

            public void setAuditorRealTime(Object auditorRealTime) {
                this.auditorRealTime = auditorRealTime;
            }

            public void setAuditorTime(String auditorTime) {
                this.auditorTime = auditorTime;
            }

            public void setBelongOrgName(String belongOrgName) {
                this.belongOrgName = belongOrgName;
            }

            public void setBelongRoleName(String belongRoleName) {
                this.belongRoleName = belongRoleName;
            }

            public void setBelongUserName(String belongUserName) {
                this.belongUserName = belongUserName;
            }

            public void setBelongUserPhone(String belongUserPhone) {
                this.belongUserPhone = belongUserPhone;
            }

            public void setBizAddressDetail(String bizAddressDetail) {
                this.bizAddressDetail = bizAddressDetail;
            }

            public void setBizDetail(String bizDetail) {
                this.bizDetail = bizDetail;
            }

            public void setBizId(String bizId) {
                this.bizId = bizId;
            }

            public void setBusinessScope(String businessScope) {
                this.businessScope = businessScope;
            }

            public void setCategoryCode(String categoryCode) {
                this.categoryCode = categoryCode;
            }

            public void setCategoryStr(String categoryStr) {
                this.categoryStr = categoryStr;
            }

            public void setCompanyClassCode(String companyClassCode) {
                this.companyClassCode = companyClassCode;
            }

            public void setCompanyClassName(Object companyClassName) {
                this.companyClassName = companyClassName;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCompanyOrgType(String companyOrgType) {
                this.companyOrgType = companyOrgType;
            }

            public void setCompanyType(Object companyType) {
                this.companyType = companyType;
            }

            public void setConnEmail(Object connEmail) {
                this.connEmail = connEmail;
            }

            public void setConnPeople(String connPeople) {
                this.connPeople = connPeople;
            }

            public void setConnPeopleId(int connPeopleId) {
                this.connPeopleId = connPeopleId;
            }

            public void setConnTelephone(String connTelephone) {
                this.connTelephone = connTelephone;
            }

            public void setDataFlag(int dataFlag) {
                this.dataFlag = dataFlag;
            }

            public void setDesc01(Object desc01) {
                this.desc01 = desc01;
            }

            public void setDesc02(Object desc02) {
                this.desc02 = desc02;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFinAiSort(Object finAiSort) {
                this.finAiSort = finAiSort;
            }

            /**
             * Stores the double as given, including negative values, NaN and infinities, since no
             * check is made.
             */
            public void setFinFundDemand(double finFundDemand) {
                this.finFundDemand = finFundDemand;
            }

            public void setFinPurpose(String finPurpose) {
                this.finPurpose = finPurpose;
            }

            public void setFinRemarks(Object finRemarks) {
                this.finRemarks = finRemarks;
            }

            public void setFinorgProductIdEnd(int finorgProductIdEnd) {
                this.finorgProductIdEnd = finorgProductIdEnd;
            }

            public void setFinorgProductMainId(String finorgProductMainId) {
                this.finorgProductMainId = finorgProductMainId;
            }

            public void setFinstyleCode(String finstyleCode) {
                this.finstyleCode = finstyleCode;
            }

            public void setFinstyleCodeEnd(String finstyleCodeEnd) {
                this.finstyleCodeEnd = finstyleCodeEnd;
            }

            public void setFinstyleName(String finstyleName) {
                this.finstyleName = finstyleName;
            }

            public void setFinstyleNameEnd(Object finstyleNameEnd) {
                this.finstyleNameEnd = finstyleNameEnd;
            }

            public void setFintypeCode(String fintypeCode) {
                this.fintypeCode = fintypeCode;
            }

            public void setFintypeCodeEnd(String fintypeCodeEnd) {
                this.fintypeCodeEnd = fintypeCodeEnd;
            }

            public void setFintypeName(String fintypeName) {
                this.fintypeName = fintypeName;
            }

            public void setFintypeNameEnd(Object fintypeNameEnd) {
                this.fintypeNameEnd = fintypeNameEnd;
            }

            /**
             * Takes an int, so a caller holding the DataBean's String id must parse it first. For
             * example, Integer.parseInt("12") gives 12, while a non-numeric string throws
             * NumberFormatException at that call.
             */
            public void setId(int id) {
                this.id = id;
            }

            public void setLastFinorgId(Object lastFinorgId) {
                this.lastFinorgId = lastFinorgId;
            }

            public void setLastFinorgName(Object lastFinorgName) {
                this.lastFinorgName = lastFinorgName;
            }

            public void setLastLoanExpri(String lastLoanExpri) {
                this.lastLoanExpri = lastLoanExpri;
            }

            public void setLastLoanFund(double lastLoanFund) {
                this.lastLoanFund = lastLoanFund;
            }

            public void setLoanPlanTime(Object loanPlanTime) {
                this.loanPlanTime = loanPlanTime;
            }

            public void setLoanRealTime(Object loanRealTime) {
                this.loanRealTime = loanRealTime;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public void setLoanrateNameEnd(Object loanrateNameEnd) {
                this.loanrateNameEnd = loanrateNameEnd;
            }

            public void setLoantermName(String loantermName) {
                this.loantermName = loantermName;
            }

            public void setLoantermNameEnd(Object loantermNameEnd) {
                this.loantermNameEnd = loantermNameEnd;
            }

            public void setLoantypeCode(String loantypeCode) {
                this.loantypeCode = loantypeCode;
            }

            public void setLoantypeCodeEnd(String loantypeCodeEnd) {
                this.loantypeCodeEnd = loantypeCodeEnd;
            }

            public void setLoantypeName(String loantypeName) {
                this.loantypeName = loantypeName;
            }

            public void setLoantypeNameEnd(Object loantypeNameEnd) {
                this.loantypeNameEnd = loantypeNameEnd;
            }

            public void setOperIncome(String operIncome) {
                this.operIncome = operIncome;
            }

            public void setOperateUpmsOrgId(String operateUpmsOrgId) {
                this.operateUpmsOrgId = operateUpmsOrgId;
            }

            public void setOperatorCode(String operatorCode) {
                this.operatorCode = operatorCode;
            }

            public void setOperatorId(int operatorId) {
                this.operatorId = operatorId;
            }

            public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }

            public void setOperatorTime(String operatorTime) {
                this.operatorTime = operatorTime;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setProductNameEnd(Object productNameEnd) {
                this.productNameEnd = productNameEnd;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPublishDateStr(String publishDateStr) {
                this.publishDateStr = publishDateStr;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            /**
             * Sets only the numeric form of the capital; regCapital keeps its previous text.
             */
            public void setRegCapitalNum(double regCapitalNum) {
                this.regCapitalNum = regCapitalNum;
            }

            public void setRegCapitalType(String regCapitalType) {
                this.regCapitalType = regCapitalType;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setRejectFlag(int rejectFlag) {
                this.rejectFlag = rejectFlag;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setServicerCode(Object servicerCode) {
                this.servicerCode = servicerCode;
            }

            public void setServicerId(Object servicerId) {
                this.servicerId = servicerId;
            }

            public void setServicerName(Object servicerName) {
                this.servicerName = servicerName;
            }

            public void setServicerPhone(Object servicerPhone) {
                this.servicerPhone = servicerPhone;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setTotalAsset(String totalAsset) {
                this.totalAsset = totalAsset;
            }

            public void setUpdateReason(Object updateReason) {
                this.updateReason = updateReason;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            public void setWorkflowid(int workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * One entry in a DataBean's list. It is static, so it can be created without a DataBean.
         * Unlike the two classes above, every field is a String or an int apart from detailList,
         * so no untyped Object values appear at this level.
         */
        public static class ListBean {

            /**
             * costDays, dataFlag and dayValue are ints that nothing here computes or checks. For
             * instance, costDays is not derived from startDate, so the caller must set both.
             */
            private int costDays;
            private int dataFlag;
            private int dayValue;
            /**
             * doingAddress, taskId and loanrateName repeat names used in DataBean or its model,
             * but this entry keeps its own copies. Setting the value at one level does not change
             * it at another.
             */
            private String doingAddress;
            private String enveLopeOss;
            private String finorgMainName;
            private String handerResult;
            private String loanrateName;
            private String productName;
            private String roleName;
            private String startDate;
            private String taskId;
            /**
             * userId here is a String, while DataBean declares its userId as Object, so code
             * moving the value between levels must convert it, for example with String.valueOf.
             */
            private String userId;
            private String userName;
            private String userPhone;
            /**
             * Each element is a map from String keys to String values. The list and its maps are
             * stored as given, so null, an empty list and maps with differing key sets are all
             * kept.
             */
            private List<Map<String,String>> detailList;

            public int getCostDays() {
                return costDays;
            }

            public int getDataFlag() {
                return dataFlag;
            }

            public int getDayValue() {
                return dayValue;
            }

            public String getDoingAddress() {
                return doingAddress;
            }

            public String getEnveLopeOss() {
                return enveLopeOss;
            }

            public String getFinorgMainName() {
                return finorgMainName;
            }

            public String getHanderResult() {
                return handerResult;
            }

            public String getLoanrateName() {
                return loanrateName;
            }

            public String getProductName() {
                return productName;
            }

            public String getRoleName() {
                return roleName;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getTaskId() {
                return taskId;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setCostDays(int costDays) {
                this.costDays = costDays;
            }

            public void setDataFlag(int dataFlag) {
                this.dataFlag = dataFlag;
            }

            public void setDayValue(int dayValue) {
                this.dayValue = dayValue;
            }

            public void setDoingAddress(String doingAddress) {
                this.doingAddress = doingAddress;
            }

            public void setEnveLopeOss(String enveLopeOss) {
                this.enveLopeOss = enveLopeOss;
            }

            public void setFinorgMainName(String finorgMainName) {
                this.finorgMainName = finorgMainName;
            }

            public void setHanderResult(String handerResult) {
                this.handerResult = handerResult;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public void setTaskId(String taskId) {
                this.taskId = taskId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            /**
             * Returns the live list, so changes to it, or to any map inside it, change this
             * entry's data.
             */
            public List<Map<String, String>> getDetailList() {
                return detailList;
            }

            /**
             * Keeps the reference passed in, so a caller that later edits its list or maps also
             * edits this entry.
             */
            public void setDetailList(List<Map<String, String>> detailList) {
                this.detailList = detailList;
            }
        }
    }
}
