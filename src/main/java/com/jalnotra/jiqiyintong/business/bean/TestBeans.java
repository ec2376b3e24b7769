/*
 * Models one JSON document as plain mutable beans for Gson: the outer TestBeans holds three int
 * counters, an Object-typed total and a list of records, and the static nested DataBean mirrors a
 * single record together with its own nested beans. Data flows one way: Gson writes JSON values
 * into same-named private fields by reflection, and callers then read them through the getters.
 * Each setter overwrites one field and touches nothing else, and there is no shared state. The
 * outer list and several DataBean fields name classes inside BusinessSearchBean rather than the
 * beans declared here, so the type written on each field decides which class Gson builds. Object
 * fields take any JSON shape, while int and double fields demand numbers.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one exists and every field starts at
 * null or 0 until JSON supplies it. Gson fills the private fields directly and does not call the
 * setters below, so logic added to a setter runs only for code that calls it by hand.
 */
public class TestBeans {
    /**
     * An absent key leaves 0, which looks the same as an explicit 0, so a caller cannot tell "no
     * value" from "zero" here. A JSON number written with a zero fraction, such as 3.0, is
     * accepted as 3, but 3.5 makes Gson's int parsing fail instead of truncating.
     */
    private int pageCount;
    /**
     * No relation among pageSize, pageCount and totalCount is enforced. With totalCount 23 and
     * pageSize 10, the object keeps whatever pageCount the JSON holds, whether 3 or any other
     * number.
     */
    private int pageSize;
    /**
     * Because the field is an int, a JSON total above 2147483647 makes parsing fail rather than
     * wrap around to a negative value.
     */
    private int totalCount;
    /**
     * Typed Object despite its name, so Gson keeps whatever JSON kind arrives. Under Gson's
     * default settings, text stays a String, a number such as 23 becomes the Double 23.0, a nested
     * object becomes a map, and null or an absent key leaves null.
     */
    private Object totalCountStr;

    /**
     * The element type is BusinessSearchBean.DataBean, not the DataBean nested in this class, so
     * Gson builds instances of that other class for each array entry. Changes to the nested
     * DataBean below do not affect what this list holds. An absent key leaves the field null
     * rather than an empty list.
     */
    private List<BusinessSearchBean.DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean's contents. The result may be null when the JSON carried no data key.
     */
    public List<BusinessSearchBean.DataBean> getData() {
        return data;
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
     * Casting the result straight to String throws ClassCastException when the JSON carried a
     * number, since that arrives as a Double. Also, String.valueOf on a Double 23.0 gives the text
     * "23.0", not "23", so code wanting the integer digits has to convert through Number first.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Stores the reference passed in, null included, so later changes the caller makes to that
     * same list stay visible through getData.
     */
    public void setData(List<BusinessSearchBean.DataBean> data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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
     * Static, so it can be created without an enclosing TestBeans instance, which reflective
     * creation by Gson relies on. Its nested types are mixed. The assign model, main model and
     * list fields name BusinessSearchBean.DataBean classes. The extend models, govprobid model and
     * survey result fields resolve to the classes nested right here, because a simple name inside
     * this class finds its own member type first.
     */
    public static class DataBean {
        private String applyCompanyAddress;
        private String applyCompanyName;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * assignTimeoutFlag, auditorTimeoutFlag and loanTimeoutFlag are Object, while timeoutFlag
         * further down is int. These three can come back as null, a Double such as 1.0, a String
         * or a map, depending on the JSON. timeoutFlag can only be a number.
         */
        private Object assignTimeoutFlag;
        private Object auditorTimeoutFlag;
        /**
         * Qualified with BusinessSearchBean.DataBean, so the BizFinneedsAssignModelBean declared
         * inside this class further down is not the type Gson fills for this key. The getter and
         * setter carry the same qualified type.
         */
        private BusinessSearchBean.DataBean.BizFinneedsAssignModelBean bizFinneedsAssignModel;
        /**
         * The simple name resolves to the BizFinneedsExtendModelsBean nested in this class, whose
         * code key is mapped through SerializedName. An absent key leaves null, while an empty
         * JSON array gives an empty list.
         */
        private List<BizFinneedsExtendModelsBean> bizFinneedsExtendModels;
        /**
         * A single object rather than a list. It resolves to the BizFinneedsGovprobidModelBean
         * nested in this class, so editing that class directly changes how this key is parsed.
         */
        private BizFinneedsGovprobidModelBean bizFinneedsGovprobidModel;
        /**
         * Typed Object, so a JSON array here arrives as a list of untyped values and a JSON object
         * as a map, with no bean mapping. This field and bizFinneedsRealestateModel both need
         * instanceof checks before their contents are used.
         */
        private Object bizFinneedsMatchModels;
        private Object bizFinneedsRealestateModel;
        /**
         * Another BusinessSearchBean.DataBean type, so the BizMainModelBean nested in this class
         * is not what Gson puts here.
         */
        private BusinessSearchBean.DataBean.BizMainModelBean bizMainModel;
        private String createTime;
        /**
         * An int here, whereas ListBean declares its dataFlag as Object. Code that reads both has
         * to handle a primitive on one side and a possibly boxed Double on the other.
         */
        private int dataFlag;
        private String doingAddress;
        /**
         * Object, unlike the String createTime above. A text value stays a String, but a large
         * numeric value becomes a Double. Doubles hold integers exactly only up to 2^53, so
         * 9007199254740993 would come back as 9007199254740992.
         */
        private Object endTime;
        private String finCompanyName;
        private Object finCompanyNameShort;
        /**
         * Kept as the exact text sent; nothing in this bean interprets or loads it.
         */
        private String finEnveLopeOss;
        private String finProductName;
        /**
         * A numeric id beside the String finorgAssignUuid below. The two are stored independently,
         * and nothing here ties one to the other.
         */
        private int finorgAssignId;
        private String finorgAssignUuid;
        /**
         * finorgStatus is text while finorgType is an int; no code here relates the two or
         * restricts either to a set of values.
         */
        private String finorgStatus;
        private int finorgType;
        /**
         * The record's own id. Every nested bean also has an id field, so the same JSON key name
         * is read separately at each level, and these ids carry no link to each other.
         */
        private int id;
        private Object loanTimeoutFlag;
        private Object name;
        /**
         * processInstanceId and taskId are Strings kept exactly as sent, so ids made only of
         * digits keep any leading zeros.
         */
        private String processInstanceId;
        private String publishDate;
        private Object surveyAiModels;
        /**
         * Resolves to the SurveyResultBean nested in this class, whose three lists hold untyped
         * elements.
         */
        private SurveyResultBean surveyResult;
        private Object surveyVoiceModels;
        private String taskId;
        /**
         * A plain int flag. Unlike the Object timeout flags above, it cannot hold null, so a test
         * on it is a simple numeric comparison.
         */
        private int timeoutFlag;
        private Object userCode;
        private Object userId;
        private Object userName;
        private Object userPhone;
        /**
         * Stored as received; no code here compares or changes it when other fields change.
         */
        private int versionId;
        /**
         * The element type is BusinessSearchBean.DataBean.ListBean, so the ListBean nested in this
         * class, with its SerializedName on the message key, does not govern these elements. How
         * they parse is set by the BusinessSearchBean class.
         */
        private List<BusinessSearchBean.DataBean.ListBean> list;

        /**
         * From here on, getters return fields exactly as stored, with no defaulting or conversion.
         * Each String or Object result may be null, and each int may be the default 0 when the key
         * was absent.
         */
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

        public BusinessSearchBean.DataBean.BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        /**
         * Returns the stored list reference, which can be null; iterating it without a check
         * throws NullPointerException when the JSON had no such key.
         */
        public List<BizFinneedsExtendModelsBean> getBizFinneedsExtendModels() {
            return bizFinneedsExtendModels;
        }

        public BizFinneedsGovprobidModelBean getBizFinneedsGovprobidModel() {
            return bizFinneedsGovprobidModel;
        }

        public Object getBizFinneedsMatchModels() {
            return bizFinneedsMatchModels;
        }

        public Object getBizFinneedsRealestateModel() {
            return bizFinneedsRealestateModel;
        }

        public BusinessSearchBean.DataBean.BizMainModelBean getBizMainModel() {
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

        public String getFinorgStatus() {
            return finorgStatus;
        }

        public int getFinorgType() {
            return finorgType;
        }

        public int getId() {
            return id;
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

        public SurveyResultBean getSurveyResult() {
            return surveyResult;
        }

        public Object getSurveyVoiceModels() {
            return surveyVoiceModels;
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

        public int getVersionId() {
            return versionId;
        }

        public List<BusinessSearchBean.DataBean.ListBean> getList() {
            return list;
        }

        /**
         * From here on, each setter assigns one field and nothing else. Gson does not call these
         * while parsing, so they matter only to code that builds or edits a record by hand.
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

        public void setBizFinneedsAssignModel(BusinessSearchBean.DataBean.BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        /**
         * Passing null is allowed and simply clears the field. Any list given is kept by
         * reference, not copied.
         */
        public void setBizFinneedsExtendModels(List<BizFinneedsExtendModelsBean> bizFinneedsExtendModels) {
            this.bizFinneedsExtendModels = bizFinneedsExtendModels;
        }

        public void setBizFinneedsGovprobidModel(BizFinneedsGovprobidModelBean bizFinneedsGovprobidModel) {
            this.bizFinneedsGovprobidModel = bizFinneedsGovprobidModel;
        }

        public void setBizFinneedsMatchModels(Object bizFinneedsMatchModels) {
            this.bizFinneedsMatchModels = bizFinneedsMatchModels;
        }

        public void setBizFinneedsRealestateModel(Object bizFinneedsRealestateModel) {
            this.bizFinneedsRealestateModel = bizFinneedsRealestateModel;
        }

        public void setBizMainModel(BusinessSearchBean.DataBean.BizMainModelBean bizMainModel) {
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

        public void setId(int id) {
            this.id = id;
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

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public void setUserPhone(Object userPhone) {
            this.userPhone = userPhone;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        /**
         * Takes a list of BusinessSearchBean.DataBean.ListBean. A List of the ListBean nested here
         * will not compile as an argument, because generic list types must match their element
         * class exactly.
         */
        public void setList(List<BusinessSearchBean.DataBean.ListBean> list) {
            this.list = list;
        }


        /**
         * A flat bean of Strings, numbers and Object fields read from one nested JSON object.
         * Several values come in pairs, such as finstyleCode with finstyleCodeEnd or productName
         * with productNameEnd, where the plain field is a String and the End field is a String or
         * an Object. DataBean.bizFinneedsAssignModel names the BusinessSearchBean version, so this
         * nested class is not the one filled for that field.
         */
        public static class BizFinneedsAssignModelBean {
            private String areaCode;
            private String areaName;
            private String assignPlanTime;
            /**
             * assignPlanTime above is a String, but assignRealTime is Object. A time sent as text
             * lands as a String in both, while a numeric time sent for this key becomes a Double.
             */
            private Object assignRealTime;
            private Object assignTimeout;
            private Object auditorCode;
            private Object auditorId;
            private Object auditorName;
            private Object auditorPlanTime;
            private Object auditorRealTime;
            private String auditorTime;
            private Object auditorTimeout;
            private String belongOrgName;
            private String belongRoleName;
            private String belongUserId;
            private String belongUserName;
            private String belongUserPhone;
            private Object bizAddressDetail;
            private Object bizDetail;
            /**
             * bizId, companyId and connPeopleId are ints, so an id above 2147483647 fails parsing.
             * Ids typed Object in this class, such as auditorId and operatorId, have no such limit
             * but come back as Double when numeric.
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
            private int digitalProductType;
            private String estiblishTime;
            private Object finAiSort;
            /**
             * A double, so decimals such as 0.1 are held only approximately, and sums can drift:
             * 0.1 + 0.2 gives 0.30000000000000004. Exact decimal work needs converting the value,
             * for instance through BigDecimal.valueOf.
             */
            private double finFundDemand;
            private String finPurpose;
            private Object finRemarks;
            /**
             * finorgProductIdEnd and finorgProductMainId are ints, so absent keys read as 0. This
             * End id is numeric, while the other End fields in this class are String or Object.
             */
            private int finorgProductIdEnd;
            private int finorgProductMainId;
            /**
             * Each code/name group from here to fintypeNameEnd has a String code, a String
             * codeEnd, a String name and an Object nameEnd. Only the nameEnd values can come back
             * as a non-String, so reading finstyleNameEnd or fintypeNameEnd as text needs a type
             * check.
             */
            private String finstyleCode;
            private String finstyleCodeEnd;
            private String finstyleName;
            private Object finstyleNameEnd;
            private String fintypeCode;
            private String fintypeCodeEnd;
            private String fintypeName;
            private Object fintypeNameEnd;
            /**
             * Separate from bizId and companyId above; the three are stored with no cross-check
             * between them.
             */
            private int id;
            private Object lastFinorgId;
            private Object lastFinorgName;
            private Object lastLoanExpri;
            /**
             * A double like finFundDemand, and 0.0 when absent. Gson's reader also accepts a
             * quoted number such as "12.5" for a double field and stores it as 12.5.
             */
            private double lastLoanFund;
            private Object loanPlanTime;
            private Object loanRealTime;
            private Object loanTimeout;
            /**
             * loanrateName and loantermName are Strings, while their End counterparts are Object.
             * A caller showing the End value as text must check its runtime type first.
             */
            private String loanrateName;
            private Object loanrateNameEnd;
            private String loantermName;
            private Object loantermNameEnd;
            /**
             * Follows the same pattern as the finstyle and fintype groups: String code, String
             * codeEnd, String name and an Object nameEnd.
             */
            private String loantypeCode;
            private String loantypeCodeEnd;
            private String loantypeName;
            private Object loantypeNameEnd;
            private Object operIncome;
            private String operateUpmsOrgId;
            private Object operatorCode;
            private Object operatorId;
            private Object operatorName;
            private String operatorTime;
            private String productName;
            private Object productNameEnd;
            private String province;
            private String publishDate;
            /**
             * publishDate and publishDateStr come from separate keys and are both kept as the
             * exact text sent. Comparing them as dates needs a parser chosen by the caller.
             */
            private String publishDateStr;
            /**
             * regCapital is text and regCapitalNum below is a double read from its own key.
             * Setting one leaves the other unchanged, so the two can disagree, for example text
             * "500" beside 0.0 when only the text key was present.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            private String regLocation;
            private String regStatus;
            /**
             * rejectFlag, useFlag, dataFlag, digitalProductType and versionId in this bean are
             * ints that read 0 when absent; none is range-checked.
             */
            private int rejectFlag;
            private String remarks;
            private Object servicerCode;
            private Object servicerId;
            private Object servicerName;
            private Object servicerPhone;
            private String timeStamp;
            private Object totalAsset;
            private Object updateReason;
            private int useFlag;
            private String uuid;
            private int versionId;
            private String workflowid;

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

            public Object getAuditorPlanTime() {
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

            public Object getBizAddressDetail() {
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

            public int getDigitalProductType() {
                return digitalProductType;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public Object getFinAiSort() {
                return finAiSort;
            }

            /**
             * Returns the stored double directly. Printing it with Double.toString gives
             * "1500000.0" for 1.5 million, but values of ten million or more switch to exponent
             * form, such as 1.0E7.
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

            public int getFinorgProductMainId() {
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

            public Object getLastLoanExpri() {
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

            public Object getLoanTimeout() {
                return loanTimeout;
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

            public Object getOperIncome() {
                return operIncome;
            }

            public String getOperateUpmsOrgId() {
                return operateUpmsOrgId;
            }

            public Object getOperatorCode() {
                return operatorCode;
            }

            public Object getOperatorId() {
                return operatorId;
            }

            public Object getOperatorName() {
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
             * The same numeric-versus-text split as regCapital. getRegCapital returns the text key
             * unchanged, so the two getters can report different figures for one record.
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

            public Object getTotalAsset() {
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

            public String getWorkflowid() {
                return workflowid;
            }

            /**
             * Objects passed to the Object setters are stored as given. Nothing limits them to the
             * kinds Gson itself would produce, so a later Gson write serialises whatever runtime
             * object was set.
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

            public void setAssignRealTime(Object assignRealTime) {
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

            public void setAuditorPlanTime(Object auditorPlanTime) {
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

            public void setBizAddressDetail(Object bizAddressDetail) {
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

            public void setDigitalProductType(int digitalProductType) {
                this.digitalProductType = digitalProductType;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFinAiSort(Object finAiSort) {
                this.finAiSort = finAiSort;
            }

            /**
             * Accepts any double, including negatives, NaN and infinity, with no range check.
             * Writing NaN or infinity back out with a default Gson instance throws
             * IllegalArgumentException.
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

            public void setFinorgProductMainId(int finorgProductMainId) {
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

            public void setLastLoanFund(double lastLoanFund) {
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

            public void setOperIncome(Object operIncome) {
                this.operIncome = operIncome;
            }

            public void setOperateUpmsOrgId(String operateUpmsOrgId) {
                this.operateUpmsOrgId = operateUpmsOrgId;
            }

            public void setOperatorCode(Object operatorCode) {
                this.operatorCode = operatorCode;
            }

            public void setOperatorId(Object operatorId) {
                this.operatorId = operatorId;
            }

            public void setOperatorName(Object operatorName) {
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

            public void setTotalAsset(Object totalAsset) {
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

            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * Holds one JSON object of paired values. Most keys exist in a conpro and a winbid form,
         * and each again in a plain and an End form, such as conproProjectName with
         * conproProjectNameEnd. Every End field is Object. The plain fields conproAreaCode,
         * conproAreaName, winbidAreaCode and both sides' purchasingUnit and unit are Object too,
         * while winbidAreaName is a String.
         */
        public static class BizFinneedsGovprobidModelBean {
            /**
             * Stored as received; nothing here checks it against DataBean.id or any other id.
             */
            private int bizFinneedsId;
            private String bizFinneedsSource;
            /**
             * conproAcount and conproAcountNumber are Strings, while their End versions are
             * Object. Gson matches keys by the field names exactly as spelled, so the JSON must
             * use the same spelling for these to fill.
             */
            private String conproAcount;
            private Object conproAcountEnd;
            private String conproAcountNumber;
            private Object conproAcountNumberEnd;
            private Object conproAreaCode;
            private Object conproAreaCodeEnd;
            private Object conproAreaName;
            private Object conproAreaNameEnd;
            /**
             * Contract amounts here are Strings, unlike the double amounts in
             * BizFinneedsAssignModelBean, so any arithmetic needs the caller to parse them. A JSON
             * number sent for this key is still accepted and kept as its literal text; 120.50
             * stays "120.50".
             */
            private String conproContractAmount;
            private Object conproContractAmountEnd;
            private String conproFileOss;
            private Object conproFileOssEnd;
            /**
             * conproId is an int but conproIdEnd is Object, so a numeric End id of 42 comes back
             * as the Double 42.0. Integer 42 does not equal Double 42.0, so compare the two
             * through ((Number) end).intValue() rather than equals.
             */
            private int conproId;
            private Object conproIdEnd;
            private String conproProjectName;
            private Object conproProjectNameEnd;
            private String conproProjectNumber;
            private Object conproProjectNumberEnd;
            /**
             * Each side has four date-related keys. publishDate and publishDateStr are Strings,
             * while the End and EndStr versions are Object, and all hold whatever the server sent
             * without parsing into date types.
             */
            private String conproPublishDate;
            private Object conproPublishDateEnd;
            private Object conproPublishDateEndStr;
            private String conproPublishDateStr;
            private Object conproPurchasingUnit;
            private Object conproPurchasingUnitEnd;
            private Object conproUnit;
            private Object conproUnitEnd;
            /**
             * desc01 and desc02 are Strings in this bean but Object in the assign and main beans,
             * so code sharing logic across them must handle both types.
             */
            private String desc01;
            private String desc02;
            private int id;
            private String timeStamp;
            private int useFlag;
            private String uuid;
            private Object winbidAreaCode;
            private Object winbidAreaCodeEnd;
            private String winbidAreaName;
            private Object winbidAreaNameEnd;
            private String winbidContractAmount;
            private Object winbidContractAmountEnd;
            /**
             * winbidId follows the same pattern as conproId: an int plain form and an Object End
             * form, with the same Integer-versus-Double mismatch when the two are compared.
             */
            private int winbidId;
            private Object winbidIdEnd;
            private String winbidProjectName;
            private Object winbidProjectNameEnd;
            private String winbidProjectNumber;
            private Object winbidProjectNumberEnd;
            private String winbidPublishDate;
            private Object winbidPublishDateEnd;
            private Object winbidPublishDateEndStr;
            private String winbidPublishDateStr;
            private Object winbidPurchasingUnit;
            private Object winbidPurchasingUnitEnd;
            private Object winbidUnit;
            private Object winbidUnitEnd;

            public int getBizFinneedsId() {
                return bizFinneedsId;
            }

            public String getBizFinneedsSource() {
                return bizFinneedsSource;
            }

            public String getConproAcount() {
                return conproAcount;
            }

            public Object getConproAcountEnd() {
                return conproAcountEnd;
            }

            public String getConproAcountNumber() {
                return conproAcountNumber;
            }

            public Object getConproAcountNumberEnd() {
                return conproAcountNumberEnd;
            }

            public Object getConproAreaCode() {
                return conproAreaCode;
            }

            public Object getConproAreaCodeEnd() {
                return conproAreaCodeEnd;
            }

            public Object getConproAreaName() {
                return conproAreaName;
            }

            public Object getConproAreaNameEnd() {
                return conproAreaNameEnd;
            }

            public String getConproContractAmount() {
                return conproContractAmount;
            }

            public Object getConproContractAmountEnd() {
                return conproContractAmountEnd;
            }

            public String getConproFileOss() {
                return conproFileOss;
            }

            public Object getConproFileOssEnd() {
                return conproFileOssEnd;
            }

            public int getConproId() {
                return conproId;
            }

            /**
             * Returns null when the key was absent, whereas getConproId returns 0 in the same
             * case, so each side of the pair signals absence differently.
             */
            public Object getConproIdEnd() {
                return conproIdEnd;
            }

            public String getConproProjectName() {
                return conproProjectName;
            }

            public Object getConproProjectNameEnd() {
                return conproProjectNameEnd;
            }

            public String getConproProjectNumber() {
                return conproProjectNumber;
            }

            public Object getConproProjectNumberEnd() {
                return conproProjectNumberEnd;
            }

            public String getConproPublishDate() {
                return conproPublishDate;
            }

            public Object getConproPublishDateEnd() {
                return conproPublishDateEnd;
            }

            public Object getConproPublishDateEndStr() {
                return conproPublishDateEndStr;
            }

            public String getConproPublishDateStr() {
                return conproPublishDateStr;
            }

            public Object getConproPurchasingUnit() {
                return conproPurchasingUnit;
            }

            public Object getConproPurchasingUnitEnd() {
                return conproPurchasingUnitEnd;
            }

            public Object getConproUnit() {
                return conproUnit;
            }

            public Object getConproUnitEnd() {
                return conproUnitEnd;
            }

            public String getDesc01() {
                return desc01;
            }

            public String getDesc02() {
                return desc02;
            }

            public int getId() {
                return id;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public String getUuid() {
                return uuid;
            }

            public Object getWinbidAreaCode() {
                return winbidAreaCode;
            }

            public Object getWinbidAreaCodeEnd() {
                return winbidAreaCodeEnd;
            }

            public String getWinbidAreaName() {
                return winbidAreaName;
            }

            public Object getWinbidAreaNameEnd() {
                return winbidAreaNameEnd;
            }

            public String getWinbidContractAmount() {
                return winbidContractAmount;
            }

            public Object getWinbidContractAmountEnd() {
                return winbidContractAmountEnd;
            }

            public int getWinbidId() {
                return winbidId;
            }

            public Object getWinbidIdEnd() {
                return winbidIdEnd;
            }

            public String getWinbidProjectName() {
                return winbidProjectName;
            }

            public Object getWinbidProjectNameEnd() {
                return winbidProjectNameEnd;
            }

            public String getWinbidProjectNumber() {
                return winbidProjectNumber;
            }

            public Object getWinbidProjectNumberEnd() {
                return winbidProjectNumberEnd;
            }

            public String getWinbidPublishDate() {
                return winbidPublishDate;
            }

            public Object getWinbidPublishDateEnd() {
                return winbidPublishDateEnd;
            }

            public Object getWinbidPublishDateEndStr() {
                return winbidPublishDateEndStr;
            }

            public String getWinbidPublishDateStr() {
                return winbidPublishDateStr;
            }

            public Object getWinbidPurchasingUnit() {
                return winbidPurchasingUnit;
            }

            public Object getWinbidPurchasingUnitEnd() {
                return winbidPurchasingUnitEnd;
            }

            public Object getWinbidUnit() {
                return winbidUnit;
            }

            public Object getWinbidUnitEnd() {
                return winbidUnitEnd;
            }

            /**
             * Setters for paired fields are independent. Setting conproProjectName leaves
             * conproProjectNameEnd untouched, and the reverse is also true.
             */
            public void setBizFinneedsId(int bizFinneedsId) {
                this.bizFinneedsId = bizFinneedsId;
            }

            public void setBizFinneedsSource(String bizFinneedsSource) {
                this.bizFinneedsSource = bizFinneedsSource;
            }

            public void setConproAcount(String conproAcount) {
                this.conproAcount = conproAcount;
            }

            public void setConproAcountEnd(Object conproAcountEnd) {
                this.conproAcountEnd = conproAcountEnd;
            }

            public void setConproAcountNumber(String conproAcountNumber) {
                this.conproAcountNumber = conproAcountNumber;
            }

            public void setConproAcountNumberEnd(Object conproAcountNumberEnd) {
                this.conproAcountNumberEnd = conproAcountNumberEnd;
            }

            public void setConproAreaCode(Object conproAreaCode) {
                this.conproAreaCode = conproAreaCode;
            }

            public void setConproAreaCodeEnd(Object conproAreaCodeEnd) {
                this.conproAreaCodeEnd = conproAreaCodeEnd;
            }

            public void setConproAreaName(Object conproAreaName) {
                this.conproAreaName = conproAreaName;
            }

            public void setConproAreaNameEnd(Object conproAreaNameEnd) {
                this.conproAreaNameEnd = conproAreaNameEnd;
            }

            public void setConproContractAmount(String conproContractAmount) {
                this.conproContractAmount = conproContractAmount;
            }

            public void setConproContractAmountEnd(Object conproContractAmountEnd) {
                this.conproContractAmountEnd = conproContractAmountEnd;
            }

            public void setConproFileOss(String conproFileOss) {
                this.conproFileOss = conproFileOss;
            }

            public void setConproFileOssEnd(Object conproFileOssEnd) {
                this.conproFileOssEnd = conproFileOssEnd;
            }

            public void setConproId(int conproId) {
                this.conproId = conproId;
            }

            public void setConproIdEnd(Object conproIdEnd) {
                this.conproIdEnd = conproIdEnd;
            }

            public void setConproProjectName(String conproProjectName) {
                this.conproProjectName = conproProjectName;
            }

            public void setConproProjectNameEnd(Object conproProjectNameEnd) {
                this.conproProjectNameEnd = conproProjectNameEnd;
            }

            public void setConproProjectNumber(String conproProjectNumber) {
                this.conproProjectNumber = conproProjectNumber;
            }

            public void setConproProjectNumberEnd(Object conproProjectNumberEnd) {
                this.conproProjectNumberEnd = conproProjectNumberEnd;
            }

            public void setConproPublishDate(String conproPublishDate) {
                this.conproPublishDate = conproPublishDate;
            }

            public void setConproPublishDateEnd(Object conproPublishDateEnd) {
                this.conproPublishDateEnd = conproPublishDateEnd;
            }

            public void setConproPublishDateEndStr(Object conproPublishDateEndStr) {
                this.conproPublishDateEndStr = conproPublishDateEndStr;
            }

            public void setConproPublishDateStr(String conproPublishDateStr) {
                this.conproPublishDateStr = conproPublishDateStr;
            }

            public void setConproPurchasingUnit(Object conproPurchasingUnit) {
                this.conproPurchasingUnit = conproPurchasingUnit;
            }

            public void setConproPurchasingUnitEnd(Object conproPurchasingUnitEnd) {
                this.conproPurchasingUnitEnd = conproPurchasingUnitEnd;
            }

            public void setConproUnit(Object conproUnit) {
                this.conproUnit = conproUnit;
            }

            public void setConproUnitEnd(Object conproUnitEnd) {
                this.conproUnitEnd = conproUnitEnd;
            }

            public void setDesc01(String desc01) {
                this.desc01 = desc01;
            }

            public void setDesc02(String desc02) {
                this.desc02 = desc02;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setWinbidAreaCode(Object winbidAreaCode) {
                this.winbidAreaCode = winbidAreaCode;
            }

            public void setWinbidAreaCodeEnd(Object winbidAreaCodeEnd) {
                this.winbidAreaCodeEnd = winbidAreaCodeEnd;
            }

            public void setWinbidAreaName(String winbidAreaName) {
                this.winbidAreaName = winbidAreaName;
            }

            public void setWinbidAreaNameEnd(Object winbidAreaNameEnd) {
                this.winbidAreaNameEnd = winbidAreaNameEnd;
            }

            public void setWinbidContractAmount(String winbidContractAmount) {
                this.winbidContractAmount = winbidContractAmount;
            }

            public void setWinbidContractAmountEnd(Object winbidContractAmountEnd) {
                this.winbidContractAmountEnd = winbidContractAmountEnd;
            }

            public void setWinbidId(int winbidId) {
                this.winbidId = winbidId;
            }

            public void setWinbidIdEnd(Object winbidIdEnd) {
                this.winbidIdEnd = winbidIdEnd;
            }

            public void setWinbidProjectName(String winbidProjectName) {
                this.winbidProjectName = winbidProjectName;
            }

            public void setWinbidProjectNameEnd(Object winbidProjectNameEnd) {
                this.winbidProjectNameEnd = winbidProjectNameEnd;
            }

            public void setWinbidProjectNumber(String winbidProjectNumber) {
                this.winbidProjectNumber = winbidProjectNumber;
            }

            public void setWinbidProjectNumberEnd(Object winbidProjectNumberEnd) {
                this.winbidProjectNumberEnd = winbidProjectNumberEnd;
            }

            public void setWinbidPublishDate(String winbidPublishDate) {
                this.winbidPublishDate = winbidPublishDate;
            }

            public void setWinbidPublishDateEnd(Object winbidPublishDateEnd) {
                this.winbidPublishDateEnd = winbidPublishDateEnd;
            }

            public void setWinbidPublishDateEndStr(Object winbidPublishDateEndStr) {
                this.winbidPublishDateEndStr = winbidPublishDateEndStr;
            }

            public void setWinbidPublishDateStr(String winbidPublishDateStr) {
                this.winbidPublishDateStr = winbidPublishDateStr;
            }

            public void setWinbidPurchasingUnit(Object winbidPurchasingUnit) {
                this.winbidPurchasingUnit = winbidPurchasingUnit;
            }

            public void setWinbidPurchasingUnitEnd(Object winbidPurchasingUnitEnd) {
                this.winbidPurchasingUnitEnd = winbidPurchasingUnitEnd;
            }

            public void setWinbidUnit(Object winbidUnit) {
                this.winbidUnit = winbidUnit;
            }

            public void setWinbidUnitEnd(Object winbidUnitEnd) {
                this.winbidUnitEnd = winbidUnitEnd;
            }
        }

        /**
         * Holds one nested JSON object with address, registration, division and audit keys. Unlike
         * the assign bean, its auditor and operator ids are ints and their names Strings.
         * DataBean.bizMainModel names the BusinessSearchBean version, so this nested class is not
         * what Gson fills for that field.
         */
        public static class BizMainModelBean {
            private String address;
            private String approvedTime;
            private String areaCode;
            private String areaName;
            private String auditorCode;
            /**
             * auditorId is an int here, but the assign bean declares its auditorId as Object.
             * Moving a value across needs conversion, for example ((Number) obj).intValue() turns
             * a Double 7.0 into 7.
             */
            private int auditorId;
            private String auditorName;
            private String auditorTime;
            private String bankCode;
            /**
             * bankName is Object while bankCode is a String, so only the name can arrive as a
             * number or a map, and reading it as text needs a type check.
             */
            private int bankId;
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
             * The division codes are Strings, so a code sent as "010500" keeps its leading zero.
             * An int field would have read the same quoted text as 10500.
             */
            private String divCityCode;
            private String divCityName;
            private String divDistrictsCode;
            private String divDistrictsName;
            private String divProvinceCode;
            private String divProvinceName;
            private String email;
            private String estiblishTime;
            private String fromTime;
            private int id;
            private String legalPersonName;
            /**
             * legalPersonType is an int passed through without mapping to names or any validation
             * of its range.
             */
            private int legalPersonType;
            /**
             * Object, unlike DataBean.list, which is a typed List. Here a JSON array arrives as a
             * plain list of untyped values, such as maps, and no bean mapping takes place.
             */
            private Object list;
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            /**
             * outId and parentId are ints, so a parentId of 0 can mean either an absent key or a
             * real 0; the code does not distinguish the two.
             */
            private int outId;
            private int parentId;
            /**
             * phone is Object while telephone below is a String. They are separate keys, and
             * neither getter falls back to the other when one is empty.
             */
            private Object phone;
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
            private Object remarks;
            private String telephone;
            private String timeStamp;
            /**
             * toTime is Object while fromTime is a String, so a range read from this bean can mix
             * types. A text toTime still arrives as a String.
             */
            private Object toTime;
            private Object updateDate;
            private Object updateReason;
            private String uscCode;
            private int useFlag;
            private int versionId;
            private String website;
            private String workflowid;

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

            public String getDivDistrictsCode() {
                return divDistrictsCode;
            }

            public String getDivDistrictsName() {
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
             * Returns the raw Object. When the JSON held an array, Gson's default gives a
             * java.util.List of maps and boxed values. Cast it to List only after an instanceof
             * check, or a ClassCastException follows for other shapes.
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

            public Object getPhone() {
                return phone;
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

            public Object getToTime() {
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

            public void setDivDistrictsCode(String divDistrictsCode) {
                this.divDistrictsCode = divDistrictsCode;
            }

            public void setDivDistrictsName(String divDistrictsName) {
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
             * Accepts any Object, not only lists, because the field is typed Object.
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

            public void setPhone(Object phone) {
                this.phone = phone;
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

            public void setToTime(Object toTime) {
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
         * A small bean with mostly Object fields. Only endDate, handerResult, startDate, userName
         * and userPhone are Strings, and detailList is an untyped list. DataBean.list names
         * BusinessSearchBean's ListBean, so this nested class is not what that list holds.
         */
        public static class ListBean {
            /**
             * costDays and dayValue are Object, so a numeric count such as 3 comes back as the
             * Double 3.0, and printing it directly shows "3.0".
             */
            private Object costDays;
            /**
             * Object here, so comparing it with a number needs unboxing through Number first.
             * Calling equals(1) against a Double 1.0 returns false.
             */
            private Object dataFlag;
            private Object dayValue;
            /**
             * Elements are untyped. Under Gson's default settings, JSON objects become maps,
             * arrays become lists, numbers become Doubles, strings become Strings and booleans
             * become Booleans.
             */
            private List<?> detailList;
            private Object doingAddress;
            private String endDate;
            private Object enveLopeOss;
            private Object finorgMainName;
            private String handerResult;
            private Object loanrateName;
            /**
             * Maps the JSON key "message" onto the field messageX. The Java name can change freely
             * while the annotation stays. Removing the annotation would make Gson look for a key
             * called messageX and leave this field null.
             */
            @SerializedName("message")
            private Object messageX;
            private Object productName;
            private Object roleId;
            private Object roleName;
            /**
             * startDate and endDate are kept as the exact text sent; nothing here computes
             * costDays or dayValue from them.
             */
            private String startDate;
            private Object taskId;
            private Object userId;
            private String userName;
            private String userPhone;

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
             * Returns the stored list or null; its elements need runtime type checks before use.
             */
            public List<?> getDetailList() {
                return detailList;
            }

            public Object getDoingAddress() {
                return doingAddress;
            }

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

            /**
             * The getter keeps the X-suffixed name, so callers use getMessageX even though the
             * JSON key is message.
             */
            public Object getMessageX() {
                return messageX;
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

            public String getUserName() {
                return userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setCostDays(Object costDays) {
                this.costDays = costDays;
            }

            public void setDataFlag(Object dataFlag) {
                this.dataFlag = dataFlag;
            }

            public void setDayValue(Object dayValue) {
                this.dayValue = dayValue;
            }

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

            /**
             * Changes only the Java field. When the bean is written back out with Gson, the value
             * appears under the key message because of the annotation.
             */
            public void setMessageX(Object messageX) {
                this.messageX = messageX;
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

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public void setTaskId(Object taskId) {
                this.taskId = taskId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }
        }

        /**
         * One extension entry with a name, a value and a code, plus two int ids and a source
         * String. All its text parts are plain Strings kept as sent.
         */
        public static class BizFinneedsExtendModelsBean {
            /**
             * Both int ids read 0 when absent, so an entry sent without bizFinneedsGovprobidId
             * reports that id as 0.
             */
            private int bizFinneedsGovprobidId;
            private int bizFinneedsId;
            private String bizFinneedsSource;
            /**
             * Maps the JSON key "code" onto codeX, the same pattern ListBean uses for message. The
             * annotation must stay on the field for the key to keep matching after a rename.
             */
            @SerializedName("code")
            private String codeX;
            private int id;
            private String name;
            private String timeStamp;
            private int useFlag;
            private String uuid;
            /**
             * A String, so a numeric JSON value such as 15 is stored as the text "15" rather than
             * rejected.
             */
            private String value;

            public int getBizFinneedsGovprobidId() {
                return bizFinneedsGovprobidId;
            }

            public int getBizFinneedsId() {
                return bizFinneedsId;
            }

            public String getBizFinneedsSource() {
                return bizFinneedsSource;
            }

            /**
             * Returns the text read from the JSON key code, or null when that key was absent.
             */
            public String getCodeX() {
                return codeX;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public String getUuid() {
                return uuid;
            }

            public String getValue() {
                return value;
            }

            public void setBizFinneedsGovprobidId(int bizFinneedsGovprobidId) {
                this.bizFinneedsGovprobidId = bizFinneedsGovprobidId;
            }

            public void setBizFinneedsId(int bizFinneedsId) {
                this.bizFinneedsId = bizFinneedsId;
            }

            public void setBizFinneedsSource(String bizFinneedsSource) {
                this.bizFinneedsSource = bizFinneedsSource;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Groups three result lists with untyped elements. Each list is independent, and any of
         * them may be null when its key is absent, or empty when the JSON array is empty.
         */
        public static class SurveyResultBean {
            private List<?> aiSurveyResults;
            private List<?> remoteSurveyResults;
            private List<?> weiSurveyResults;

            /**
             * Returns the list as held. With Gson defaults, an element that was a JSON object is a
             * map keyed by that object's property names, so reading a property means a map lookup
             * by its string key.
             */
            public List<?> getAiSurveyResults() {
                return aiSurveyResults;
            }

            public List<?> getRemoteSurveyResults() {
                return remoteSurveyResults;
            }

            public List<?> getWeiSurveyResults() {
                return weiSurveyResults;
            }

            /**
             * Stores the given list reference. A List of any element type fits because the
             * parameter is List<?>, but nothing except null can be added to the list through that
             * wildcard type.
             */
            public void setAiSurveyResults(List<?> aiSurveyResults) {
                this.aiSurveyResults = aiSurveyResults;
            }

            public void setRemoteSurveyResults(List<?> remoteSurveyResults) {
                this.remoteSurveyResults = remoteSurveyResults;
            }

            public void setWeiSurveyResults(List<?> weiSurveyResults) {
                this.weiSurveyResults = weiSurveyResults;
            }
        }
    }
}
