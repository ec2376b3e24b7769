/*
 * Holds one page of records as plain mutable values: a top-level result with a status code, a
 * message, paging counters and a list of DataBean records. Each DataBean nests an assignment
 * model, a main company model, a survey result and a list of ListBean entries, which carry
 * DetailListBean rows in turn. No method computes, validates or converts anything: every getter
 * returns its field as stored, and every setter overwrites it. The types share no state beyond the
 * object references a caller hands in. No call order is required, but a field read before it is
 * set yields the Java default, 0 or 0.0 for numbers and null for everything else.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * Top-level holder whose status fields, paging counters and record list are independent of each
 * other; no method checks that the list size matches pageSize or that the counters agree.
 */
public class TestGP {

    /**
     * As a primitive int this reads 0 until setCode runs, so a status of 0 cannot be told apart
     * from one that was never assigned.
     */
    private int code;
    /**
     * Null until setMessage is called; callers that print or compare it need a null check first.
     */
    private String message;

    /**
     * Holds whatever list reference setData received, or null if none was set; no empty list is
     * created by default, so iteration must be guarded.
     */
    private List<DataBean> data;

    /**
     * The four paging counters are stored independently and none is derived from another. For
     * example, setting totalCount to 45 and pageSize to 10 leaves pageCount at 0 until
     * setPageCount is called; a caller wanting the page count must compute (45 + 10 - 1) / 10 = 5
     * itself.
     */
    private int pageNo;
    /**
     * Zero until set, so a caller dividing by it must check first; int division by zero throws
     * ArithmeticException.
     */
    private int pageSize;
    private int pageCount;
    /**
     * Being an int, it can hold at most 2,147,483,647; nothing here widens or clamps a larger
     * count.
     */
    private int totalCount;
    /**
     * Declared as Object, so the compiler knows nothing of its runtime type, and nothing keeps it
     * in step with totalCount. Check it with instanceof before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's data as well.
     */
    public List<DataBean> getData() {
        return data;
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

    /**
     * Because the result is Object, a cast to the wrong type fails only at runtime, with
     * ClassCastException in the caller.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Accepts any int, including negatives; no range or known-value check is made.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the reference without copying, so a list the caller later clears or edits changes
     * what getData returns; passing null is accepted and makes getData return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * No check ties the page count to totalCount or pageSize; the last value set wins.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * No bound is enforced, so pageNo may be set beyond pageCount or below 1.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Any object, including null, is accepted and stored unchanged.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested, so it can be created with new TestGP.DataBean() without an enclosing TestGP
     * instance. One record of the page: about half its fields are declared Object, so their
     * runtime types are unknown to the compiler and callers must check before casting.
     */
    public static class DataBean {
        /**
         * Declared Object while timeoutFlag below is an int, so the timeout flags of one record
         * differ in type and cannot be compared directly without conversion.
         */
        private Object assignTimeoutFlag;
        private Object auditorTimeoutFlag;
        /**
         * Typed nested bean that stays null until setBizFinneedsAssignModel runs, so a chained
         * call such as getBizFinneedsAssignModel().getCompanyName() throws NullPointerException on
         * an unset record.
         */
        private BizFinneedsAssignModelBean bizFinneedsAssignModel;
        /**
         * This and the next three model fields are declared Object; whatever is stored comes back
         * unchanged and untyped.
         */
        private Object bizFinneedsExtendModels;
        private Object bizFinneedsGovprobidModel;
        private Object bizFinneedsMatchModels;
        private Object bizFinneedsRealestateModel;
        /**
         * Same null rule as the assignment model: a chained getter call on an unset record throws
         * NullPointerException.
         */
        private BizMainModelBean bizMainModel;
        /**
         * Kept as text; nothing here parses it, so its format is exactly what the setter received.
         */
        private String createTime;
        /**
         * An int here, whereas ListBean declares its dataFlag as Object, so a value moved between
         * them needs boxing or a cast.
         */
        private int dataFlag;
        private String doingAddress;
        /**
         * Unlike createTime, which is a String, this end time is Object, so the two cannot be
         * compared without knowing what was stored.
         */
        private Object endTime;
        private String finCompanyName;
        private Object finCompanyNameShort;
        private String finEnveLopeOss;
        private String finProductName;
        /**
         * The numeric id and the uuid on the next line are set separately; nothing keeps them
         * referring to the same assignment.
         */
        private int finorgAssignId;
        private String finorgAssignUuid;
        private Object finorgStatus;
        private int finorgType;
        /**
         * Reads 0 when unset, so 0 cannot serve as a real record id without ambiguity.
         */
        private int id;
        private Object loanTimeoutFlag;
        private Object name;
        /**
         * An int here, but BizFinneedsAssignModelBean declares needSource as Object, so copying
         * one into the other needs a conversion.
         */
        private int needSource;
        private String processInstanceId;
        private String publishDate;
        /**
         * Wildcard list: elements read back as Object, and through this type nothing except null
         * can be added to it.
         */
        private List<?> reassignRecordModel;
        private Object surveyAiModels;
        /**
         * Typed nested bean, null until set; its three result fields are Object as well.
         */
        private SurveyResultBean surveyResult;
        private Object surveyVoiceModels;
        private String taskId;
        /**
         * Primitive, so it reads 0 until set, unlike the Object-typed flags above, which read
         * null.
         */
        private int timeoutFlag;
        private Object userCode;
        /**
         * The numeric user id is an int while userCode above is Object; the two are stored without
         * any link.
         */
        private int userId;
        private String userName;
        /**
         * Stored as text, so leading zeros or a plus sign in the number are kept as given.
         */
        private String userPhone;
        /**
         * The four apply fields are declared after the rest but have their getters and setters
         * placed first in the class.
         */
        private String applyCompanyAddress;
        private String applyCompanyName;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * Object here, while both nested company beans declare versionId as int; values are not
         * interchangeable without conversion.
         */
        private Object versionId;
        /**
         * Typed list of ListBean, unlike BizMainModelBean.list, which is a bare Object.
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
         * Stores the value as given, without trimming or checking; null is accepted.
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

        public Object getAssignTimeoutFlag() {
            return assignTimeoutFlag;
        }

        public Object getAuditorTimeoutFlag() {
            return auditorTimeoutFlag;
        }

        /**
         * Returns the nested instance itself, so calling its setters through this result changes
         * this record.
         */
        public BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        /**
         * The result is untyped; a caller must test its runtime type before treating it as a list
         * or a bean.
         */
        public Object getBizFinneedsExtendModels() {
            return bizFinneedsExtendModels;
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

        public BizMainModelBean getBizMainModel() {
            return bizMainModel;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Returns 0 when setDataFlag was never called.
         */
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

        public Object getLoanTimeoutFlag() {
            return loanTimeoutFlag;
        }

        /**
         * Returns Object rather than String; String.valueOf on a null result yields the text
         * "null", not an empty string.
         */
        public Object getName() {
            return name;
        }

        public int getNeedSource() {
            return needSource;
        }

        public String getProcessInstanceId() {
            return processInstanceId;
        }

        public String getPublishDate() {
            return publishDate;
        }

        /**
         * Returns the stored list itself, so edits through it are seen by this record.
         */
        public List<?> getReassignRecordModel() {
            return reassignRecordModel;
        }

        public Object getSurveyAiModels() {
            return surveyAiModels;
        }

        /**
         * May return null; check before reading aiSurveyResults or the other results.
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

        /**
         * Untyped, unlike the int versionId of the nested beans; compare after checking the
         * runtime type.
         */
        public Object getVersionId() {
            return versionId;
        }

        public void setAssignTimeoutFlag(Object assignTimeoutFlag) {
            this.assignTimeoutFlag = assignTimeoutFlag;
        }

        public void setAuditorTimeoutFlag(Object auditorTimeoutFlag) {
            this.auditorTimeoutFlag = auditorTimeoutFlag;
        }

        /**
         * Replaces the stored reference outright; the previous model object is no longer reachable
         * from this record.
         */
        public void setBizFinneedsAssignModel(BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        public void setBizFinneedsExtendModels(Object bizFinneedsExtendModels) {
            this.bizFinneedsExtendModels = bizFinneedsExtendModels;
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

        /**
         * Same replace-by-reference rule as the assignment model setter; null is accepted.
         */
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

        /**
         * Accepts any object, so nothing here ensures the stored end time comes after createTime
         * or has any particular type.
         */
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

        /**
         * Overwrites the id with no uniqueness check across records on the page.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setLoanTimeoutFlag(Object loanTimeoutFlag) {
            this.loanTimeoutFlag = loanTimeoutFlag;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public void setNeedSource(int needSource) {
            this.needSource = needSource;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        /**
         * Because of the wildcard, a list of any element type can be stored here, and it is kept
         * by reference.
         */
        public void setReassignRecordModel(List<?> reassignRecordModel) {
            this.reassignRecordModel = reassignRecordModel;
        }

        public void setSurveyAiModels(Object surveyAiModels) {
            this.surveyAiModels = surveyAiModels;
        }

        /**
         * The survey result is kept by reference; later edits to that object show up here.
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
         * Returns the stored ListBean list without copying; null until setList runs.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference; clearing that list later empties this record's list
         * too.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Static nested bean holding an assignment's company and financing details. Many values
         * appear here and again in BizMainModelBean, but the two are separate objects with no
         * link, so a value set in one is never seen in the other. Several fields come in pairs, a
         * stem and the same stem ending in End; the class stores both and never copies one into
         * the other.
         */
        public static class BizFinneedsAssignModelBean {
            //上次成交金额
            private Object lastLoanFund;
            //上次成交时间
            private Object lastLoanExpri;
            /**
             * Area code and area name are independent strings; nothing checks that the name
             * matches the code.
             */
            private String areaCode;
            private String areaName;
            /**
             * Planned and actual assignment times are both kept as text; any comparison or
             * ordering between them is left to callers.
             */
            private String assignPlanTime;
            private String assignRealTime;
            /**
             * Declared Object, whereas the plan and real times beside it are Strings.
             */
            private Object assignTimeout;
            /**
             * Auditor code, id and name are stored separately with no cross-check; the id is an
             * int and reads 0 when unset.
             */
            private String auditorCode;
            private int auditorId;
            private String auditorName;
            /**
             * The auditor plan, real and plain times are three separate strings; none is filled
             * from another.
             */
            private String auditorPlanTime;
            private String auditorRealTime;
            private String auditorTime;
            /**
             * Object-typed like assignTimeout, so a caller cannot treat it as a boolean or number
             * without checking.
             */
            private Object auditorTimeout;
            /**
             * Only the org name of the belong group is a String; the role name, user id, user name
             * and phone below it are all Object.
             */
            private String belongOrgName;
            private Object belongRoleName;
            private Object belongUserId;
            private Object belongUserName;
            private Object belongUserPhone;
            /**
             * Held apart from bizDetail on the next line, which is Object; the two are never
             * combined here.
             */
            private String bizAddressDetail;
            private Object bizDetail;
            /**
             * An int defaulting to 0, so an unset business id reads the same as an id of 0.
             */
            private int bizId;
            private String businessScope;
            //企业单体类型编码
            private String categoryCode;
            /**
             * Text stored next to categoryCode; nothing derives one from the other.
             */
            private String categoryStr;
            //企业类型

            private String companyClassCode;
            /**
             * Object-typed while companyClassCode is a String, so name and code differ in type.
             */
            private Object companyClassName;
            //企业ID
            private int companyId;
            /**
             * Separate from BizMainModelBean.companyName; setting one never updates the other.
             */
            private String companyName;
            //组织机构类型
            private String companyOrgType;
            //企业类型
            private Object companyType;
            //联系人邮箱
            private Object connEmail;
            //联系人
            private String connPeople;
            //联系人ID
            private int connPeopleId;
            /**
             * Kept as a String, so a telephone's leading zeros and separators are kept exactly as
             * given.
             */
            private String connTelephone;
            //连续贷款标识(是否续贷等)
            private int continueLoanFlag;
            /**
             * Primitive int, reads 0 until set, independent of DataBean.dataFlag.
             */
            private int dataFlag;
            /**
             * Both desc fields are Object and carry whatever was stored without interpretation.
             */
            private Object desc01;
            private Object desc02;
            /**
             * Untyped; compare only after checking the runtime type.
             */
            private Object digitalProductType;
            /**
             * Stored as text with no parsing into a date type.
             */
            private String estiblishTime;
            /**
             * A String, so any ordering done on it is lexicographic: "10" sorts before "9".
             */
            private String finAiSort;
            //融资金额
            private double finFundDemand;
            //融资用途
            private String finPurpose;
            /**
             * Object-typed, separate from the String remarks field further down.
             */
            private Object finRemarks;
            /**
             * One of the End-suffixed pair fields; as an int it reads 0 until set.
             */
            private int finorgProductIdEnd;
            //融资产品
            private int finorgProductMainId;
            /**
             * Code and End code for the financing style are separate strings; one is never copied
             * into the other.
             */
            private String finstyleCode;
            private String finstyleCodeEnd;
            //融资方式名称
            private String finstyleName;
            /**
             * The End name is held apart from finstyleName, which is kept just above it.
             */
            private String finstyleNameEnd;
            /**
             * In this group only fintypeCode is a String; its End code, name and End name are
             * Object, so the pair fields differ in type.
             */
            private String fintypeCode;
            private Object fintypeCodeEnd;
            private Object fintypeName;
            private Object fintypeNameEnd;
            /**
             * Primitive id, independent of the outer DataBean id.
             */
            private int id;
            /**
             * Both last-org fields are Object and may come back as any type or null.
             */
            private Object lastFinorgId;
            private Object lastFinorgName;
            /**
             * Planned and actual loan times are plain strings; nothing compares them here.
             */
            private String loanPlanTime;
            private String loanRealTime;
            /**
             * Object-typed, unlike the string loan times around it.
             */
            private Object loanTimeout;
            /**
             * Rate name and its End counterpart are both Strings and are set independently.
             */
            private String loanrateName;
            private String loanrateNameEnd;
            /**
             * The term name is Object while its End counterpart on the next line is a String, so
             * the two cannot be assigned to each other without conversion.
             */
            private Object loantermName;
            private String loantermNameEnd;
            /**
             * The four loantype fields are all Strings; code and name, plain and End, are never
             * checked against each other.
             */
            private String loantypeCode;
            private String loantypeCodeEnd;
            private String loantypeName;
            private String loantypeNameEnd;
            /**
             * Object here, although DataBean declares needSource as int.
             */
            private Object needSource;
            /**
             * A double that reads 0.0 when unset, so a real income of zero cannot be told apart
             * from a missing one.
             */
            private double operIncome;
            //所属组织
            private int operateUpmsOrgId;
            /**
             * Operator code, id and name sit in separate fields with no link enforced.
             */
            private String operatorCode;
            //运营人用户ID
            private int operatorId;
            //运营人用户名称
            private String operatorName;
            /**
             * Kept as text like the other times in this bean.
             */
            private String operatorTime;
            /**
             * Product name and End product name are independent; neither falls back to the other
             * when null.
             */
            private String productName;
            private String productNameEnd;
            /**
             * Province text only; no code field accompanies it in this bean.
             */
            private String province;
            /**
             * publishDate and publishDateStr are two separate strings; nothing formats one from
             * the other, so they can disagree.
             */
            private String publishDate;
            private String publishDateStr;
            //注册资金数额
            private String regCapital;
            //注册资金(单位：万元)
            private double regCapitalNum;
            //注册资金类型：
            private String regCapitalType;
            //所在地
            private String regLocation;
            //存续状态
            private String regStatus;
            /**
             * Primitive flag, 0 by default; no set of allowed values is enforced.
             */
            private int rejectFlag;
            /**
             * A String here, while BizMainModelBean declares remarks as Object.
             */
            private String remarks;

            /**
             * The servicer code, id, name and phone are stored separately; servicerId is an int
             * and reads 0 when unset.
             */
            private String servicerCode;
            private int servicerId;
            private String servicerName;
            private String servicerPhone;
            /**
             * Kept as a String; nothing here turns it into a numeric time.
             */
            private String timeStamp;
            /**
             * A double, 0.0 until set, so a zero asset value and an unset one look the same.
             */
            private double totalAsset;
            /**
             * Object-typed reason; any value or null may be stored.
             */
            private Object updateReason;
            /**
             * Primitive flag with no allowed range checked.
             */
            private int useFlag;
            /**
             * Stored text only; nothing generates or validates the uuid.
             */
            private String uuid;
            /**
             * An int here, unlike DataBean.versionId, which is Object.
             */
            private int versionId;
            /**
             * Workflow id as text, independent of DataBean.processInstanceId.
             */
            private String workflowid;

            /**
             * Both last-loan accessors work with Object, so a caller must check whether a number,
             * string or null came back before using it.
             */
            public Object getLastLoanExpri() {
                return lastLoanExpri;
            }

            public Object getLastLoanFund() {
                return lastLoanFund;
            }

            /**
             * Accepts any object, so the stored last-loan time may be of any type.
             */
            public void setLastLoanExpri(Object lastLoanExpri) {
                this.lastLoanExpri = lastLoanExpri;
            }

            public void setLastLoanFund(Object lastLoanFund) {
                this.lastLoanFund = lastLoanFund;
            }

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

            public String getAuditorCode() {
                return auditorCode;
            }

            public int getAuditorId() {
                return auditorId;
            }

            public String getAuditorName() {
                return auditorName;
            }

            public String getAuditorPlanTime() {
                return auditorPlanTime;
            }

            public String getAuditorRealTime() {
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

            public Object getBelongRoleName() {
                return belongRoleName;
            }

            public Object getBelongUserId() {
                return belongUserId;
            }

            public Object getBelongUserName() {
                return belongUserName;
            }

            public Object getBelongUserPhone() {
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

            public int getContinueLoanFlag() {
                return continueLoanFlag;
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
             * Returns 0.0 when setFinFundDemand was never called.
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

            public String getFinstyleNameEnd() {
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

            public String getLoanPlanTime() {
                return loanPlanTime;
            }

            public String getLoanRealTime() {
                return loanRealTime;
            }

            public Object getLoanTimeout() {
                return loanTimeout;
            }

            public String getLoanrateName() {
                return loanrateName;
            }

            public String getLoanrateNameEnd() {
                return loanrateNameEnd;
            }

            public Object getLoantermName() {
                return loantermName;
            }

            public String getLoantermNameEnd() {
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

            public String getLoantypeNameEnd() {
                return loantypeNameEnd;
            }

            public Object getNeedSource() {
                return needSource;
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

            public String getProductNameEnd() {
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
             * The numeric capital and the text regCapital are set separately; setting regCapital
             * alone leaves this getter returning 0.0.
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

            public int getVersionId() {
                return versionId;
            }

            public String getWorkflowid() {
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

            public void setAssignRealTime(String assignRealTime) {
                this.assignRealTime = assignRealTime;
            }

            /**
             * Accepts any object or null with no conversion.
             */
            public void setAssignTimeout(Object assignTimeout) {
                this.assignTimeout = assignTimeout;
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

            public void setAuditorPlanTime(String auditorPlanTime) {
                this.auditorPlanTime = auditorPlanTime;
            }

            public void setAuditorRealTime(String auditorRealTime) {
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

            public void setBelongRoleName(Object belongRoleName) {
                this.belongRoleName = belongRoleName;
            }

            public void setBelongUserId(Object belongUserId) {
                this.belongUserId = belongUserId;
            }

            public void setBelongUserName(Object belongUserName) {
                this.belongUserName = belongUserName;
            }

            public void setBelongUserPhone(Object belongUserPhone) {
                this.belongUserPhone = belongUserPhone;
            }

            public void setBizAddressDetail(String bizAddressDetail) {
                this.bizAddressDetail = bizAddressDetail;
            }

            public void setBizDetail(Object bizDetail) {
                this.bizDetail = bizDetail;
            }

            /**
             * No check that the business id exists or is positive.
             */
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

            public void setContinueLoanFlag(int continueLoanFlag) {
                this.continueLoanFlag = continueLoanFlag;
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
             * Any double is stored, including negatives and NaN; no check is made.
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

            /**
             * Stored without any link to finorgProductMainId.
             */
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

            public void setFinstyleNameEnd(String finstyleNameEnd) {
                this.finstyleNameEnd = finstyleNameEnd;
            }

            public void setFintypeCode(String fintypeCode) {
                this.fintypeCode = fintypeCode;
            }

            /**
             * Takes Object while setFintypeCode takes a String, so callers of the two pair setters
             * pass different types.
             */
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

            public void setLoanPlanTime(String loanPlanTime) {
                this.loanPlanTime = loanPlanTime;
            }

            public void setLoanRealTime(String loanRealTime) {
                this.loanRealTime = loanRealTime;
            }

            public void setLoanTimeout(Object loanTimeout) {
                this.loanTimeout = loanTimeout;
            }

            public void setLoanrateName(String loanrateName) {
                this.loanrateName = loanrateName;
            }

            public void setLoanrateNameEnd(String loanrateNameEnd) {
                this.loanrateNameEnd = loanrateNameEnd;
            }

            /**
             * Takes Object while setLoantermNameEnd takes a String.
             */
            public void setLoantermName(Object loantermName) {
                this.loantermName = loantermName;
            }

            public void setLoantermNameEnd(String loantermNameEnd) {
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

            public void setLoantypeNameEnd(String loantypeNameEnd) {
                this.loantypeNameEnd = loantypeNameEnd;
            }

            /**
             * Accepts any object, unlike DataBean.setNeedSource, which requires an int.
             */
            public void setNeedSource(Object needSource) {
                this.needSource = needSource;
            }

            /**
             * Stores any double, with no rounding or sign check.
             */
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

            public void setProductNameEnd(String productNameEnd) {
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
             * Does not touch regCapital; keeping the text and the number in step is left to the
             * caller.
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

            /**
             * Stores any double unchanged.
             */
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

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            /**
             * Overwrites the workflow id without checks.
             */
            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * Static nested bean for a company's main record. Its list field is a bare Object, unlike
         * DataBean.list, so reading it as a list needs a type check. Where a field shares a name
         * with one in BizFinneedsAssignModelBean, the two are separate storage, and some differ in
         * type, such as remarks.
         */
        public static class BizMainModelBean {

            /**
             * Address text; not linked to the div code and name fields below.
             */
            private String address;
            /**
             * Approval time kept as text without parsing.
             */
            private String approvedTime;
            private String areaCode;
            private String areaName;
            /**
             * Auditor code, id and name are independent; auditorId reads 0 when unset.
             */
            private String auditorCode;
            private int auditorId;
            private String auditorName;
            private String auditorTime;
            /**
             * Bank code is a String, bankId an int and bankName an Object; nothing checks that
             * they describe the same bank.
             */
            private String bankCode;
            private int bankId;
            private Object bankName;
            private String businessScope;
            /**
             * Category code and text are set separately.
             */
            private String categoryCode;
            private String categoryStr;
            /**
             * The class code is a String while companyClassName below is Object.
             */
            private String companyClassCode;
            private Object companyClassName;
            private String companyName;
            /**
             * A String here, whereas DataBean.finCompanyNameShort is Object.
             */
            private String companyNameShort;
            private String companyOrgType;
            private Object companyType;
            /**
             * Primitive, 0 until set.
             */
            private int dataFlag;
            /**
             * Both desc fields are Object and returned as stored.
             */
            private Object desc01;
            private Object desc02;
            /**
             * Each level of division has a code and a name; city, district and province pairs are
             * all Strings, and no name is checked against its code.
             */
            private String divCityCode;
            private String divCityName;
            private String divDistrictsCode;
            private String divDistrictsName;
            private String divProvinceCode;
            private String divProvinceName;
            /**
             * A String here, unlike connEmail in the assignment bean, which is Object.
             */
            private String email;
            /**
             * Establishment time as text.
             */
            private String estiblishTime;
            /**
             * fromTime is a String but toTime further down is Object, so the range ends differ in
             * type.
             */
            private String fromTime;
            /**
             * Main-model id, separate from DataBean.id and the assignment bean id.
             */
            private int id;
            /**
             * The legal person's name is text; legalPersonType on the next line is an int that
             * reads 0 when unset.
             */
            private String legalPersonName;
            private int legalPersonType;
            /**
             * Bare Object, so an instanceof check is needed before it can be used as a collection.
             */
            private Object list;
            /**
             * Operator code, id, name and time are stored independently.
             */
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            /**
             * Both outId and parentId are ints that read 0 until set; 0 is indistinguishable from
             * unset.
             */
            private int outId;
            private int parentId;
            /**
             * phone is Object while telephone below is a String; the two are separate fields.
             */
            private Object phone;
            private String province;
            /**
             * Publish date as text; there is no companion Str field in this bean.
             */
            private String publishDate;
            /**
             * Capital text, number and type are three independent fields; regCapitalNum reads 0.0
             * until set.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            /**
             * Registration institute, location, number and status are all plain strings.
             */
            private String regInstitute;
            private String regLocation;
            private String regNumber;
            private String regStatus;
            /**
             * Primitive flag, 0 by default.
             */
            private int rejectFlag;
            /**
             * Object-typed here, though the assignment bean keeps remarks as a String.
             */
            private Object remarks;
            /**
             * Text telephone, separate from phone.
             */
            private String telephone;
            private String timeStamp;
            /**
             * Object end of the range opened by the String fromTime.
             */
            private Object toTime;
            /**
             * updateDate and updateReason are both Object and may hold any type.
             */
            private Object updateDate;
            private Object updateReason;
            /**
             * Stored as text only; no format check.
             */
            private String uscCode;
            /**
             * Primitive flag with no range check.
             */
            private int useFlag;
            /**
             * An int, 0 until set.
             */
            private int versionId;
            private String website;
            /**
             * Workflow id text, independent of the assignment bean's workflowid.
             */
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
             * Returns Object; a caller that expects a List must check the runtime type before
             * casting.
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

            /**
             * Untyped; use telephone when a String is required.
             */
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
             * Takes any object, so nothing guarantees that getList later returns a collection.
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

            /**
             * Accepts any object, independently of setTelephone.
             */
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

            /**
             * Accepts any object, so nothing guarantees it is later than fromTime or even a time.
             */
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
         * Static nested holder of three independent survey results, all Object; each reads null
         * until its own setter runs.
         */
        public static class SurveyResultBean {
            private Object aiSurveyResults;
            private Object remoteSurveyResults;
            private Object weiSurveyResults;

            /**
             * Returns the stored object without conversion; check its type before use.
             */
            public Object getAiSurveyResults() {
                return aiSurveyResults;
            }

            public Object getRemoteSurveyResults() {
                return remoteSurveyResults;
            }

            public Object getWeiSurveyResults() {
                return weiSurveyResults;
            }

            /**
             * Stores the reference as given; null is accepted.
             */
            public void setAiSurveyResults(Object aiSurveyResults) {
                this.aiSurveyResults = aiSurveyResults;
            }

            public void setRemoteSurveyResults(Object remoteSurveyResults) {
                this.remoteSurveyResults = remoteSurveyResults;
            }

            public void setWeiSurveyResults(Object weiSurveyResults) {
                this.weiSurveyResults = weiSurveyResults;
            }
        }

        /**
         * Static nested entry of a DataBean's list. Most fields are Object; only handerResult,
         * startDate and userName are Strings, and detailList is the one typed list.
         */
        public static class ListBean {

            /**
             * Object-typed, so a day count may come back as any number type, a string or null.
             */
            private Object costDays;
            /**
             * Object here, while DataBean.dataFlag is an int.
             */
            private Object dataFlag;
            private Object dayValue;
            /**
             * Typed list of detail rows, null until setDetailList runs.
             */
            private List<DetailListBean> detailList;
            private Object doingAddress;
            /**
             * endDate is Object while startDate below is a String; the two are not compared here.
             */
            private Object endDate;
            private Object enveLopeOss;
            private Object finorgMainName;
            /**
             * One of the few String fields in this entry.
             */
            private String handerResult;
            private Object loanrateName;
            private Object message;
            private Object productName;
            private Object roleId;
            private Object roleName;
            /**
             * Kept as text; nothing parses or orders it.
             */
            private String startDate;
            private Object taskId;
            /**
             * Object-typed user id, unlike the int userId in DataBean.
             */
            private Object userId;
            private String userName;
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
             * Returns the stored list itself, so changes through it show up in this entry.
             */
            public List<DetailListBean> getDetailList() {
                return detailList;
            }

            public Object getDoingAddress() {
                return doingAddress;
            }

            public Object getEndDate() {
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

            public String getUserName() {
                return userName;
            }

            public Object getUserPhone() {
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

            /**
             * Keeps the caller's list by reference; null is accepted.
             */
            public void setDetailList(List<DetailListBean> detailList) {
                this.detailList = detailList;
            }

            public void setDoingAddress(Object doingAddress) {
                this.doingAddress = doingAddress;
            }

            /**
             * Any object may be stored as the end date.
             */
            public void setEndDate(Object endDate) {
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
             * Stores the text as given, without format checks.
             */
            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public void setTaskId(Object taskId) {
                this.taskId = taskId;
            }

            /**
             * Accepts any object, so the stored id may not be numeric.
             */
            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserPhone(Object userPhone) {
                this.userPhone = userPhone;
            }

            /**
             * Static nested two levels deep, created with new
             * TestGP.DataBean.ListBean.DetailListBean(). Its field names are non-ASCII
             * identifiers, which Java permits, and each accessor name is formed by putting get or
             * set directly before the field name.
             */
            public static class DetailListBean {

                /**
                 * All five fields are Strings, so values such as the amount, rate and term are
                 * text and must be parsed before any arithmetic.
                 */
                private String 实际放款产品;
                private String 放款利率;
                private String 放款期限;
                /**
                 * Held as a String, so "1000" and "1000.00" are different values to equals even
                 * though they read the same as numbers.
                 */
                private String 放款金额;
                private String 贷款方式;

                /**
                 * Returns the stored text, or null if the setter was never called.
                 */
                public String get实际放款产品() {
                    return 实际放款产品;
                }

                public String get放款利率() {
                    return 放款利率;
                }

                public String get放款期限() {
                    return 放款期限;
                }

                /**
                 * Returns text; parsing it to a number is the caller's job, and a non-numeric
                 * value would make Double.parseDouble throw NumberFormatException.
                 */
                public String get放款金额() {
                    return 放款金额;
                }

                public String get贷款方式() {
                    return 贷款方式;
                }

                /**
                 * Each setter here stores its String unchanged; null and empty text are both
                 * accepted.
                 */
                public void set实际放款产品(String 实际放款产品) {
                    this.实际放款产品 = 实际放款产品;
                }

                public void set放款利率(String 放款利率) {
                    this.放款利率 = 放款利率;
                }

                public void set放款期限(String 放款期限) {
                    this.放款期限 = 放款期限;
                }

                /**
                 * No numeric check is made, so any text can be stored as the amount.
                 */
                public void set放款金额(String 放款金额) {
                    this.放款金额 = 放款金额;
                }

                public void set贷款方式(String 贷款方式) {
                    this.贷款方式 = 贷款方式;
                }
            }
        }
    }
}
