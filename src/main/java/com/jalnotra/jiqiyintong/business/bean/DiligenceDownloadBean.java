/*
 * Holds one paged result as plain mutable objects: a top-level status and paging header plus a
 * list of DataBean records. Each DataBean nests its own fields, an assignment model, a main model,
 * a survey-result holder with three typed lists, and a list of ListBean entries. Values enter only
 * through setters and leave only through getters, and no method computes, checks or converts
 * anything. No call order is required, and a field that was never set reads as null for reference
 * types, 0 for int and 0.0 for double.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * Root of the object tree. It declares no constructor, so Java supplies a public no-argument one,
 * and every field starts at its default until a setter runs. It does not override equals, hashCode
 * or toString, so two instances holding identical values are still unequal under equals.
 */
public class DiligenceDownloadBean {

    /**
     * Primitive int, so a header that never had this value set cannot be told apart from one that
     * was set to 0.
     */
    private int code;
    /**
     * The four paging counts are stored independently and no code derives one from another. For
     * example, totalCount 45 with pageSize 10 leaves pageCount at whatever was last set, or 0,
     * rather than 5.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object while totalCount is an int, and the two are never linked. Setting one
     * leaves the other untouched, so they can disagree.
     */
    private Object totalCountStr;
    /**
     * The only String in the header. It stays null unless setMessage runs, so callers that read it
     * need a null check.
     */
    private String message;
    /**
     * Holds the page's records. It is null rather than empty until setData runs, so iterating
     * getData() on a fresh instance throws NullPointerException.
     */
    private List<DataBean> data;

    /**
     * Every getter in this file returns the field exactly as stored, with no defaulting, copying
     * or conversion.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the stored count only. Nothing recomputes it when totalCount or pageSize change, so
     * a caller that needs consistency has to set all three together.
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * Nothing checks that this value lies between 0 and pageCount. A value set to 7 on a
     * three-page result is returned unchanged.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Reads the int form of the total. The separate Object form from getTotalCountStr may hold a
     * different value, because nothing keeps the two in step.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Returns Object, so a caller must test with instanceof or cast before using it as text or a
     * number. A wrong cast fails with ClassCastException at the call site, not here.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same List instance the bean holds, not a copy. Adding or removing through the
     * returned list changes this bean's contents directly.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every setter in this file overwrites its field with the argument as given. None validates
     * ranges, rejects null or notifies anything else.
     */
    public void setCode(int code) {
        this.code = code;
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

    /**
     * Stores only this count. pageCount is not recalculated, so after setTotalCount(45) with
     * pageSize 10, getPageCount still returns its earlier value.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Accepts any object, including null, a String or a boxed number. Whatever type is stored here
     * is the type getTotalCountStr later hands back.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. Later changes the caller
     * makes to that list show up through getData, and passing null restores the unset state.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing DiligenceDownloadBean and can
     * be built with new DiligenceDownloadBean.DataBean(). Besides its flat fields it owns the
     * nested assignment model, main model, survey result and ListBean entries that the classes
     * below define.
     */
    public static class DataBean {

        /**
         * The String fields here are independent of the like-named fields inside the nested
         * models. Setting applyCompanyName, for instance, does not touch bizMainModel's
         * companyName.
         */
        private String applyCompanyAddress;
        private String applyCompanyName;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * The flags typed Object can hold any value type, or null when unset. timeoutFlag further
         * down is an int, so it reads 0 instead of null when unset.
         */
        private Object assignTimeoutFlag;
        private Object auditorTimeoutFlag;
        /**
         * The only strongly typed model references in this class are this field, bizMainModel and
         * surveyResult. Each stays null until its setter runs.
         */
        private BizFinneedsAssignModelBean bizFinneedsAssignModel;
        /**
         * Typed Object, so nothing here constrains what is stored. A caller reading it must
         * inspect the runtime type itself.
         */
        private Object bizFinneedsGovprobidModel;
        private Object bizFinneedsMatchModels;
        private Object bizFinneedsRealestateModel;
        private BizMainModelBean bizMainModel;
        private String createTime;
        /**
         * The int flags in this class carry no defined set of allowed values in this code. Any
         * int, including negatives, is stored and returned as is.
         */
        private int dataFlag;
        private String doingAddress;
        private Object endTime;
        private String finCompanyName;
        private Object finCompanyNameShort;
        private String finEnveLopeOss;
        private String finProductName;
        /**
         * The int id and the String uuid below are stored separately and never cross-checked. One
         * can be set while the other stays 0 or null.
         */
        private int finorgAssignId;
        private String finorgAssignUuid;
        private Object finorgStatus;
        private int finorgType;
        /**
         * This int id belongs to the record itself. The nested BizFinneedsAssignModelBean and
         * BizMainModelBean each carry their own separate id field.
         */
        private int id;
        /**
         * Typed as a list of the nested ListBean class. BizMainModelBean also has a field named
         * list, but that one is typed Object, so the two are not interchangeable.
         */
        private List<ListBean> list;
        private Object loanTimeoutFlag;
        private Object name;
        private String processInstanceId;
        private String publishDate;
        private Object surveyAiModels;
        /**
         * Entry point to the three survey lists. Reaching any one of them takes two lookups, and
         * either can return null.
         */
        private SurveyResultBean surveyResult;
        private Object surveyVoiceModels;
        private String taskId;
        /**
         * Primitive int, unlike the Object-typed assignTimeoutFlag, auditorTimeoutFlag and
         * loanTimeoutFlag above. It therefore cannot express "absent" and defaults to 0.
         */
        private int timeoutFlag;
        private Object userCode;
        /**
         * userId is an int, while userCode above is Object. An unset userId reads 0, and an unset
         * userCode reads null.
         */
        private int userId;
        private String userName;
        private String userPhone;
        /**
         * Object here, but int inside BizFinneedsAssignModelBean and BizMainModelBean. Copying a
         * value between them needs an explicit cast or conversion.
         */
        private Object versionId;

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

        public Object getAssignTimeoutFlag() {
            return assignTimeoutFlag;
        }

        public Object getAuditorTimeoutFlag() {
            return auditorTimeoutFlag;
        }

        /**
         * Returns null until setBizFinneedsAssignModel runs. A chained call such as
         * getBizFinneedsAssignModel().getCompanyName() then throws NullPointerException.
         */
        public BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        public Object getBizFinneedsGovprobidModel() {
            return bizFinneedsGovprobidModel;
        }

        public Object getBizFinneedsMatchModels() {
            return bizFinneedsMatchModels;
        }

        public Object getBizFinneedsRealestateModel() {
            return bizFinneedsRealestateModel;
        }

        /**
         * Same null rule as the assignment model. The returned object is the stored instance, so
         * setters called on it change this record.
         */
        public BizMainModelBean getBizMainModel() {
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

        public Object getFinorgStatus() {
            return finorgStatus;
        }

        public int getFinorgType() {
            return finorgType;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the held list itself. It is null if never set and empty only if an empty list
         * was stored.
         */
        public List<ListBean> getList() {
            return list;
        }

        public Object getLoanTimeoutFlag() {
            return loanTimeoutFlag;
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

        public Object getSurveyAiModels() {
            return surveyAiModels;
        }

        /**
         * To read the remote results a caller goes getSurveyResult(), then
         * getRemoteSurveyResults(). Both steps can yield null on a record that never had them set.
         */
        public SurveyResultBean getSurveyResult() {
            return surveyResult;
        }

        public Object getSurveyVoiceModels() {
            return surveyVoiceModels;
        }

        public String getTaskId() {
            return taskId;
        }

        /**
         * Returns 0 both when the flag was set to 0 and when it was never set. The int type leaves
         * no way to tell the two cases apart.
         */
        public int getTimeoutFlag() {
            return timeoutFlag;
        }

        public Object getUserCode() {
            return userCode;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public Object getVersionId() {
            return versionId;
        }

        /**
         * The setters of this class mirror the getters above one-for-one. Each only assigns, so a
         * field's value depends solely on the most recent setter call.
         */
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

        public void setAssignTimeoutFlag(Object assignTimeoutFlag) {
            this.assignTimeoutFlag = assignTimeoutFlag;
        }

        public void setAuditorTimeoutFlag(Object auditorTimeoutFlag) {
            this.auditorTimeoutFlag = auditorTimeoutFlag;
        }

        /**
         * Stores the given model reference without copying it. A caller that keeps and later
         * mutates that model changes this record too.
         */
        public void setBizFinneedsAssignModel(BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        public void setBizFinneedsGovprobidModel(Object bizFinneedsGovprobidModel) {
            this.bizFinneedsGovprobidModel = bizFinneedsGovprobidModel;
        }

        public void setBizFinneedsMatchModels(Object bizFinneedsMatchModels) {
            this.bizFinneedsMatchModels = bizFinneedsMatchModels;
        }

        public void setBizFinneedsRealestateModel(Object bizFinneedsRealestateModel) {
            this.bizFinneedsRealestateModel = bizFinneedsRealestateModel;
        }

        public void setBizMainModel(BizMainModelBean bizMainModel) {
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

        public void setFinorgStatus(Object finorgStatus) {
            this.finorgStatus = finorgStatus;
        }

        public void setFinorgType(int finorgType) {
            this.finorgType = finorgType;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Accepts a list of ListBean or null. The reference is held, not copied.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setLoanTimeoutFlag(Object loanTimeoutFlag) {
            this.loanTimeoutFlag = loanTimeoutFlag;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setSurveyAiModels(Object surveyAiModels) {
            this.surveyAiModels = surveyAiModels;
        }

        /**
         * Replaces the whole survey holder at once. Results held in the previous holder are no
         * longer reachable through this record.
         */
        public void setSurveyResult(SurveyResultBean surveyResult) {
            this.surveyResult = surveyResult;
        }

        public void setSurveyVoiceModels(Object surveyVoiceModels) {
            this.surveyVoiceModels = surveyVoiceModels;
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

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public void setVersionId(Object versionId) {
            this.versionId = versionId;
        }

        /**
         * Static nested holder for one record's assignment model. It carries company, contact,
         * operator, servicer, auditor and loan-related fields, all plain properties with no
         * interlinking logic.
         */
        public static class BizFinneedsAssignModelBean {

            private String areaCode;
            private String areaName;
            /**
             * Plan and real times are Strings here, except auditorRealTime, which is Object. No
             * parsing or ordering check is applied to any of them.
             */
            private String assignPlanTime;
            private String assignRealTime;
            /**
             * The timeout fields in this model are typed Object. Their values are null until set,
             * and any type may be stored.
             */
            private Object assignTimeout;
            private Object auditorCode;
            /**
             * auditorId is Object in this model but int in BizMainModelBean. A value moved from
             * one to the other must be converted by the caller.
             */
            private Object auditorId;
            private Object auditorName;
            private String auditorPlanTime;
            private Object auditorRealTime;
            private String auditorTime;
            private Object auditorTimeout;
            private String belongOrgName;
            private String belongRoleName;
            /**
             * belongUserId is a String, while companyId, connPeopleId, operatorId and servicerId
             * are ints. Comparing them requires an explicit conversion.
             */
            private String belongUserId;
            private String belongUserName;
            private String belongUserPhone;
            private String bizAddressDetail;
            private Object bizDetail;
            /**
             * int, so it defaults to 0 when unset, and 0 is never treated specially by this code.
             */
            private int bizId;
            private String businessScope;
            private String categoryCode;
            private String categoryStr;
            private String companyClassCode;
            private Object companyClassName;
            private int companyId;
            private String companyName;
            private String companyOrgType;
            private Object companyType;
            private Object connEmail;
            private String connPeople;
            private int connPeopleId;
            private String connTelephone;
            private int dataFlag;
            private Object desc01;
            private Object desc02;
            private Object digitalProductType;
            private String estiblishTime;
            private String finAiSort;
            /**
             * double amounts default to 0.0 and accept any double, including negatives and NaN. No
             * unit or rounding is applied here.
             */
            private double finFundDemand;
            private String finPurpose;
            private Object finRemarks;
            /**
             * Each field ending in End is stored separately from its counterpart without the
             * suffix. For example, setFinstyleCode does not change finstyleCodeEnd, and many End
             * fields are Object while their counterparts are String.
             */
            private Object finorgProductIdEnd;
            private int finorgProductMainId;
            private String finstyleCode;
            private Object finstyleCodeEnd;
            private String finstyleName;
            private Object finstyleNameEnd;
            private String fintypeCode;
            private Object fintypeCodeEnd;
            private Object fintypeName;
            private Object fintypeNameEnd;
            /**
             * This model's own id, distinct from DataBean's id and from bizId above. Nothing
             * enforces any relation among them.
             */
            private int id;
            private Object lastFinorgId;
            private Object lastFinorgName;
            private Object lastLoanExpri;
            private Object lastLoanFund;
            private Object loanPlanTime;
            private Object loanRealTime;
            private Object loanTimeout;
            private String loanrateName;
            private Object loanrateNameEnd;
            private Object loantermName;
            private Object loantermNameEnd;
            private String loantypeCode;
            private Object loantypeCodeEnd;
            private String loantypeName;
            private Object loantypeNameEnd;
            /**
             * Like finFundDemand and totalAsset, stored as a double and returned unchanged.
             */
            private double operIncome;
            private int operateUpmsOrgId;
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            private String productName;
            private Object productNameEnd;
            private String province;
            private String publishDate;
            private String publishDateStr;
            /**
             * regCapital is text and regCapitalNum is a double, and they are never reconciled.
             * Setting regCapital to any text leaves regCapitalNum at its prior value, or 0.0.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            private String regLocation;
            private String regStatus;
            /**
             * The int flags rejectFlag, useFlag and dataFlag accept any int, and no value is given
             * meaning by this code.
             */
            private int rejectFlag;
            private String remarks;
            private String servicerCode;
            private int servicerId;
            private String servicerName;
            private String servicerPhone;
            private String timeStamp;
            private double totalAsset;
            private Object updateReason;
            private int useFlag;
            private String uuid;
            /**
             * int in this model, but Object in DataBean.
             */
            private int versionId;
            private String workflowid;

            /**
             * Getters of this class return stored values directly, with no defaults substituted
             * for null Strings or zero numbers.
             */
            public String getAreaCode() {
                return areaCode;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAssignPlanTime() {
                return assignPlanTime;
            }

            public String getAssignRealTime() {
                return assignRealTime;
            }

            public Object getAssignTimeout() {
                return assignTimeout;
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

            public String getAuditorPlanTime() {
                return auditorPlanTime;
            }

            public Object getAuditorRealTime() {
                return auditorRealTime;
            }

            public String getAuditorTime() {
                return auditorTime;
            }

            public Object getAuditorTimeout() {
                return auditorTimeout;
            }

            public String getBelongOrgName() {
                return belongOrgName;
            }

            public String getBelongRoleName() {
                return belongRoleName;
            }

            public String getBelongUserId() {
                return belongUserId;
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

            public Object getBizDetail() {
                return bizDetail;
            }

            public int getBizId() {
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

            public int getCompanyId() {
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

            public Object getDigitalProductType() {
                return digitalProductType;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public String getFinAiSort() {
                return finAiSort;
            }

            /**
             * Returns 0.0 for an unset demand. Callers cannot tell an unset demand from a zero
             * demand.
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

            public Object getFinorgProductIdEnd() {
                return finorgProductIdEnd;
            }

            public int getFinorgProductMainId() {
                return finorgProductMainId;
            }

            /**
             * Reads only the non-End code. getFinstyleCodeEnd returns a separate Object that may
             * hold something else or be null.
             */
            public String getFinstyleCode() {
                return finstyleCode;
            }

            public Object getFinstyleCodeEnd() {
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

            public Object getFintypeCodeEnd() {
                return fintypeCodeEnd;
            }

            public Object getFintypeName() {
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

            public Object getLastLoanExpri() {
                return lastLoanExpri;
            }

            public Object getLastLoanFund() {
                return lastLoanFund;
            }

            public Object getLoanPlanTime() {
                return loanPlanTime;
            }

            public Object getLoanRealTime() {
                return loanRealTime;
            }

            public Object getLoanTimeout() {
                return loanTimeout;
            }

            public String getLoanrateName() {
                return loanrateName;
            }

            public Object getLoanrateNameEnd() {
                return loanrateNameEnd;
            }

            public Object getLoantermName() {
                return loantermName;
            }

            public Object getLoantermNameEnd() {
                return loantermNameEnd;
            }

            public String getLoantypeCode() {
                return loantypeCode;
            }

            public Object getLoantypeCodeEnd() {
                return loantypeCodeEnd;
            }

            public String getLoantypeName() {
                return loantypeName;
            }

            public Object getLoantypeNameEnd() {
                return loantypeNameEnd;
            }

            public double getOperIncome() {
                return operIncome;
            }

            public int getOperateUpmsOrgId() {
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

            public String getPublishDate() {
                return publishDate;
            }

            public String getPublishDateStr() {
                return publishDateStr;
            }

            public String getRegCapital() {
                return regCapital;
            }

            /**
             * Returns the numeric capital as stored. It is not parsed from getRegCapital.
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

            public String getServicerCode() {
                return servicerCode;
            }

            public int getServicerId() {
                return servicerId;
            }

            public String getServicerName() {
                return servicerName;
            }

            public String getServicerPhone() {
                return servicerPhone;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public double getTotalAsset() {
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

            /**
             * Returns an int. DataBean.getVersionId returns Object for the field of the same name.
             */
            public int getVersionId() {
                return versionId;
            }

            public String getWorkflowid() {
                return workflowid;
            }

            /**
             * Setters of this class assign their argument and nothing else, so setting several
             * related fields takes one call each.
             */
            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setAssignPlanTime(String assignPlanTime) {
                this.assignPlanTime = assignPlanTime;
            }

            public void setAssignRealTime(String assignRealTime) {
                this.assignRealTime = assignRealTime;
            }

            public void setAssignTimeout(Object assignTimeout) {
                this.assignTimeout = assignTimeout;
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

            public void setAuditorPlanTime(String auditorPlanTime) {
                this.auditorPlanTime = auditorPlanTime;
            }

            public void setAuditorRealTime(Object auditorRealTime) {
                this.auditorRealTime = auditorRealTime;
            }

            public void setAuditorTime(String auditorTime) {
                this.auditorTime = auditorTime;
            }

            public void setAuditorTimeout(Object auditorTimeout) {
                this.auditorTimeout = auditorTimeout;
            }

            public void setBelongOrgName(String belongOrgName) {
                this.belongOrgName = belongOrgName;
            }

            public void setBelongRoleName(String belongRoleName) {
                this.belongRoleName = belongRoleName;
            }

            public void setBelongUserId(String belongUserId) {
                this.belongUserId = belongUserId;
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

            public void setBizDetail(Object bizDetail) {
                this.bizDetail = bizDetail;
            }

            public void setBizId(int bizId) {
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

            public void setCompanyId(int companyId) {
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

            public void setDigitalProductType(Object digitalProductType) {
                this.digitalProductType = digitalProductType;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFinAiSort(String finAiSort) {
                this.finAiSort = finAiSort;
            }

            /**
             * Stores any double without bounds checks. A negative or NaN argument is returned as
             * is by getFinFundDemand.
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

            public void setFinorgProductIdEnd(Object finorgProductIdEnd) {
                this.finorgProductIdEnd = finorgProductIdEnd;
            }

            public void setFinorgProductMainId(int finorgProductMainId) {
                this.finorgProductMainId = finorgProductMainId;
            }

            public void setFinstyleCode(String finstyleCode) {
                this.finstyleCode = finstyleCode;
            }

            public void setFinstyleCodeEnd(Object finstyleCodeEnd) {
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

            public void setFintypeCodeEnd(Object fintypeCodeEnd) {
                this.fintypeCodeEnd = fintypeCodeEnd;
            }

            public void setFintypeName(Object fintypeName) {
                this.fintypeName = fintypeName;
            }

            public void setFintypeNameEnd(Object fintypeNameEnd) {
                this.fintypeNameEnd = fintypeNameEnd;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLastFinorgId(Object lastFinorgId) {
                this.lastFinorgId = lastFinorgId;
            }

            public void setLastFinorgName(Object lastFinorgName) {
                this.lastFinorgName = lastFinorgName;
            }

            public void setLastLoanExpri(Object lastLoanExpri) {
                this.lastLoanExpri = lastLoanExpri;
            }

            public void setLastLoanFund(Object lastLoanFund) {
                this.lastLoanFund = lastLoanFund;
            }

            public void setLoanPlanTime(Object loanPlanTime) {
                this.loanPlanTime = loanPlanTime;
            }

            public void setLoanRealTime(Object loanRealTime) {
                this.loanRealTime = loanRealTime;
            }

            public void setLoanTimeout(Object loanTimeout) {
                this.loanTimeout = loanTimeout;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public void setLoanrateNameEnd(Object loanrateNameEnd) {
                this.loanrateNameEnd = loanrateNameEnd;
            }

            public void setLoantermName(Object loantermName) {
                this.loantermName = loantermName;
            }

            public void setLoantermNameEnd(Object loantermNameEnd) {
                this.loantermNameEnd = loantermNameEnd;
            }

            public void setLoantypeCode(String loantypeCode) {
                this.loantypeCode = loantypeCode;
            }

            public void setLoantypeCodeEnd(Object loantypeCodeEnd) {
                this.loantypeCodeEnd = loantypeCodeEnd;
            }

            public void setLoantypeName(String loantypeName) {
                this.loantypeName = loantypeName;
            }

            public void setLoantypeNameEnd(Object loantypeNameEnd) {
                this.loantypeNameEnd = loantypeNameEnd;
            }

            public void setOperIncome(double operIncome) {
                this.operIncome = operIncome;
            }

            public void setOperateUpmsOrgId(int operateUpmsOrgId) {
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

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public void setPublishDateStr(String publishDateStr) {
                this.publishDateStr = publishDateStr;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            /**
             * Does not update regCapital. The text and numeric forms must be set separately to
             * stay in agreement.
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

            public void setServicerCode(String servicerCode) {
                this.servicerCode = servicerCode;
            }

            public void setServicerId(int servicerId) {
                this.servicerId = servicerId;
            }

            public void setServicerName(String servicerName) {
                this.servicerName = servicerName;
            }

            public void setServicerPhone(String servicerPhone) {
                this.servicerPhone = servicerPhone;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setTotalAsset(double totalAsset) {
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

            /**
             * Takes an int, so a value held in DataBean's Object versionId must be cast or
             * converted before being passed here.
             */
            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * Static nested holder for one record's main company model: registration, address,
         * division, auditor, operator and bank fields. It is filled and read only through its own
         * setters and getters.
         */
        public static class BizMainModelBean {

            private String address;
            private String approvedTime;
            private String areaCode;
            private String areaName;
            private String auditorCode;
            /**
             * int here, but Object in BizFinneedsAssignModelBean. auditorCode and auditorName are
             * Strings here as well, while both are Object in that model.
             */
            private int auditorId;
            private String auditorName;
            private String auditorTime;
            private String bankCode;
            private int bankId;
            /**
             * bankCode is a String, bankId an int and bankName an Object. Their types differ, and
             * nothing ties their values together.
             */
            private Object bankName;
            private String businessScope;
            private String categoryCode;
            private String categoryStr;
            private String companyClassCode;
            private Object companyClassName;
            private String companyName;
            private String companyNameShort;
            private String companyOrgType;
            private Object companyType;
            private int dataFlag;
            private Object desc01;
            private Object desc02;
            /**
             * City and province codes and names are Strings, while the two districts fields are
             * Object. Code that reads all division levels the same way must handle that
             * difference.
             */
            private String divCityCode;
            private String divCityName;
            private Object divDistrictsCode;
            private Object divDistrictsName;
            private String divProvinceCode;
            private String divProvinceName;
            private String email;
            private String estiblishTime;
            /**
             * fromTime and toTime are free text. Nothing checks that one comes before the other.
             */
            private String fromTime;
            private int id;
            private String legalPersonName;
            private int legalPersonType;
            /**
             * Typed Object, unlike DataBean's List<ListBean> list. Any value or null may be
             * stored.
             */
            private Object list;
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            /**
             * Plain ints with no check or lookup. Unset values read as 0.
             */
            private int outId;
            private int parentId;
            private String province;
            private String publishDate;
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            private String regInstitute;
            private String regLocation;
            private String regNumber;
            private String regStatus;
            private int rejectFlag;
            /**
             * Object here, while the assignment model declares remarks as a String.
             */
            private Object remarks;
            private String telephone;
            private String timeStamp;
            private String toTime;
            private Object updateDate;
            private Object updateReason;
            private String uscCode;
            private int useFlag;
            private int versionId;
            private String website;
            private String workflowid;

            /**
             * Getters of this class return fields as stored. Object-typed results need a runtime
             * type check before use.
             */
            public String getAddress() {
                return address;
            }

            public String getApprovedTime() {
                return approvedTime;
            }

            public String getAreaCode() {
                return areaCode;
            }

            public String getAreaName() {
                return areaName;
            }

            public String getAuditorCode() {
                return auditorCode;
            }

            public int getAuditorId() {
                return auditorId;
            }

            public String getAuditorName() {
                return auditorName;
            }

            public String getAuditorTime() {
                return auditorTime;
            }

            public String getBankCode() {
                return bankCode;
            }

            public int getBankId() {
                return bankId;
            }

            public Object getBankName() {
                return bankName;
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

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyNameShort() {
                return companyNameShort;
            }

            public String getCompanyOrgType() {
                return companyOrgType;
            }

            public Object getCompanyType() {
                return companyType;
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

            public String getDivCityCode() {
                return divCityCode;
            }

            public String getDivCityName() {
                return divCityName;
            }

            public Object getDivDistrictsCode() {
                return divDistrictsCode;
            }

            public Object getDivDistrictsName() {
                return divDistrictsName;
            }

            public String getDivProvinceCode() {
                return divProvinceCode;
            }

            public String getDivProvinceName() {
                return divProvinceName;
            }

            public String getEmail() {
                return email;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public String getFromTime() {
                return fromTime;
            }

            public int getId() {
                return id;
            }

            public String getLegalPersonName() {
                return legalPersonName;
            }

            public int getLegalPersonType() {
                return legalPersonType;
            }

            /**
             * Returns Object, so iterating it requires an instanceof check and cast by the caller.
             */
            public Object getList() {
                return list;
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

            public int getOutId() {
                return outId;
            }

            public int getParentId() {
                return parentId;
            }

            public String getProvince() {
                return province;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public String getRegCapital() {
                return regCapital;
            }

            public double getRegCapitalNum() {
                return regCapitalNum;
            }

            public String getRegCapitalType() {
                return regCapitalType;
            }

            public String getRegInstitute() {
                return regInstitute;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public String getRegNumber() {
                return regNumber;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public int getRejectFlag() {
                return rejectFlag;
            }

            public Object getRemarks() {
                return remarks;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            /**
             * Returns the stored text. No comparison with getFromTime is made.
             */
            public String getToTime() {
                return toTime;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public Object getUpdateReason() {
                return updateReason;
            }

            public String getUscCode() {
                return uscCode;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public int getVersionId() {
                return versionId;
            }

            public String getWebsite() {
                return website;
            }

            public String getWorkflowid() {
                return workflowid;
            }

            /**
             * Setters of this class store their arguments directly. Null is accepted for every
             * reference-typed field.
             */
            public void setAddress(String address) {
                this.address = address;
            }

            public void setApprovedTime(String approvedTime) {
                this.approvedTime = approvedTime;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public void setAuditorCode(String auditorCode) {
                this.auditorCode = auditorCode;
            }

            public void setAuditorId(int auditorId) {
                this.auditorId = auditorId;
            }

            public void setAuditorName(String auditorName) {
                this.auditorName = auditorName;
            }

            public void setAuditorTime(String auditorTime) {
                this.auditorTime = auditorTime;
            }

            public void setBankCode(String bankCode) {
                this.bankCode = bankCode;
            }

            public void setBankId(int bankId) {
                this.bankId = bankId;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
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

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCompanyNameShort(String companyNameShort) {
                this.companyNameShort = companyNameShort;
            }

            public void setCompanyOrgType(String companyOrgType) {
                this.companyOrgType = companyOrgType;
            }

            public void setCompanyType(Object companyType) {
                this.companyType = companyType;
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

            public void setDivCityCode(String divCityCode) {
                this.divCityCode = divCityCode;
            }

            public void setDivCityName(String divCityName) {
                this.divCityName = divCityName;
            }

            public void setDivDistrictsCode(Object divDistrictsCode) {
                this.divDistrictsCode = divDistrictsCode;
            }

            public void setDivDistrictsName(Object divDistrictsName) {
                this.divDistrictsName = divDistrictsName;
            }

            public void setDivProvinceCode(String divProvinceCode) {
                this.divProvinceCode = divProvinceCode;
            }

            public void setDivProvinceName(String divProvinceName) {
                this.divProvinceName = divProvinceName;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFromTime(String fromTime) {
                this.fromTime = fromTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setLegalPersonType(int legalPersonType) {
                this.legalPersonType = legalPersonType;
            }

            /**
             * Accepts any object for list. Its getter returns it with the same runtime type.
             */
            public void setList(Object list) {
                this.list = list;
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

            public void setOutId(int outId) {
                this.outId = outId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            public void setRegCapitalNum(double regCapitalNum) {
                this.regCapitalNum = regCapitalNum;
            }

            public void setRegCapitalType(String regCapitalType) {
                this.regCapitalType = regCapitalType;
            }

            public void setRegInstitute(String regInstitute) {
                this.regInstitute = regInstitute;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public void setRegNumber(String regNumber) {
                this.regNumber = regNumber;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setRejectFlag(int rejectFlag) {
                this.rejectFlag = rejectFlag;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            /**
             * Independent of setFromTime. Setting an earlier toTime than fromTime is not rejected.
             */
            public void setToTime(String toTime) {
                this.toTime = toTime;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public void setUpdateReason(Object updateReason) {
                this.updateReason = updateReason;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            public void setWebsite(String website) {
                this.website = website;
            }

            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * Static nested holder grouping three result lists, each typed to its own entry class
         * below. The lists are not merged or cross-checked.
         */
        public static class SurveyResultBean {
            /**
             * Each list is null until its setter runs, so each needs its own null check before
             * iteration.
             */
            private List<AiSurveyResultsBean> aiSurveyResults;
            private List<RemoteSurveyResultsBean> remoteSurveyResults;
            private List<WeiSurveyResultsBean> weiSurveyResults;

            /**
             * Returns the held list instance. Changes made through it alter this holder's state.
             */
            public List<AiSurveyResultsBean> getAiSurveyResults() {
                return aiSurveyResults;
            }

            public List<RemoteSurveyResultsBean> getRemoteSurveyResults() {
                return remoteSurveyResults;
            }

            public List<WeiSurveyResultsBean> getWeiSurveyResults() {
                return weiSurveyResults;
            }

            /**
             * Stores the caller's list reference. Passing a list later modified by the caller
             * makes those changes visible here.
             */
            public void setAiSurveyResults(List<AiSurveyResultsBean> aiSurveyResults) {
                this.aiSurveyResults = aiSurveyResults;
            }

            public void setRemoteSurveyResults(List<RemoteSurveyResultsBean> remoteSurveyResults) {
                this.remoteSurveyResults = remoteSurveyResults;
            }

            public void setWeiSurveyResults(List<WeiSurveyResultsBean> weiSurveyResults) {
                this.weiSurveyResults = weiSurveyResults;
            }

            /**
             * One remote result entry. Its fields match AiSurveyResultsBean and
             * WeiSurveyResultsBean by name and type, but the three are distinct classes, so an
             * instance of one cannot be put in another's list.
             */
            public static class RemoteSurveyResultsBean {

                private String attachmentUrl;
                private String businessAllId;
                private String businessId;
                private int businessSubId;
                private String businessType;
                /**
                 * finishTime and finishTimeStr are separate Strings. Setting one does not fill in
                 * the other.
                 */
                private String finishTime;
                private String finishTimeStr;
                private int id;
                /**
                 * Per-entry pageSize and start are plain ints with no tie to the header's pageSize
                 * or pageNo.
                 */
                private int pageSize;
                private int processFlag;
                private int start;
                /**
                 * state and processFlag accept any int. No value is interpreted by this code.
                 */
                private int state;
                private String surveyType;
                private String timestamp;
                private int useFlag;

                /**
                 * Getters return stored values. int fields read 0 when unset, and String fields
                 * read null.
                 */
                public String getAttachmentUrl() {
                    return attachmentUrl;
                }

                public String getBusinessAllId() {
                    return businessAllId;
                }

                public String getBusinessId() {
                    return businessId;
                }

                public int getBusinessSubId() {
                    return businessSubId;
                }

                public String getBusinessType() {
                    return businessType;
                }

                public String getFinishTime() {
                    return finishTime;
                }

                public String getFinishTimeStr() {
                    return finishTimeStr;
                }

                public int getId() {
                    return id;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public int getProcessFlag() {
                    return processFlag;
                }

                public int getStart() {
                    return start;
                }

                public int getState() {
                    return state;
                }

                public String getSurveyType() {
                    return surveyType;
                }

                public String getTimestamp() {
                    return timestamp;
                }

                public int getUseFlag() {
                    return useFlag;
                }

                /**
                 * Setters assign only. Two entries with identical values stay distinct objects
                 * under equals, because equals is not overridden.
                 */
                public void setAttachmentUrl(String attachmentUrl) {
                    this.attachmentUrl = attachmentUrl;
                }

                public void setBusinessAllId(String businessAllId) {
                    this.businessAllId = businessAllId;
                }

                public void setBusinessId(String businessId) {
                    this.businessId = businessId;
                }

                public void setBusinessSubId(int businessSubId) {
                    this.businessSubId = businessSubId;
                }

                public void setBusinessType(String businessType) {
                    this.businessType = businessType;
                }

                public void setFinishTime(String finishTime) {
                    this.finishTime = finishTime;
                }

                public void setFinishTimeStr(String finishTimeStr) {
                    this.finishTimeStr = finishTimeStr;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public void setProcessFlag(int processFlag) {
                    this.processFlag = processFlag;
                }

                public void setStart(int start) {
                    this.start = start;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setSurveyType(String surveyType) {
                    this.surveyType = surveyType;
                }

                public void setTimestamp(String timestamp) {
                    this.timestamp = timestamp;
                }

                public void setUseFlag(int useFlag) {
                    this.useFlag = useFlag;
                }
            }

            /**
             * One AI result entry, structurally the same as the remote and Wei entries. Any shared
             * handling must go through a common routine written per type or through reflection,
             * because no common supertype is declared here.
             */
            public static class AiSurveyResultsBean {

                private String attachmentUrl;
                private String businessAllId;
                private String businessId;
                private int businessSubId;
                private String businessType;
                /**
                 * The two finish-time Strings are stored independently, as in the other entry
                 * classes.
                 */
                private String finishTime;
                private String finishTimeStr;
                private int id;
                /**
                 * pageSize and start here are per-entry values unrelated to any header field.
                 */
                private int pageSize;
                private int processFlag;
                private int start;
                private int state;
                private String surveyType;
                private String timestamp;
                private int useFlag;

                /**
                 * Returns each field unchanged. Null Strings are not replaced with empty text.
                 */
                public String getAttachmentUrl() {
                    return attachmentUrl;
                }

                public String getBusinessAllId() {
                    return businessAllId;
                }

                public String getBusinessId() {
                    return businessId;
                }

                public int getBusinessSubId() {
                    return businessSubId;
                }

                public String getBusinessType() {
                    return businessType;
                }

                public String getFinishTime() {
                    return finishTime;
                }

                public String getFinishTimeStr() {
                    return finishTimeStr;
                }

                public int getId() {
                    return id;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public int getProcessFlag() {
                    return processFlag;
                }

                public int getStart() {
                    return start;
                }

                public int getState() {
                    return state;
                }

                public String getSurveyType() {
                    return surveyType;
                }

                public String getTimestamp() {
                    return timestamp;
                }

                public int getUseFlag() {
                    return useFlag;
                }

                /**
                 * Assigns without validation. A null attachmentUrl or an out-of-range state is
                 * stored as given.
                 */
                public void setAttachmentUrl(String attachmentUrl) {
                    this.attachmentUrl = attachmentUrl;
                }

                public void setBusinessAllId(String businessAllId) {
                    this.businessAllId = businessAllId;
                }

                public void setBusinessId(String businessId) {
                    this.businessId = businessId;
                }

                public void setBusinessSubId(int businessSubId) {
                    this.businessSubId = businessSubId;
                }

                public void setBusinessType(String businessType) {
                    this.businessType = businessType;
                }

                public void setFinishTime(String finishTime) {
                    this.finishTime = finishTime;
                }

                public void setFinishTimeStr(String finishTimeStr) {
                    this.finishTimeStr = finishTimeStr;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public void setProcessFlag(int processFlag) {
                    this.processFlag = processFlag;
                }

                public void setStart(int start) {
                    this.start = start;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setSurveyType(String surveyType) {
                    this.surveyType = surveyType;
                }

                public void setTimestamp(String timestamp) {
                    this.timestamp = timestamp;
                }

                public void setUseFlag(int useFlag) {
                    this.useFlag = useFlag;
                }
            }

            /**
             * One Wei result entry, with fields of the same names and types as the other two entry
             * classes, held in its own typed list.
             */
            public static class WeiSurveyResultsBean {

                private String attachmentUrl;
                private String businessAllId;
                private String businessId;
                private int businessSubId;
                private String businessType;
                private String finishTime;
                private String finishTimeStr;
                private int id;
                private int pageSize;
                private int processFlag;
                private int start;
                /**
                 * state, processFlag and useFlag are ints defaulting to 0 when unset.
                 */
                private int state;
                private String surveyType;
                private String timestamp;
                private int useFlag;

                /**
                 * Getters read the fields directly. No formatting is applied to the time Strings.
                 */
                public String getAttachmentUrl() {
                    return attachmentUrl;
                }

                public String getBusinessAllId() {
                    return businessAllId;
                }

                public String getBusinessId() {
                    return businessId;
                }

                public int getBusinessSubId() {
                    return businessSubId;
                }

                public String getBusinessType() {
                    return businessType;
                }

                public String getFinishTime() {
                    return finishTime;
                }

                public String getFinishTimeStr() {
                    return finishTimeStr;
                }

                public int getId() {
                    return id;
                }

                public int getPageSize() {
                    return pageSize;
                }

                public int getProcessFlag() {
                    return processFlag;
                }

                public int getStart() {
                    return start;
                }

                public int getState() {
                    return state;
                }

                public String getSurveyType() {
                    return surveyType;
                }

                public String getTimestamp() {
                    return timestamp;
                }

                public int getUseFlag() {
                    return useFlag;
                }

                /**
                 * Setters overwrite the previous value with no merge, so the last call wins.
                 */
                public void setAttachmentUrl(String attachmentUrl) {
                    this.attachmentUrl = attachmentUrl;
                }

                public void setBusinessAllId(String businessAllId) {
                    this.businessAllId = businessAllId;
                }

                public void setBusinessId(String businessId) {
                    this.businessId = businessId;
                }

                public void setBusinessSubId(int businessSubId) {
                    this.businessSubId = businessSubId;
                }

                public void setBusinessType(String businessType) {
                    this.businessType = businessType;
                }

                public void setFinishTime(String finishTime) {
                    this.finishTime = finishTime;
                }

                public void setFinishTimeStr(String finishTimeStr) {
                    this.finishTimeStr = finishTimeStr;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setPageSize(int pageSize) {
                    this.pageSize = pageSize;
                }

                public void setProcessFlag(int processFlag) {
                    this.processFlag = processFlag;
                }

                public void setStart(int start) {
                    this.start = start;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setSurveyType(String surveyType) {
                    this.surveyType = surveyType;
                }

                public void setTimestamp(String timestamp) {
                    this.timestamp = timestamp;
                }

                public void setUseFlag(int useFlag) {
                    this.useFlag = useFlag;
                }
            }
        }

        /**
         * Static nested class for entries of DataBean's list. Most of its fields are typed Object,
         * so the values it carries are not constrained by type.
         */
        public static class ListBean {

            /**
             * Object-typed fields such as costDays and dayValue may hold numbers, text or null.
             * Arithmetic on them needs a cast chosen by the caller.
             */
            private Object costDays;
            /**
             * Object here, while DataBean and both model classes declare dataFlag as an int.
             */
            private Object dataFlag;
            private Object dayValue;
            /**
             * Declared with a wildcard element type. Code holding it through this type can read
             * elements only as Object and can add nothing except null.
             */
            private List<?> detailList;
            private Object doingAddress;
            /**
             * startDate, endDate and handerResult are the only String fields in this class. The
             * others are Object or the wildcard list.
             */
            private String endDate;
            private Object enveLopeOss;
            private Object finorgMainName;
            private String handerResult;
            private Object loanrateName;
            private Object message;
            private Object productName;
            private Object roleId;
            private Object roleName;
            private String startDate;
            /**
             * taskId, userId, userName and userPhone are Object here, while DataBean declares its
             * fields of the same names as String or int.
             */
            private Object taskId;
            private Object userId;
            private Object userName;
            private Object userPhone;

            public Object getCostDays() {
                return costDays;
            }

            public Object getDataFlag() {
                return dataFlag;
            }

            public Object getDayValue() {
                return dayValue;
            }

            /**
             * Returns the stored wildcard list. Elements come back as Object, and the caller must
             * know their runtime type to use them.
             */
            public List<?> getDetailList() {
                return detailList;
            }

            public Object getDoingAddress() {
                return doingAddress;
            }

            /**
             * Returns raw text with no date parsing, so an empty or malformed value reaches the
             * caller unchanged.
             */
            public String getEndDate() {
                return endDate;
            }

            public Object getEnveLopeOss() {
                return enveLopeOss;
            }

            public Object getFinorgMainName() {
                return finorgMainName;
            }

            public String getHanderResult() {
                return handerResult;
            }

            public Object getLoanrateName() {
                return loanrateName;
            }

            public Object getMessage() {
                return message;
            }

            public Object getProductName() {
                return productName;
            }

            public Object getRoleId() {
                return roleId;
            }

            public Object getRoleName() {
                return roleName;
            }

            public String getStartDate() {
                return startDate;
            }

            public Object getTaskId() {
                return taskId;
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

            /**
             * Setters of this class accept any object for the Object fields. Each getter later
             * returns exactly what was stored.
             */
            public void setCostDays(Object costDays) {
                this.costDays = costDays;
            }

            public void setDataFlag(Object dataFlag) {
                this.dataFlag = dataFlag;
            }

            public void setDayValue(Object dayValue) {
                this.dayValue = dayValue;
            }

            /**
             * Accepts a list of any element type, since the parameter is List<?>. The reference is
             * kept, not copied.
             */
            public void setDetailList(List<?> detailList) {
                this.detailList = detailList;
            }

            public void setDoingAddress(Object doingAddress) {
                this.doingAddress = doingAddress;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public void setEnveLopeOss(Object enveLopeOss) {
                this.enveLopeOss = enveLopeOss;
            }

            public void setFinorgMainName(Object finorgMainName) {
                this.finorgMainName = finorgMainName;
            }

            public void setHanderResult(String handerResult) {
                this.handerResult = handerResult;
            }

            public void setLoanrateName(Object loanrateName) {
                this.loanrateName = loanrateName;
            }

            public void setMessage(Object message) {
                this.message = message;
            }

            public void setProductName(Object productName) {
                this.productName = productName;
            }

            public void setRoleId(Object roleId) {
                this.roleId = roleId;
            }

            public void setRoleName(Object roleName) {
                this.roleName = roleName;
            }

            /**
             * No check that startDate precedes endDate. Both are stored as given.
             */
            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public void setTaskId(Object taskId) {
                this.taskId = taskId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }

            /**
             * Last setter of the entry class. Like every setter here it accepts null and stores
             * the argument without conversion.
             */
            public void setUserPhone(Object userPhone) {
                this.userPhone = userPhone;
            }
        }
    }
}
