/*
 * Carries a loan-list result as plain mutable data with no logic of its own. An outer envelope
 * holds a status code, a message, paging counters and a DataBean payload. The payload holds
 * latestCompany and loanStatus strings, a total and a list of PastDueLoansBean records. Values
 * move only through getters and setters, which store and return them as given, so calls may come
 * in any order and nothing checks that the levels agree. Most record properties are typed Object,
 * so readers must test and cast them. Unset values read as null, or as 0 for int fields.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * Outer envelope whose fields are independent of one another. A fresh instance has data, message
 * and totalCountStr null and all five int fields at 0.
 */
public class ExpiredPastDueLoansBean {

    /**
     * Null until setData is called. Callers who reach into getData().getPastDueLoans() must check
     * both levels for null.
     */
    private DataBean data;
    /**
     * Primitive, so an unset code reads as 0, the same as a real 0; the two cases cannot be told
     * apart from this field alone.
     */
    private int code;
    private String message;
    /**
     * Not derived from anything here. It is not recomputed from DataBean.total or from the size of
     * the loan list, and setting any one of these leaves the others unchanged.
     */
    private int totalCount;
    /**
     * The three paging counters are stored as given, with no range check. For example pageNo 3,
     * pageSize 10 and pageCount 2 can coexist, so keeping them consistent falls to whatever fills
     * them.
     */
    private int pageSize;
    private int pageNo;
    private int pageCount;
    /**
     * Typed Object, so it may hold a String, a number or null. It is kept apart from the int
     * totalCount and is never converted to or from it here.
     */
    private Object totalCountStr;

    /**
     * Returns the stored reference itself, so changes made to the returned DataBean show up in
     * this envelope.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the payload reference. Null is accepted and makes later getData calls return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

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
     * Returns 0 both when no count was set and when the count really was zero.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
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

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Callers must test the runtime type, for example with instanceof String, before casting the
     * result.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested class, so it can be created without an outer instance and holds no link back
     * to one.
     */
    public static class DataBean {

        /**
         * Stored without trimming or validation; null until set.
         */
        private String latestCompany;
        private String loanStatus;
        /**
         * Kept apart from pastDueLoans. With a list of 2 records this can still hold 0 or 15,
         * because nothing here counts the list.
         */
        private int total;
        /**
         * Null until set. The list reference is stored and returned as is, so adding to the list
         * from getPastDueLoans changes this bean's contents.
         */
        private List<PastDueLoansBean> pastDueLoans;

        public String getLatestCompany() {
            return latestCompany;
        }

        public void setLatestCompany(String latestCompany) {
            this.latestCompany = latestCompany;
        }

        public String getLoanStatus() {
            return loanStatus;
        }

        public void setLoanStatus(String loanStatus) {
            this.loanStatus = loanStatus;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * There is no empty-list default: this returns null if setPastDueLoans was never called.
         */
        public List<PastDueLoansBean> getPastDueLoans() {
            return pastDueLoans;
        }

        /**
         * Keeps the caller's list object, so later edits the caller makes to that list are seen
         * here too.
         */
        public void setPastDueLoans(List<PastDueLoansBean> pastDueLoans) {
            this.pastDueLoans = pastDueLoans;
        }

        /**
         * One element of pastDueLoans. Being static, it carries no reference to the DataBean that
         * holds it.
         */
        public static class PastDueLoansBean {

            /**
             * Most properties of the record are typed Object and default to null. A reader must
             * check the runtime type before casting. Thirteen of the fields are String, and
             * dataFlag is the only primitive.
             */
            private Object areaCode;
            private Object areaName;
            private Object assignPlanTime;
            private Object assignRealTime;
            private Object auditorCode;
            private Object auditorId;
            private Object auditorName;
            private Object auditorPlanTime;
            private Object auditorRealTime;
            private Object auditorTime;
            private Object backstageApplyCode;
            private Object backstageApplyId;
            private Object backstageApplyName;
            private Object backstageApplyTime;
            private Object bizDetail;
            private Object bizId;
            private Object businessScope;
            private Object categoryCode;
            private Object categoryStr;
            private Object companyClassCode;
            private Object companyClassName;
            /**
             * Typed String, unlike the Object fields around it, so it can be read without a cast.
             */
            private String companyName;
            private Object companyOrgType;
            private Object companyType;
            private Object connEmail;
            private Object connPeople;
            private Object connPeopleId;
            private Object connTelephone;
            /**
             * Stored as a String, not a boolean, so any test of this flag is a string comparison
             * and must allow for null.
             */
            private String continueLoanFlag;
            private Object costDays;
            /**
             * The only primitive in the record. A missing value reads as 0, while every other
             * field here reads as null.
             */
            private int dataFlag;
            private Object desc01;
            private Object desc02;
            private Object desc03;
            private Object desc04;
            private Object desc05;
            /**
             * Typed Object like the other time fields, so nothing here parses or formats it as a
             * date.
             */
            private Object estiblishTime;
            private Object finAiSort;
            private Object finFundDemand;
            /**
             * Independent of the Object finFundDemand above: setting one never fills the other.
             */
            private String finFundDemandEnd;
            private Object finPurpose;
            private Object finRemarks;
            private Object finorgProductIdEnd;
            private Object finorgProductMainId;
            private Object finstyleCode;
            private String finstyleCodeEnd;
            private Object finstyleName;
            private String finstyleNameEnd;
            /**
             * Each Code or Name field and its matching End field are stored separately, and some
             * pairs differ in type. For example fintypeCodeEnd stays null after setFintypeCode is
             * called.
             */
            private Object fintypeCode;
            private Object fintypeCodeEnd;
            private Object fintypeName;
            private Object fintypeNameEnd;
            private Object id;
            private Object lastFinorgId;
            private Object lastFinorgName;
            private Object lastLoanExpri;
            private Object lastLoanFund;
            private Object loanPlanTime;
            private Object loanRealTime;
            /**
             * A String, while loanPlanTime and loanRealTime above are Object. Nothing here derives
             * this value from those two.
             */
            private String loanTimeFinalStr;
            private Object loanrateName;
            private String loanrateNameEnd;
            private Object loantermName;
            private String loantermNameEnd;
            /**
             * String here, while the related loantypeCodeEnd, loantypeName and loantypeNameEnd are
             * Object.
             */
            private String loantypeCode;
            private Object loantypeCodeEnd;
            private Object loantypeName;
            private Object loantypeNameEnd;
            private Object needSource;
            private Object operateUpmsOrgId;
            private Object operatorCode;
            private Object operatorId;
            private Object operatorName;
            private Object operatorTime;
            /**
             * Unrelated to the outer envelope's int pageSize. This one is an Object held per
             * record, and setting either leaves the other as it was.
             */
            private Object pageSize;
            /**
             * One of the String identifiers in the record, alongside uuid. Both are null until
             * set.
             */
            private String processInstanceId;
            private Object productName;
            private String productNameEnd;
            private Object province;
            /**
             * Kept as a String, and nothing here parses it into a date type. A comparison on it
             * would order text, not dates.
             */
            private String publishDate;
            private Object recomOrgid;
            private Object recomType;
            private Object recomUserid;
            private Object recomUsername;
            private Object regCapital;
            private Object regCapitalNum;
            private Object regCapitalType;
            private Object regLocation;
            private Object regStatus;
            private Object rejectFlag;
            private Object remarks;
            private Object servicerCode;
            private Object servicerId;
            private Object servicerName;
            private Object servicerPhone;
            /**
             * Object-typed like pageSize above, and no paging logic in this class reads it.
             */
            private Object start;
            private Object timeStamp;
            private Object updateReason;
            private Object useFlag;
            /**
             * Nothing here checks it for null or for duplicates across the records in a list.
             */
            private String uuid;
            private Object versionId;
            /**
             * The last of the Object fields, null by default like the others.
             */
            private Object workflowid;

            /**
             * Each accessor pair below stores and returns its field unchanged, with no null check,
             * conversion or copy. A getter returns exactly the object last passed to its setter,
             * or null if none was.
             */
            public Object getAreaCode() {
                return areaCode;
            }

            public void setAreaCode(Object areaCode) {
                this.areaCode = areaCode;
            }

            public Object getAreaName() {
                return areaName;
            }

            public void setAreaName(Object areaName) {
                this.areaName = areaName;
            }

            public Object getAssignPlanTime() {
                return assignPlanTime;
            }

            public void setAssignPlanTime(Object assignPlanTime) {
                this.assignPlanTime = assignPlanTime;
            }

            public Object getAssignRealTime() {
                return assignRealTime;
            }

            public void setAssignRealTime(Object assignRealTime) {
                this.assignRealTime = assignRealTime;
            }

            public Object getAuditorCode() {
                return auditorCode;
            }

            public void setAuditorCode(Object auditorCode) {
                this.auditorCode = auditorCode;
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

            public Object getAuditorTime() {
                return auditorTime;
            }

            public void setAuditorTime(Object auditorTime) {
                this.auditorTime = auditorTime;
            }

            public Object getBackstageApplyCode() {
                return backstageApplyCode;
            }

            public void setBackstageApplyCode(Object backstageApplyCode) {
                this.backstageApplyCode = backstageApplyCode;
            }

            public Object getBackstageApplyId() {
                return backstageApplyId;
            }

            public void setBackstageApplyId(Object backstageApplyId) {
                this.backstageApplyId = backstageApplyId;
            }

            public Object getBackstageApplyName() {
                return backstageApplyName;
            }

            public void setBackstageApplyName(Object backstageApplyName) {
                this.backstageApplyName = backstageApplyName;
            }

            public Object getBackstageApplyTime() {
                return backstageApplyTime;
            }

            public void setBackstageApplyTime(Object backstageApplyTime) {
                this.backstageApplyTime = backstageApplyTime;
            }

            public Object getBizDetail() {
                return bizDetail;
            }

            public void setBizDetail(Object bizDetail) {
                this.bizDetail = bizDetail;
            }

            public Object getBizId() {
                return bizId;
            }

            public void setBizId(Object bizId) {
                this.bizId = bizId;
            }

            public Object getBusinessScope() {
                return businessScope;
            }

            public void setBusinessScope(Object businessScope) {
                this.businessScope = businessScope;
            }

            public Object getCategoryCode() {
                return categoryCode;
            }

            public void setCategoryCode(Object categoryCode) {
                this.categoryCode = categoryCode;
            }

            public Object getCategoryStr() {
                return categoryStr;
            }

            public void setCategoryStr(Object categoryStr) {
                this.categoryStr = categoryStr;
            }

            public Object getCompanyClassCode() {
                return companyClassCode;
            }

            public void setCompanyClassCode(Object companyClassCode) {
                this.companyClassCode = companyClassCode;
            }

            public Object getCompanyClassName() {
                return companyClassName;
            }

            public void setCompanyClassName(Object companyClassName) {
                this.companyClassName = companyClassName;
            }

            public String getCompanyName() {
                return companyName;
            }

            /**
             * Accepts null and empty strings alike; nothing here tells them apart.
             */
            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public Object getCompanyOrgType() {
                return companyOrgType;
            }

            public void setCompanyOrgType(Object companyOrgType) {
                this.companyOrgType = companyOrgType;
            }

            public Object getCompanyType() {
                return companyType;
            }

            public void setCompanyType(Object companyType) {
                this.companyType = companyType;
            }

            public Object getConnEmail() {
                return connEmail;
            }

            public void setConnEmail(Object connEmail) {
                this.connEmail = connEmail;
            }

            public Object getConnPeople() {
                return connPeople;
            }

            public void setConnPeople(Object connPeople) {
                this.connPeople = connPeople;
            }

            public Object getConnPeopleId() {
                return connPeopleId;
            }

            public void setConnPeopleId(Object connPeopleId) {
                this.connPeopleId = connPeopleId;
            }

            public Object getConnTelephone() {
                return connTelephone;
            }

            public void setConnTelephone(Object connTelephone) {
                this.connTelephone = connTelephone;
            }

            public String getContinueLoanFlag() {
                return continueLoanFlag;
            }

            /**
             * Any String is accepted; no set of allowed flag values is enforced here.
             */
            public void setContinueLoanFlag(String continueLoanFlag) {
                this.continueLoanFlag = continueLoanFlag;
            }

            public Object getCostDays() {
                return costDays;
            }

            public void setCostDays(Object costDays) {
                this.costDays = costDays;
            }

            /**
             * Returns 0 for a record whose flag was never set.
             */
            public int getDataFlag() {
                return dataFlag;
            }

            public void setDataFlag(int dataFlag) {
                this.dataFlag = dataFlag;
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

            public Object getDesc05() {
                return desc05;
            }

            public void setDesc05(Object desc05) {
                this.desc05 = desc05;
            }

            public Object getEstiblishTime() {
                return estiblishTime;
            }

            public void setEstiblishTime(Object estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public Object getFinAiSort() {
                return finAiSort;
            }

            public void setFinAiSort(Object finAiSort) {
                this.finAiSort = finAiSort;
            }

            public Object getFinFundDemand() {
                return finFundDemand;
            }

            public void setFinFundDemand(Object finFundDemand) {
                this.finFundDemand = finFundDemand;
            }

            public String getFinFundDemandEnd() {
                return finFundDemandEnd;
            }

            public void setFinFundDemandEnd(String finFundDemandEnd) {
                this.finFundDemandEnd = finFundDemandEnd;
            }

            public Object getFinPurpose() {
                return finPurpose;
            }

            public void setFinPurpose(Object finPurpose) {
                this.finPurpose = finPurpose;
            }

            public Object getFinRemarks() {
                return finRemarks;
            }

            public void setFinRemarks(Object finRemarks) {
                this.finRemarks = finRemarks;
            }

            public Object getFinorgProductIdEnd() {
                return finorgProductIdEnd;
            }

            public void setFinorgProductIdEnd(Object finorgProductIdEnd) {
                this.finorgProductIdEnd = finorgProductIdEnd;
            }

            public Object getFinorgProductMainId() {
                return finorgProductMainId;
            }

            public void setFinorgProductMainId(Object finorgProductMainId) {
                this.finorgProductMainId = finorgProductMainId;
            }

            public Object getFinstyleCode() {
                return finstyleCode;
            }

            public void setFinstyleCode(Object finstyleCode) {
                this.finstyleCode = finstyleCode;
            }

            public String getFinstyleCodeEnd() {
                return finstyleCodeEnd;
            }

            public void setFinstyleCodeEnd(String finstyleCodeEnd) {
                this.finstyleCodeEnd = finstyleCodeEnd;
            }

            public Object getFinstyleName() {
                return finstyleName;
            }

            public void setFinstyleName(Object finstyleName) {
                this.finstyleName = finstyleName;
            }

            public String getFinstyleNameEnd() {
                return finstyleNameEnd;
            }

            public void setFinstyleNameEnd(String finstyleNameEnd) {
                this.finstyleNameEnd = finstyleNameEnd;
            }

            public Object getFintypeCode() {
                return fintypeCode;
            }

            public void setFintypeCode(Object fintypeCode) {
                this.fintypeCode = fintypeCode;
            }

            public Object getFintypeCodeEnd() {
                return fintypeCodeEnd;
            }

            public void setFintypeCodeEnd(Object fintypeCodeEnd) {
                this.fintypeCodeEnd = fintypeCodeEnd;
            }

            public Object getFintypeName() {
                return fintypeName;
            }

            public void setFintypeName(Object fintypeName) {
                this.fintypeName = fintypeName;
            }

            public Object getFintypeNameEnd() {
                return fintypeNameEnd;
            }

            public void setFintypeNameEnd(Object fintypeNameEnd) {
                this.fintypeNameEnd = fintypeNameEnd;
            }

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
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

            public Object getLastLoanExpri() {
                return lastLoanExpri;
            }

            public void setLastLoanExpri(Object lastLoanExpri) {
                this.lastLoanExpri = lastLoanExpri;
            }

            public Object getLastLoanFund() {
                return lastLoanFund;
            }

            public void setLastLoanFund(Object lastLoanFund) {
                this.lastLoanFund = lastLoanFund;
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

            public String getLoanTimeFinalStr() {
                return loanTimeFinalStr;
            }

            public void setLoanTimeFinalStr(String loanTimeFinalStr) {
                this.loanTimeFinalStr = loanTimeFinalStr;
            }

            public Object getLoanrateName() {
                return loanrateName;
            }

            public void setLoanrateName(Object loanrateName) {
                this.loanrateName = loanrateName;
            }

            public String getLoanrateNameEnd() {
                return loanrateNameEnd;
            }

            public void setLoanrateNameEnd(String loanrateNameEnd) {
                this.loanrateNameEnd = loanrateNameEnd;
            }

            public Object getLoantermName() {
                return loantermName;
            }

            public void setLoantermName(Object loantermName) {
                this.loantermName = loantermName;
            }

            public String getLoantermNameEnd() {
                return loantermNameEnd;
            }

            public void setLoantermNameEnd(String loantermNameEnd) {
                this.loantermNameEnd = loantermNameEnd;
            }

            public String getLoantypeCode() {
                return loantypeCode;
            }

            /**
             * Stores the String as given. The Object field loantypeCodeEnd is not touched.
             */
            public void setLoantypeCode(String loantypeCode) {
                this.loantypeCode = loantypeCode;
            }

            public Object getLoantypeCodeEnd() {
                return loantypeCodeEnd;
            }

            public void setLoantypeCodeEnd(Object loantypeCodeEnd) {
                this.loantypeCodeEnd = loantypeCodeEnd;
            }

            public Object getLoantypeName() {
                return loantypeName;
            }

            public void setLoantypeName(Object loantypeName) {
                this.loantypeName = loantypeName;
            }

            public Object getLoantypeNameEnd() {
                return loantypeNameEnd;
            }

            public void setLoantypeNameEnd(Object loantypeNameEnd) {
                this.loantypeNameEnd = loantypeNameEnd;
            }

            public Object getNeedSource() {
                return needSource;
            }

            public void setNeedSource(Object needSource) {
                this.needSource = needSource;
            }

            public Object getOperateUpmsOrgId() {
                return operateUpmsOrgId;
            }

            public void setOperateUpmsOrgId(Object operateUpmsOrgId) {
                this.operateUpmsOrgId = operateUpmsOrgId;
            }

            public Object getOperatorCode() {
                return operatorCode;
            }

            public void setOperatorCode(Object operatorCode) {
                this.operatorCode = operatorCode;
            }

            public Object getOperatorId() {
                return operatorId;
            }

            public void setOperatorId(Object operatorId) {
                this.operatorId = operatorId;
            }

            public Object getOperatorName() {
                return operatorName;
            }

            public void setOperatorName(Object operatorName) {
                this.operatorName = operatorName;
            }

            public Object getOperatorTime() {
                return operatorTime;
            }

            public void setOperatorTime(Object operatorTime) {
                this.operatorTime = operatorTime;
            }

            /**
             * Returns this record's own value, never the outer envelope's pageSize.
             */
            public Object getPageSize() {
                return pageSize;
            }

            public void setPageSize(Object pageSize) {
                this.pageSize = pageSize;
            }

            public String getProcessInstanceId() {
                return processInstanceId;
            }

            public void setProcessInstanceId(String processInstanceId) {
                this.processInstanceId = processInstanceId;
            }

            public Object getProductName() {
                return productName;
            }

            public void setProductName(Object productName) {
                this.productName = productName;
            }

            public String getProductNameEnd() {
                return productNameEnd;
            }

            public void setProductNameEnd(String productNameEnd) {
                this.productNameEnd = productNameEnd;
            }

            public Object getProvince() {
                return province;
            }

            public void setProvince(Object province) {
                this.province = province;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public Object getRecomOrgid() {
                return recomOrgid;
            }

            public void setRecomOrgid(Object recomOrgid) {
                this.recomOrgid = recomOrgid;
            }

            public Object getRecomType() {
                return recomType;
            }

            public void setRecomType(Object recomType) {
                this.recomType = recomType;
            }

            public Object getRecomUserid() {
                return recomUserid;
            }

            public void setRecomUserid(Object recomUserid) {
                this.recomUserid = recomUserid;
            }

            public Object getRecomUsername() {
                return recomUsername;
            }

            public void setRecomUsername(Object recomUsername) {
                this.recomUsername = recomUsername;
            }

            public Object getRegCapital() {
                return regCapital;
            }

            public void setRegCapital(Object regCapital) {
                this.regCapital = regCapital;
            }

            public Object getRegCapitalNum() {
                return regCapitalNum;
            }

            public void setRegCapitalNum(Object regCapitalNum) {
                this.regCapitalNum = regCapitalNum;
            }

            public Object getRegCapitalType() {
                return regCapitalType;
            }

            public void setRegCapitalType(Object regCapitalType) {
                this.regCapitalType = regCapitalType;
            }

            public Object getRegLocation() {
                return regLocation;
            }

            public void setRegLocation(Object regLocation) {
                this.regLocation = regLocation;
            }

            public Object getRegStatus() {
                return regStatus;
            }

            public void setRegStatus(Object regStatus) {
                this.regStatus = regStatus;
            }

            public Object getRejectFlag() {
                return rejectFlag;
            }

            public void setRejectFlag(Object rejectFlag) {
                this.rejectFlag = rejectFlag;
            }

            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public Object getServicerCode() {
                return servicerCode;
            }

            public void setServicerCode(Object servicerCode) {
                this.servicerCode = servicerCode;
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

            public Object getServicerPhone() {
                return servicerPhone;
            }

            public void setServicerPhone(Object servicerPhone) {
                this.servicerPhone = servicerPhone;
            }

            public Object getStart() {
                return start;
            }

            public void setStart(Object start) {
                this.start = start;
            }

            public Object getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(Object timeStamp) {
                this.timeStamp = timeStamp;
            }

            public Object getUpdateReason() {
                return updateReason;
            }

            public void setUpdateReason(Object updateReason) {
                this.updateReason = updateReason;
            }

            public Object getUseFlag() {
                return useFlag;
            }

            public void setUseFlag(Object useFlag) {
                this.useFlag = useFlag;
            }

            /**
             * Returns null until setUuid is called, since no constructor here sets it.
             */
            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public Object getVersionId() {
                return versionId;
            }

            public void setVersionId(Object versionId) {
                this.versionId = versionId;
            }

            public Object getWorkflowid() {
                return workflowid;
            }

            /**
             * Overwrites any previous value. Null is accepted and clears the field.
             */
            public void setWorkflowid(Object workflowid) {
                this.workflowid = workflowid;
            }
        }
    }
}
