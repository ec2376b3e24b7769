/*
 * Maps a paged JSON response onto plain Java objects: the outer class holds page counters and a
 * list of DataBean records. Each DataBean nests single objects (assign, govprobid, realestate,
 * main) and lists of extend entries, reassign records, survey entries and ListBean steps. Data
 * moves one way, from a Gson parse into fields and out through getters, and no method computes,
 * validates or cross-checks a value. Every value is what the JSON held, or the Java default when a
 * key was absent. There is no shared state and no required call order.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * Top-level response object. Its nested classes are static, so Gson can build them without an
 * outer instance. Which nested class is used for a JSON value depends only on the declared type of
 * the field that holds it, never on anything inside the JSON. Gson writes fields directly by
 * reflection, so renaming a field changes which JSON key it reads, while renaming a setter changes
 * nothing in parsing.
 */
public class BusinessSearchBean extends BaseResponseEntity {
    /**
     * The three page counters are copied from JSON as they are, and nothing ties them together.
     * For example, a response with totalCount 25 and pageSize 10 keeps whatever pageCount the
     * server sent; no code here derives 3 from the other two. A missing key leaves 0, which cannot
     * be told apart from a real zero.
     */
    private int pageCount;
    private int pageSize;
    /**
     * Independent of data: totalCount is never compared with data.size(), so a page of 10 items
     * can sit beside a totalCount of 0 if the JSON says so.
     */
    private int totalCount;
    /**
     * Declared as Object, so under Gson's default handling the runtime type follows the JSON
     * token. A string becomes String, a number becomes Double, an object becomes a map, an array
     * becomes a list, and null or an absent key gives null. It is read separately from totalCount,
     * and the two may disagree.
     */
    private Object totalCountStr;
    /**
     * Records of the current page, in JSON array order. An absent or null key leaves this null
     * rather than an empty list, while an empty JSON array gives an empty list. Callers that
     * iterate getData() therefore need a null check first.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the returned
     * list changes this bean's contents directly.
     */
    public List<DataBean> getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns 0 both for an absent key and for a real zero total. Callers that show an empty state
     * cannot tell from this value alone whether the server reported anything.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Callers must check the runtime type before casting. Under Gson's default number handling a
     * numeric value comes back as Double, so a JSON 25 prints as 25.0 through toString, which
     * differs from the int form given by getTotalCount().
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list show through
     * getData(), and pageCount and totalCount are not updated to match.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Changes only this counter. Nothing touches data or pageCount, so code that reads the
     * counters together must set each one itself.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Accepts any object. Gson serializing the bean writes whatever this holds, so a map here is
     * written as a nested JSON object, not as text.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Element type of DataBean.surveyVoiceModels. Its fields match SurveyAiModelsBean one for one,
     * but the two classes share no supertype beyond Object. A field added to one is not read for
     * the other list, and an element of one list cannot be passed where the other type is expected
     * without copying fields across.
     */
    public static class SurveyVoiceModelsBean {
        /**
         * Kept as plain text. Nothing here checks its form or fetches it, so an empty string and
         * null both reach callers as they came.
         */
        private String attachmentUrl;
        /**
         * businessAllId and businessId are strings while businessSubId is an int. Gson turns a
         * JSON number into text for the string fields, for example 42 becomes "42". The int field
         * instead fails the whole parse on text such as "abc" or on a fraction such as 1.5.
         */
        private String businessAllId;
        private String businessId;
        private int businessSubId;
        private String businessType;
        /**
         * finishTime and timestamp are raw strings with no parsing. Comparing or sorting them
         * compares characters, which orders times correctly only when every value uses the same
         * fixed-width format.
         */
        private String finishTime;
        private int id;
        /**
         * Paging values carried inside each element. They are separate from
         * BusinessSearchBean.pageSize and nothing links the two, so they may hold different
         * numbers in the same response.
         */
        private int pageSize;
        /**
         * processFlag, state and useFlag are raw integers. No constants or checks limit their
         * range, and a missing key reads as 0 just like an explicit 0.
         */
        private int processFlag;
        private int start;
        private int state;
        /**
         * Free text as sent. Nothing maps it to a fixed set of values, so an unexpected value
         * passes through unchanged.
         */
        private String surveyType;
        private String timestamp;
        private int useFlag;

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

        /**
         * Returns 0 for a missing id as well as for a real id of 0, so a zero here does not prove
         * the key was present.
         */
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

        /**
         * Writes only this element. The enclosing DataBean's list keeps the same element
         * reference, so the change shows through getSurveyVoiceModels() at once.
         */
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
     * Element type of DataBean.surveyAiModels, with the same field set as SurveyVoiceModelsBean.
     * Because the types are distinct, code handling both lists has to treat each class separately
     * or copy values between them field by field.
     */
    public static class SurveyAiModelsBean {
        /**
         * Each element carries at most one attachment string. A JSON array under this key would
         * fail the parse, since the field is a String and Gson's string reading rejects arrays.
         */
        private String attachmentUrl;
        private String businessAllId;
        private String businessId;
        /**
         * An int, unlike the string identifiers beside it. A JSON null or an absent key leaves 0,
         * because Gson skips assigning null to a primitive field.
         */
        private int businessSubId;
        private String businessType;
        /**
         * Stored as received. Any date logic built on it has to parse the text itself and handle
         * values that do not match the expected pattern.
         */
        private String finishTime;
        private int id;
        private int pageSize;
        private int processFlag;
        private int start;
        private int state;
        private String surveyType;
        private String timestamp;
        /**
         * A raw int flag with no range check. For example, a JSON 2 is kept as 2 even where only 0
         * and 1 are expected.
         */
        private int useFlag;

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

        /**
         * Unlike BizFinneedsGovprobidModelBean.getId(), this returns an int, so ids from the two
         * beans cannot be compared with equals without converting one side.
         */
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

        /**
         * Overwrites the stored state without any transition check, so any int, including
         * negatives, is accepted.
         */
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
     * One record of the page. Scalar fields come straight from JSON, nested objects are built as
     * the declared bean types, and lists keep JSON order. Any nested bean or list is null when its
     * key is absent or null, so chained calls such as getBizMainModel().getCompanyName() need a
     * null check at each step.
     */
    public static class DataBean {
        /**
         * Applicant text fields kept as sent. Nothing trims, validates or formats them.
         */
        private String applyCompanyAddress;
        private String applyCompanyName;
        private String applyFinFundRemand;
        private String applyFinStyleName;
        /**
         * assignTimeoutFlag, auditorTimeoutFlag and loanTimeoutFlag are Object, while timeoutFlag
         * is int. A JSON 1 in the Object fields arrives as Double 1.0, so equals against
         * Integer.valueOf(1) returns false. Check the type and compare numerically instead.
         */
        private Object assignTimeoutFlag;
        private Object auditorTimeoutFlag;
        /**
         * Built as the nested bean class. A JSON value that is not an object, such as a string,
         * fails the parse instead of leaving the field null.
         */
        private BizFinneedsAssignModelBean bizFinneedsAssignModel;
        private BizFinneedsGovprobidModelBean bizFinneedsGovprobidModel;
        /**
         * Untyped, unlike the other nested fields. A JSON array here arrives as a list of maps
         * with Double numbers, not as bean objects, so callers must walk it as raw collections.
         */
        private Object bizFinneedsMatchModels;
        private BizFinneedsRealestateModelBean bizFinneedsRealestateModel;
        private BizMainModelBean bizMainModel;
        /**
         * createTime and publishDate are raw strings. No parsing happens here, so malformed dates
         * surface only where a caller parses them.
         */
        private String createTime;
        /**
         * Raw int. An absent key and a real 0 both read as 0.
         */
        private int dataFlag;
        /**
         * Object, so a string address arrives as String and a nested JSON object as a map. Callers
         * must check the type before using it as text.
         */
        private Object doingAddress;
        private Object endTime;
        private String finCompanyName;
        private Object finCompanyNameShort;
        /**
         * Held as plain text. Nothing here resolves or downloads it.
         */
        private String finEnveLopeOss;
        private String finProductName;
        /**
         * finorgAssignId (int) and finorgAssignUuid (String) are separate keys. Nothing ensures
         * they refer to the same assignment.
         */
        private int finorgAssignId;
        private String finorgAssignUuid;
        /**
         * Untyped status. A numeric status arrives as Double, so a JSON 3 is seen as 3.0 by
         * toString and by equals checks.
         */
        private Object finorgStatus;
        private int finorgType;
        /**
         * Absent or null leaves false. Gson also accepts a JSON string here and reads it with
         * Boolean.parseBoolean, so "true" gives true and any other text, such as "yes" or "1",
         * gives false. A bare JSON number fails the parse.
         */
        private boolean grantFlag;
        private int id;
        /**
         * Already text as the server sent it. Nothing here builds or reformats it from other time
         * fields.
         */
        private String loanTimeFinalStr;
        private Object loanTimeoutFlag;
        /**
         * Untyped, so a name may come back as String, a map or null depending on the JSON token.
         * Cast only after checking.
         */
        private Object name;
        /**
         * processInstanceId and taskId are strings here, while ListBean.taskId is Object. The
         * same-named values in the two classes may differ in runtime type.
         */
        private String processInstanceId;
        private String publishDate;
        /**
         * Raw int flag with no range check. A missing key reads as 0.
         */
        private int rollBackFlag;
        private String taskId;
        private int timeoutFlag;
        /**
         * userCode is untyped while userId is an int. A missing userId reads as 0 and a missing
         * userCode as null.
         */
        private Object userCode;
        private int userId;
        private String userName;
        private String userPhone;
        /**
         * Kept as received. Nothing here compares or increments it when other fields change.
         */
        private int versionId;
        /**
         * Extension entries in JSON order. Each element is a BizFinneedsExtendModelsBean, and a
         * missing key leaves the list null.
         */
        private List<BizFinneedsExtendModelsBean> bizFinneedsExtendModels;
        /**
         * Its JSON key is reassignRecordModel, the field name. The differently named setter has no
         * effect on parsing.
         */
        private List<ReassignRecordModelBean> reassignRecordModel;
        /**
         * Parsed into SurveyAiModelsBean elements and changed only by deserialization or through
         * the list returned by the getter.
         */
        private List<SurveyAiModelsBean> surveyAiModels;
        /**
         * Parsed into SurveyVoiceModelsBean elements. Like the AI list, it is null when the key is
         * missing and empty when the array is empty.
         */
        private List<SurveyVoiceModelsBean> surveyVoiceModels;
        /**
         * Step entries, each a ListBean, in JSON order. Nothing here sorts them by startDate or
         * endDate.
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

        public Object getAssignTimeoutFlag() {
            return assignTimeoutFlag;
        }

        public Object getAuditorTimeoutFlag() {
            return auditorTimeoutFlag;
        }

        /**
         * Returns the nested bean reference. Changes made through it change this record, and it is
         * null when the key was missing.
         */
        public BizFinneedsAssignModelBean getBizFinneedsAssignModel() {
            return bizFinneedsAssignModel;
        }

        public BizFinneedsGovprobidModelBean getBizFinneedsGovprobidModel() {
            return bizFinneedsGovprobidModel;
        }

        /**
         * Returns the raw parsed value. Expect a List of maps for a JSON array, a map for an
         * object, or null.
         */
        public Object getBizFinneedsMatchModels() {
            return bizFinneedsMatchModels;
        }

        public BizFinneedsRealestateModelBean getBizFinneedsRealestateModel() {
            return bizFinneedsRealestateModel;
        }

        public BizMainModelBean getBizMainModel() {
            return bizMainModel;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public Object getDoingAddress() {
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

        /**
         * Follows the boolean getter naming pattern; the field it reads is grantFlag and the JSON
         * key is the same.
         */
        public boolean isGrantFlag() {
            return grantFlag;
        }

        public int getId() {
            return id;
        }

        public String getLoanTimeFinalStr() {
            return loanTimeFinalStr;
        }

        public Object getLoanTimeoutFlag() {
            return loanTimeoutFlag;
        }

        /**
         * Callers wanting text must check for String first, since a non-string JSON value comes
         * back as another type.
         */
        public Object getName() {
            return name;
        }

        public String getProcessInstanceId() {
            return processInstanceId;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public int getRollBackFlag() {
            return rollBackFlag;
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

        public int getVersionId() {
            return versionId;
        }

        /**
         * Returns the live list or null, never an empty default.
         */
        public List<BizFinneedsExtendModelsBean> getBizFinneedsExtendModels() {
            return bizFinneedsExtendModels;
        }

        /**
         * Returns the list stored under the JSON key reassignRecordModel, or null when the key was
         * absent.
         */
        public List<ReassignRecordModelBean> getReassignRecordModel() {
            return reassignRecordModel;
        }

        public List<SurveyAiModelsBean> getSurveyAiModels() {
            return surveyAiModels;
        }

        public List<SurveyVoiceModelsBean> getSurveyVoiceModels() {
            return surveyVoiceModels;
        }

        /**
         * Returns the ListBean list itself. Reordering it changes the order every later caller
         * sees.
         */
        public List<ListBean> getList() {
            return list;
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
         * Accepts any object. A value set here is written back by Gson serialization in its
         * runtime form, so an Integer is written as a number and a String as quoted text.
         */
        public void setAssignTimeoutFlag(Object assignTimeoutFlag) {
            this.assignTimeoutFlag = assignTimeoutFlag;
        }

        public void setAuditorTimeoutFlag(Object auditorTimeoutFlag) {
            this.auditorTimeoutFlag = auditorTimeoutFlag;
        }

        /**
         * Replaces the whole nested bean reference. Fields of the old bean are not merged into the
         * new one.
         */
        public void setBizFinneedsAssignModel(BizFinneedsAssignModelBean bizFinneedsAssignModel) {
            this.bizFinneedsAssignModel = bizFinneedsAssignModel;
        }

        public void setBizFinneedsGovprobidModel(BizFinneedsGovprobidModelBean bizFinneedsGovprobidModel) {
            this.bizFinneedsGovprobidModel = bizFinneedsGovprobidModel;
        }

        public void setBizFinneedsMatchModels(Object bizFinneedsMatchModels) {
            this.bizFinneedsMatchModels = bizFinneedsMatchModels;
        }

        public void setBizFinneedsRealestateModel(BizFinneedsRealestateModelBean bizFinneedsRealestateModel) {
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

        public void setDoingAddress(Object doingAddress) {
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

        /**
         * Overwrites the default or parsed flag. There is no tri-state, so "unknown" cannot be
         * stored.
         */
        public void setGrantFlag(boolean grantFlag) {
            this.grantFlag = grantFlag;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLoanTimeFinalStr(String loanTimeFinalStr) {
            this.loanTimeFinalStr = loanTimeFinalStr;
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

        public void setRollBackFlag(int rollBackFlag) {
            this.rollBackFlag = rollBackFlag;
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

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        /**
         * Stores the caller's list without copying, and a null argument clears the field.
         */
        public void setBizFinneedsExtendModels(List<BizFinneedsExtendModelsBean> bizFinneedsExtendModels) {
            this.bizFinneedsExtendModels = bizFinneedsExtendModels;
        }

        /**
         * Writes the reassignRecordModel field despite the longer name, so
         * getReassignRecordModel() returns exactly the list passed here.
         */
        public void setReassignRecordModelBeanList(List<ReassignRecordModelBean> reassignRecordModel) {
            this.reassignRecordModel = reassignRecordModel;
        }

        /**
         * Replaces the step list reference. Elements are not copied, so later edits to them show
         * through getList().
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Single nested object under DataBean.bizFinneedsAssignModel. Many values come in pairs
         * such as finstyleCode and finstyleCodeEnd. Each is its own JSON key, nothing copies or
         * compares one into the other, and many End variants are Object, so their runtime type
         * follows the JSON token.
         */
        public static class BizFinneedsAssignModelBean {
            private String areaCode;
            private String areaName;
            /**
             * assignPlanTime and assignRealTime are strings, while assignTimeout is Object. A
             * numeric timeout arrives as Double, for example 2 as 2.0.
             */
            private String assignPlanTime;
            private String assignRealTime;
            private Object assignTimeout;
            /**
             * Auditor values split across a String code, an int id and a String name. The id reads
             * 0 when absent, while the two strings read null.
             */
            private String auditorCode;
            private int auditorId;
            private String auditorName;
            private String auditorPlanTime;
            private String auditorRealTime;
            private String auditorTime;
            private Object auditorTimeout;
            private String belongOrgName;
            private String belongRoleName;
            /**
             * Untyped, unlike the int ids around it. A JSON number arrives as Double, so an id of
             * 7 becomes 7.0, and Integer comparisons need an explicit conversion.
             */
            private Object belongUserId;
            private String belongUserName;
            private String belongUserPhone;
            private String bizAddressDetail;
            private String bizDetail;
            /**
             * An int. A JSON string that holds digits is accepted by Gson's integer reading, but
             * non-numeric text fails the whole parse.
             */
            private int bizId;
            private String businessScope;
            private String categoryCode;
            private String categoryStr;
            private String companyClassCode;
            private Object companyClassName;
            private String companyId;
            private String companyName;
            private String companyOrgType;
            private Object companyType;
            /**
             * Untyped, so an email string arrives as String. A number or object here would arrive
             * as another type without error.
             */
            private Object connEmail;
            private String connPeople;
            private int connPeopleId;
            private String connTelephone;
            private int dataFlag;
            /**
             * desc01 is a String and desc02 is Object in this bean. In
             * BizFinneedsGovprobidModelBean both are String, so the same key name does not promise
             * the same runtime type across beans.
             */
            private String desc01;
            private Object desc02;
            private int digitalProductType;
            private String estiblishTime;
            private Object finAiSort;
            /**
             * A double. A JSON integer such as 500 reads as 500.0, and an absent key gives 0.0.
             * Binary doubles cannot hold most decimal fractions exactly, so adding amounts such as
             * 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3.
             */
            private double finFundDemand;
            private String finPurpose;
            private Object finRemarks;
            /**
             * finorgProductIdEnd is an int while finorgProductMainId is a String. The two are
             * stored independently, with no link between them.
             */
            private int finorgProductIdEnd;
            private String finorgProductMainId;
            /**
             * The Code and CodeEnd values are strings, while NameEnd is Object. A caller reading
             * NameEnd as text must handle a non-String or null value.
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
             * int id. A missing key and an id of 0 both read as 0.
             */
            private int id;
            /**
             * lastFinorgId and lastFinorgName are both Object. Either may be a String, a Double or
             * null depending on the JSON.
             */
            private Object lastFinorgId;
            private Object lastFinorgName;
            /**
             * lastLoanExpri is text and lastLoanFund is a double. An absent fund reads 0.0, which
             * looks the same as a real zero amount.
             */
            private String lastLoanExpri;
            private double lastLoanFund;
            /**
             * loanPlanTime is a String but loanRealTime is Object, so the two cannot be compared
             * directly without a type check.
             */
            private String loanPlanTime;
            private Object loanRealTime;
            private String loanTimeFinalStr;
            private Object loanTimeout;
            /**
             * Each loanrate, loanterm and loantype name has an End variant. The base names are
             * String and the End names Object, read from separate keys.
             */
            private String loanrateName;
            private Object loanrateNameEnd;
            private String loantermName;
            private Object loantermNameEnd;
            private String loantypeCode;
            private String loantypeCodeEnd;
            private String loantypeName;
            private Object loantypeNameEnd;
            /**
             * Income is kept as text. Any arithmetic needs parsing by the caller, and a
             * non-numeric value fails only at that point, not during the JSON parse.
             */
            private String operIncome;
            /**
             * A string id, unlike operatorId below, which is an int.
             */
            private String operateUpmsOrgId;
            private String operatorCode;
            /**
             * Operator values as code, int id, name and time text. No time parsing is done.
             */
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            private String productName;
            private Object productNameEnd;
            private String province;
            private String publishDate;
            /**
             * publishDate and publishDateStr are separate keys. Nothing derives one from the
             * other, so they may hold different text.
             */
            private String publishDateStr;
            /**
             * regCapital is text and regCapitalNum is a double. Nothing parses the text into the
             * number, so the two can disagree, for example "100" beside 0.0 when the numeric key
             * is missing.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            private String regLocation;
            private String regStatus;
            /**
             * Raw int flag. Absent reads as 0.
             */
            private int rejectFlag;
            private String remarks;
            private String servicerCode;
            /**
             * Servicer values in the same code, id, name and phone shape as the operator fields.
             * The id is an int.
             */
            private int servicerId;
            private String servicerName;
            private String servicerPhone;
            private String timeStamp;
            /**
             * Kept as text. Arithmetic on it needs parsing by the caller.
             */
            private String totalAsset;
            private Object updateReason;
            private int useFlag;
            /**
             * uuid and workflowid are plain strings. Neither is checked for format.
             */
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

            public String getAssignRealTime() {
                return assignRealTime;
            }

            /**
             * Returns the raw value. Expect Double for numbers and String for text.
             */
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

            public String getBelongRoleName() {
                return belongRoleName;
            }

            public Object getBelongUserId() {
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

            public String getBizDetail() {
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

            public String getDesc01() {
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
             * Returns 0.0 for an absent key, so a zero here does not show whether the server sent
             * an amount.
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

            /**
             * int id, while the govprobid sibling bean uses a String id. Convert one side before
             * comparing the two.
             */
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

            public String getLoanPlanTime() {
                return loanPlanTime;
            }

            public Object getLoanRealTime() {
                return loanRealTime;
            }

            public String getLoanTimeFinalStr() {
                return loanTimeFinalStr;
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
             * Returns the numeric capital independently of getRegCapital(). A caller showing both
             * must choose which to trust.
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

            public void setBelongRoleName(String belongRoleName) {
                this.belongRoleName = belongRoleName;
            }

            public void setBelongUserId(Object belongUserId) {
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

            public void setBizDetail(String bizDetail) {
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

            public void setDesc01(String desc01) {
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
             * Stores the double as given. NaN and infinities are accepted, since no check exists.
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

            public void setLoanPlanTime(String loanPlanTime) {
                this.loanPlanTime = loanPlanTime;
            }

            public void setLoanRealTime(Object loanRealTime) {
                this.loanRealTime = loanRealTime;
            }

            public void setLoanTimeFinalStr(String loanTimeFinalStr) {
                this.loanTimeFinalStr = loanTimeFinalStr;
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

            public void setWorkflowid(String workflowid) {
                this.workflowid = workflowid;
            }
        }

        /**
         * Single nested object under DataBean.bizFinneedsGovprobidModel. The conpro and winbid
         * fields are parallel groups with matching suffixes. Each base value has End variants, and
         * the publish dates also have Str and EndStr, all stored separately with no copying
         * between them.
         */
        public static class BizFinneedsGovprobidModelBean {
            /**
             * Raw int link value. Nothing checks it against DataBean.getId().
             */
            private int bizFinneedsId;
            /**
             * Free text as sent, with no check against any fixed list.
             */
            private String bizFinneedsSource;
            /**
             * conproAcount and conproAcountNumber are strings, while their End variants are
             * Object. A numeric End value arrives as Double.
             */
            private String conproAcount;
            private Object conproAcountEnd;
            private String conproAcountNumber;
            private Object conproAcountNumberEnd;
            /**
             * Area code and name are Object for conpro but winbidAreaName is a String. The same
             * idea arrives with different runtime types in the two groups.
             */
            private Object conproAreaCode;
            private Object conproAreaCodeEnd;
            private Object conproAreaName;
            private Object conproAreaNameEnd;
            /**
             * Contract amount kept as text. Any sum or comparison must parse it, and an empty or
             * non-numeric value fails only then.
             */
            private String conproContractAmount;
            private Object conproContractAmountEnd;
            /**
             * Text reference with an Object End variant. Nothing here resolves either one.
             */
            private String conproFileOss;
            private Object conproFileOssEnd;
            /**
             * conproId is an int while conproIdEnd is Object. An absent conproId reads as 0, but
             * an absent conproIdEnd reads as null.
             */
            private int conproId;
            private Object conproIdEnd;
            private String conproProjectName;
            private Object conproProjectNameEnd;
            private String conproProjectNumber;
            private Object conproProjectNumberEnd;
            /**
             * Four date values, of which only the base and Str forms are String. The End and
             * EndStr forms are Object and may be null or non-text.
             */
            private String conproPublishDate;
            private Object conproPublishDateEnd;
            private Object conproPublishDateEndStr;
            private String conproPublishDateStr;
            /**
             * Purchasing unit and unit are untyped in both conpro and winbid groups. A JSON object
             * here becomes a map.
             */
            private Object conproPurchasingUnit;
            private Object conproPurchasingUnitEnd;
            private Object conproUnit;
            private Object conproUnitEnd;
            /**
             * Both desc fields are String here, unlike the Object desc fields of the assign and
             * realestate beans.
             */
            private String desc01;
            private String desc02;
            /**
             * Unlike the int id fields of the sibling beans, this id is a String. Gson turns a
             * JSON number such as 42 into the text "42", so comparing it with an int id needs
             * Integer.parseInt or String.valueOf on one side.
             */
            private String id;
            private String timeStamp;
            /**
             * Raw int flag. Absent reads as 0.
             */
            private int useFlag;
            private String uuid;
            /**
             * Winbid group, in the same shape as the conpro group. Area code is Object and area
             * name is String.
             */
            private Object winbidAreaCode;
            private Object winbidAreaCodeEnd;
            private String winbidAreaName;
            private Object winbidAreaNameEnd;
            /**
             * Text amount, like the conpro amount. Nothing parses or sums it.
             */
            private String winbidContractAmount;
            private Object winbidContractAmountEnd;
            /**
             * int id, so a JSON null leaves 0. winbidIdEnd, being Object, stays null instead.
             */
            private int winbidId;
            private Object winbidIdEnd;
            private String winbidProjectName;
            private Object winbidProjectNameEnd;
            private String winbidProjectNumber;
            private Object winbidProjectNumberEnd;
            /**
             * winbidPublishDate and winbidPublishDateStr are separate text keys, and nothing keeps
             * them in step.
             */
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

            /**
             * Returns a String id. A missing key gives null rather than 0, unlike the int ids
             * elsewhere.
             */
            public String getId() {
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

            /**
             * Accepts any text, including non-numeric values, since nothing parses it.
             */
            public void setId(String id) {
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
         * Single nested object under DataBean.bizFinneedsRealestateModel. It holds a location
         * hierarchy as name and id pairs (city, district, town, number, house number): each name
         * is a String and each id an int, read from its own key. Nothing keeps a name consistent
         * with its id.
         */
        public static class BizFinneedsRealestateModelBean {
            /**
             * Raw int link value, not checked against the owning record.
             */
            private int bizFinneedsId;
            private String bizFinneedsSource;
            /**
             * Six untyped desc slots. Each may arrive as String, Double, a map or null, so callers
             * must check types before use.
             */
            private Object desc01;
            private Object desc02;
            private Object desc03;
            private Object desc04;
            private Object desc05;
            private Object desc06;
            /**
             * Name and id stored separately. A missing id reads as 0 while a missing name reads as
             * null.
             */
            private String estateCity;
            private int estateCityId;
            private String estateDirtrict;
            private int estateDirtrictId;
            /**
             * Kept as text. Area arithmetic requires the caller to parse it.
             */
            private String estateFloorage;
            /**
             * estateFullAddress and estateWrittenFullAddress are separate keys. Neither is built
             * from the town, district or city parts.
             */
            private String estateFullAddress;
            private String estateHouseNumber;
            private int estateHouseNumberId;
            private String estateHouseType;
            /**
             * Untyped, unlike the int ids in this bean. A numeric id arrives as Double, so 15
             * reads as 15.0.
             */
            private Object estateId;
            private String estateLandscape;
            private String estateLocation;
            private String estateNumber;
            private int estateNumberId;
            private String estateTowards;
            private String estateTown;
            private int estateTownId;
            /**
             * Free text with no check against a fixed set.
             */
            private String estateType;
            private String estateWrittenFullAddress;
            private String timeStamp;
            private int useFlag;
            private String uuid;
            /**
             * Text as sent, with no length or content check.
             */
            private String worldSuggestion;

            public int getBizFinneedsId() {
                return bizFinneedsId;
            }

            public String getBizFinneedsSource() {
                return bizFinneedsSource;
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

            public Object getDesc05() {
                return desc05;
            }

            public Object getDesc06() {
                return desc06;
            }

            public String getEstateCity() {
                return estateCity;
            }

            public int getEstateCityId() {
                return estateCityId;
            }

            public String getEstateDirtrict() {
                return estateDirtrict;
            }

            public int getEstateDirtrictId() {
                return estateDirtrictId;
            }

            public String getEstateFloorage() {
                return estateFloorage;
            }

            public String getEstateFullAddress() {
                return estateFullAddress;
            }

            public String getEstateHouseNumber() {
                return estateHouseNumber;
            }

            public int getEstateHouseNumberId() {
                return estateHouseNumberId;
            }

            public String getEstateHouseType() {
                return estateHouseType;
            }

            /**
             * Returns the raw parsed value. Convert a Double with intValue() before comparing with
             * the int id fields.
             */
            public Object getEstateId() {
                return estateId;
            }

            public String getEstateLandscape() {
                return estateLandscape;
            }

            public String getEstateLocation() {
                return estateLocation;
            }

            public String getEstateNumber() {
                return estateNumber;
            }

            public int getEstateNumberId() {
                return estateNumberId;
            }

            public String getEstateTowards() {
                return estateTowards;
            }

            public String getEstateTown() {
                return estateTown;
            }

            public int getEstateTownId() {
                return estateTownId;
            }

            public String getEstateType() {
                return estateType;
            }

            public String getEstateWrittenFullAddress() {
                return estateWrittenFullAddress;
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

            public String getWorldSuggestion() {
                return worldSuggestion;
            }

            public void setBizFinneedsId(int bizFinneedsId) {
                this.bizFinneedsId = bizFinneedsId;
            }

            public void setBizFinneedsSource(String bizFinneedsSource) {
                this.bizFinneedsSource = bizFinneedsSource;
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

            public void setDesc05(Object desc05) {
                this.desc05 = desc05;
            }

            public void setDesc06(Object desc06) {
                this.desc06 = desc06;
            }

            public void setEstateCity(String estateCity) {
                this.estateCity = estateCity;
            }

            public void setEstateCityId(int estateCityId) {
                this.estateCityId = estateCityId;
            }

            public void setEstateDirtrict(String estateDirtrict) {
                this.estateDirtrict = estateDirtrict;
            }

            public void setEstateDirtrictId(int estateDirtrictId) {
                this.estateDirtrictId = estateDirtrictId;
            }

            public void setEstateFloorage(String estateFloorage) {
                this.estateFloorage = estateFloorage;
            }

            public void setEstateFullAddress(String estateFullAddress) {
                this.estateFullAddress = estateFullAddress;
            }

            public void setEstateHouseNumber(String estateHouseNumber) {
                this.estateHouseNumber = estateHouseNumber;
            }

            public void setEstateHouseNumberId(int estateHouseNumberId) {
                this.estateHouseNumberId = estateHouseNumberId;
            }

            public void setEstateHouseType(String estateHouseType) {
                this.estateHouseType = estateHouseType;
            }

            public void setEstateId(Object estateId) {
                this.estateId = estateId;
            }

            public void setEstateLandscape(String estateLandscape) {
                this.estateLandscape = estateLandscape;
            }

            public void setEstateLocation(String estateLocation) {
                this.estateLocation = estateLocation;
            }

            public void setEstateNumber(String estateNumber) {
                this.estateNumber = estateNumber;
            }

            public void setEstateNumberId(int estateNumberId) {
                this.estateNumberId = estateNumberId;
            }

            public void setEstateTowards(String estateTowards) {
                this.estateTowards = estateTowards;
            }

            public void setEstateTown(String estateTown) {
                this.estateTown = estateTown;
            }

            public void setEstateTownId(int estateTownId) {
                this.estateTownId = estateTownId;
            }

            public void setEstateType(String estateType) {
                this.estateType = estateType;
            }

            public void setEstateWrittenFullAddress(String estateWrittenFullAddress) {
                this.estateWrittenFullAddress = estateWrittenFullAddress;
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

            public void setWorldSuggestion(String worldSuggestion) {
                this.worldSuggestion = worldSuggestion;
            }
        }

        /**
         * Single nested object under DataBean.bizMainModel. It holds a flat set of registration,
         * region, contact, bank and workflow values, each copied from its own key with no
         * cross-checks.
         */
        public static class BizMainModelBean {
            /**
             * Contact and address text kept as received.
             */
            private String address;
            /**
             * approvedTime is plain text, parsed nowhere here.
             */
            private String approvedTime;
            private String areaCode;
            private String areaName;
            /**
             * Auditor code, int id, name and time, in the same shape as the assign bean's auditor
             * fields but stored in this separate object.
             */
            private String auditorCode;
            private int auditorId;
            private String auditorName;
            private String auditorTime;
            /**
             * bankCode is String, bankId is int and bankName is Object, so the three come back
             * with different missing-value defaults: null, 0 and null.
             */
            private String bankCode;
            private int bankId;
            private Object bankName;
            private String businessScope;
            private String categoryCode;
            private String categoryStr;
            /**
             * Class code is String but class name is Object, and a non-text name arrives as
             * another type.
             */
            private String companyClassCode;
            private Object companyClassName;
            private String companyName;
            /**
             * companyName and companyNameShort are separate keys. Nothing derives the short form.
             */
            private String companyNameShort;
            private String companyOrgType;
            private Object companyType;
            /**
             * Raw int flag. Absent reads as 0.
             */
            private int dataFlag;
            /**
             * Untyped desc slots. Check the type before treating them as text.
             */
            private Object desc01;
            private Object desc02;
            /**
             * City and province codes and names are strings, while district code and name are
             * Object. Code that reads all three levels must handle the district values
             * differently.
             */
            private String divCityCode;
            private String divCityName;
            private Object divDistrictsCode;
            private Object divDistrictsName;
            private String divProvinceCode;
            private String divProvinceName;
            /**
             * Stored as given, with no format check.
             */
            private String email;
            private String estiblishTime;
            /**
             * fromTime and toTime are plain strings. Nothing checks that fromTime is before
             * toTime.
             */
            private String fromTime;
            private int id;
            /**
             * The legal person name is text and the type is an int. An absent type reads as 0.
             */
            private String legalPersonName;
            private int legalPersonType;
            /**
             * Untyped, unlike DataBean.list. A JSON array here arrives as a List of maps with
             * Double numbers, not ListBean objects.
             */
            private Object list;
            private String operatorCode;
            private int operatorId;
            private String operatorName;
            private String operatorTime;
            /**
             * outId and parentId are ints. Absent reads as 0, so a 0 parentId cannot be told apart
             * from a missing one.
             */
            private int outId;
            private int parentId;
            private String province;
            /**
             * Text date. No parsing is done.
             */
            private String publishDate;
            /**
             * regCapital text and regCapitalNum double are independent, as in the assign bean.
             * They may disagree.
             */
            private String regCapital;
            private double regCapitalNum;
            private String regCapitalType;
            /**
             * Registration text values kept as sent.
             */
            private String regInstitute;
            private String regLocation;
            private String regNumber;
            private String regStatus;
            private int rejectFlag;
            /**
             * Object here, while the assign bean's remarks is String. The same key carries
             * different expected types in the two beans.
             */
            private Object remarks;
            private String telephone;
            private String timeStamp;
            private String toTime;
            /**
             * Untyped date value. A number would arrive as Double and text as String.
             */
            private Object updateDate;
            private Object updateReason;
            /**
             * Stored as plain text with no length or checksum check.
             */
            private String uscCode;
            private int useFlag;
            private int versionId;
            /**
             * Plain text, used nowhere in this class.
             */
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
             * Returns the raw untyped value. A cast to List<ListBean> would compile, but its
             * elements would be maps and would fail at use.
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
             * Accepts any object, so a caller can store a typed list here. Gson serialization then
             * writes it using the runtime types.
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
         * Element of DataBean.reassignRecordModel, made only of text values. List order is JSON
         * order, and nothing sorts by operatorTime.
         */
        public static class ReassignRecordModelBean {
            /**
             * freshServiceName and serviceName are separate keys. Nothing checks that they differ.
             */
            private String freshServiceName;
            private String operatorName;
            /**
             * Text time, compared character by character if sorted.
             */
            private String operatorTime;
            private String serviceName;

            public String getFreshServiceName() {
                return freshServiceName;
            }

            public String getOperatorName() {
                return operatorName;
            }

            public String getOperatorTime() {
                return operatorTime;
            }

            public String getServiceName() {
                return serviceName;
            }

            public void setFreshServiceName(String freshServiceName) {
                this.freshServiceName = freshServiceName;
            }

            public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }

            public void setOperatorTime(String operatorTime) {
                this.operatorTime = operatorTime;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }
        }

        /**
         * Element of DataBean.list. Most fields are Object, so their runtime type follows the JSON
         * token: numbers as Double, text as String, objects as maps, null or absent as null.
         */
        public static class ListBean {
            /**
             * costDays and dayValue are untyped. A JSON 3 arrives as Double 3.0, so show it with
             * intValue() when whole days are wanted.
             */
            private Object costDays;
            /**
             * Untyped here, though DataBean.dataFlag is an int. A numeric flag arrives as Double.
             */
            private Object dataFlag;
            private Object dayValue;
            /**
             * Each element is one JSON object read as a String-to-String map, with keys in their
             * JSON order. A number or boolean value is turned into text, for example 5 becomes
             * "5". A nested object or array as a value, or a repeated key inside one object, makes
             * Gson fail the parse.
             */
            private List<Map<String, String>> detailList;
            /**
             * Untyped, matching DataBean.doingAddress. Check for String before treating it as
             * text.
             */
            private Object doingAddress;
            /**
             * startDate and endDate are plain text. Nothing checks that one precedes the other.
             */
            private String endDate;
            /**
             * Untyped reference value, not resolved here.
             */
            private Object enveLopeOss;
            private Object finorgMainName;
            /**
             * Text result as sent, with no fixed set of values enforced.
             */
            private String handerResult;
            /**
             * Untyped here, while the assign bean's loanrateName is a String.
             */
            private Object loanrateName;
            /**
             * The JSON key "message" fills messageX. Once the annotation is present Gson ignores
             * the field name, so renaming messageX is harmless. Removing the annotation makes Gson
             * look for a key named messageX, and this stays null.
             */
            @SerializedName("message")
            private Object messageX;
            /**
             * Untyped, unlike the String productName of the assign bean.
             */
            private Object productName;
            /**
             * roleId is untyped while roleName is text. A numeric roleId arrives as Double.
             */
            private Object roleId;
            private String roleName;
            private String startDate;
            /**
             * Untyped here, while DataBean.taskId is a String.
             */
            private Object taskId;
            /**
             * Untyped user id. A number arrives as Double, so 12 becomes 12.0.
             */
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
             * Returns the live list of maps. Editing a map edits this bean's data.
             */
            public List<Map<String, String>> getDetailList() {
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
             * Returns the value read from the JSON key "message", not from a key named messageX.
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

            public String getRoleName() {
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

            /**
             * Stores the reference as given. Any map type is accepted, and Gson serialization
             * writes each map as a JSON object.
             */
            public void setDetailList(List<Map<String, String>> detailList) {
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
             * Writes the field that Gson serializes under "message", so a value set here is
             * written back under that key.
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

            public void setRoleName(String roleName) {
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
         * Element of DataBean.bizFinneedsExtendModels. Each entry is a name, value and code triple
         * plus link ids, all copied from JSON with no lookup or checking.
         */
        public static class BizFinneedsExtendModelsBean {
            /**
             * bizFinneedsGovprobidId and bizFinneedsId are raw ints. Missing keys read as 0, and
             * nothing checks them against the owning record.
             */
            private int bizFinneedsGovprobidId;
            private int bizFinneedsId;
            /**
             * Free text as sent.
             */
            private String bizFinneedsSource;
            /**
             * The JSON key "code" fills codeX, so callers read it through getCodeX(). Without the
             * annotation Gson would look for a key named codeX and leave this null.
             */
            @SerializedName("code")
            private String codeX;
            /**
             * int id. Absent and 0 are the same.
             */
            private int id;
            /**
             * name and value are both text. Gson turns a JSON true into "true" and 7 into "7", but
             * an object or array value fails the parse.
             */
            private String name;
            private String timeStamp;
            private int useFlag;
            private String uuid;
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
             * Returns the value of the JSON key "code".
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

            /**
             * Sets the field that Gson reads from and writes to the key "code", so serializing the
             * bean writes this value back under "code".
             */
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

            /**
             * Stores any text, including null. Nothing parses it to the type that its name or code
             * might suggest.
             */
            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
