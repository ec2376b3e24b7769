/*
 * Holds a paged result as plain data: a numeric status code, a message, paging counters and a list
 * of product records, each a DataBean. Neither class has logic. Every getter returns its field
 * unchanged and every setter overwrites it with no check, copy or conversion. Primitive fields
 * read 0 or 0.0 until set, and String, Object and List fields read null. A caller therefore cannot
 * tell an unset number from a real zero, and must null-check and cast the loosely typed values
 * itself.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * The outer object carries the status and paging values, and the records sit in data. Nothing is
 * computed from one field to another, so every value is exactly what was last set.
 */
public class FinorgProductInfoBean {

    /**
     * The total is stored as given and is not derived from data.size(). For example, a total of 45
     * can sit beside a data list of 10 elements, and nothing here reconciles the two.
     */
    private int totalCount;
    private int pageNo;
    /**
     * pageCount is independent of totalCount and pageSize. With totalCount 45 and pageSize 10,
     * pageCount stays 0 until someone sets it, because no division or rounding is done here.
     */
    private int pageCount;
    private int pageSize;
    /**
     * code is a bare int with no constants or mapping in this class. A response whose code was
     * never set reads 0, the same as a real 0.
     */
    private int code;
    private String message;
    /**
     * totalCountStr is a separate Object value with no link to totalCount. Setting one leaves the
     * other unchanged, and a reader must check its runtime type before casting.
     */
    private Object totalCountStr;
    /**
     * data stays null until setData is called, because no empty list is created by default.
     */
    private List<DataBean> data;


    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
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

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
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

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set. Callers that iterate
     * must null-check first, and any change they make to the list changes this bean's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show up
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * DataBean is a static nested class, so records can be built without an outer instance. Each
     * one holds the fields of a single element of data.
     */
    public static class DataBean {

        /**
         * Fields typed Object accept a value of any type, including null. Code reading them has to
         * test the runtime type before casting, or a ClassCastException follows.
         */
        private Object finorgLoantypeName;
        /**
         * Code and name pairs such as finorgFintypeCode and finorgFintypeName are stored
         * independently. Nothing keeps a name matching its code.
         */
        private String finorgFintypeCode;
        private String auditorCode;
        private String companyNameShort;
        private Object types;
        /**
         * id is a primitive int, so a record whose id was never set reports 0 instead of null.
         */
        private int id;
        private String areaName;
        /**
         * finorgLoanlimitStart pairs with finorgLoanlimitEnd further down, and both are ints.
         * Neither setter compares them, so a start above the end is stored as given.
         */
        private int finorgLoanlimitStart;
        private String finorgFinstyleCode;
        private Object finorgLoanCode;
        private String productName;
        /**
         * The fields whose names end in List are declared as Object, not as a typed List. Any
         * element type must be checked and cast by the reader.
         */
        private Object finorgFinstyleCodeList;
        private int operatorId;
        private Object finorgMainIdList;
        private Object finorgFintypeCodeList;
        private String finorgFinstyleName;
        private Object areas;
        private Object areaCode;
        /**
         * Time and date values such as timeStamp, auditorTime, operatorTime and publishDate are
         * kept as raw Strings. No format is parsed or checked here.
         */
        private String timeStamp;
        private Object productExtendAttributeArr;
        private String auditorTime;
        private Object finorgLoantypeCode;
        /**
         * The rate bounds are doubles, unlike the int limit and term bounds. Fractional values
         * survive, but so do NaN and negative values, because the setters accept any double.
         */
        private double finorgLoanrateStart;
        /**
         * The term bounds are ints, with finorgLoantermStart declared further down. As with the
         * other start and end pairs, no ordering between them is enforced.
         */
        private int finorgLoantermEnd;
        private Object orgId;
        private String finProdvideoOss;
        private Object areaCodeList;
        private Object files;
        /**
         * The fields whose names end in Flag, like statusFlag and useFlag, are plain ints. This
         * class defines no allowed values, so any int is accepted and an unset flag reads 0.
         */
        private int dataFlag;
        private Object extendEditFlag;
        private String operatorTime;
        private String companyName;
        /**
         * pageSize and start inside a record are separate from the outer pageSize and pageNo.
         * Setting one has no effect on the other.
         */
        private int pageSize;
        private int finorgLoanlimitEnd;
        private int rejectFlag;
        private Object envelopeOss;
        /**
         * desc02 is an Object while desc01 is a String. Code that handles them as a pair has to
         * treat them differently.
         */
        private Object desc02;
        private int prodOperateChannel;
        private int aiFlag;
        private String operatorName;
        private Object remarks;
        private int statusFlag;
        private String desc01;
        private Object updateReason;
        private int start;
        private int useFlag;
        private Object notes;
        private Object productPropertyAll;
        private String finorgFintypeName;
        private String publishDate;
        private int versionId;
        private int auditorId;
        private Object appQrCodeOss;
        private Object orgIdList;
        private String productNameShort;
        private double finorgLoanrateEnd;
        private String productPropertyDemand;
        private String workflowid;
        private int finorgMainId;
        private String productCode;
        private Object sort;
        private String productPropertyApply;
        /**
         * operatorTimeStart and operatorTimeEnd are Objects, unlike the String operatorTime.
         * Nothing relates the three values.
         */
        private Object operatorTimeStart;
        private Object operatorTimeEnd;
        private Object appUseTip;
        private int operatorOrgId;
        private Object appDownloadUrl;
        private String finorgLoanName;
        private String auditorName;
        private int extendAttributeFlag;
        private int finorgLoantermStart;
        private int govLoanFlag;
        private Object moduleCount;
        private String operatorCode;
        private Object orgName;
        private Object productEnname;
        private String productProperty;
        /**
         * times is the last field. Like the other Object fields, it holds whatever value was last
         * set, or null.
         */
        private Object times;

        public Object getFinorgLoantypeName() {
            return finorgLoantypeName;
        }

        public void setFinorgLoantypeName(Object finorgLoantypeName) {
            this.finorgLoantypeName = finorgLoantypeName;
        }

        public String getFinorgFintypeCode() {
            return finorgFintypeCode;
        }

        public void setFinorgFintypeCode(String finorgFintypeCode) {
            this.finorgFintypeCode = finorgFintypeCode;
        }

        public String getAuditorCode() {
            return auditorCode;
        }

        public void setAuditorCode(String auditorCode) {
            this.auditorCode = auditorCode;
        }

        public String getCompanyNameShort() {
            return companyNameShort;
        }

        public void setCompanyNameShort(String companyNameShort) {
            this.companyNameShort = companyNameShort;
        }

        public Object getTypes() {
            return types;
        }

        public void setTypes(Object types) {
            this.types = types;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        /**
         * Returns 0 when the limit was never set. A reader cannot tell a missing lower limit from
         * a real lower limit of 0.
         */
        public int getFinorgLoanlimitStart() {
            return finorgLoanlimitStart;
        }

        public void setFinorgLoanlimitStart(int finorgLoanlimitStart) {
            this.finorgLoanlimitStart = finorgLoanlimitStart;
        }

        public String getFinorgFinstyleCode() {
            return finorgFinstyleCode;
        }

        public void setFinorgFinstyleCode(String finorgFinstyleCode) {
            this.finorgFinstyleCode = finorgFinstyleCode;
        }

        public Object getFinorgLoanCode() {
            return finorgLoanCode;
        }

        public void setFinorgLoanCode(Object finorgLoanCode) {
            this.finorgLoanCode = finorgLoanCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Object getFinorgFinstyleCodeList() {
            return finorgFinstyleCodeList;
        }

        public void setFinorgFinstyleCodeList(Object finorgFinstyleCodeList) {
            this.finorgFinstyleCodeList = finorgFinstyleCodeList;
        }

        public int getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(int operatorId) {
            this.operatorId = operatorId;
        }

        public Object getFinorgMainIdList() {
            return finorgMainIdList;
        }

        public void setFinorgMainIdList(Object finorgMainIdList) {
            this.finorgMainIdList = finorgMainIdList;
        }

        public Object getFinorgFintypeCodeList() {
            return finorgFintypeCodeList;
        }

        public void setFinorgFintypeCodeList(Object finorgFintypeCodeList) {
            this.finorgFintypeCodeList = finorgFintypeCodeList;
        }

        public String getFinorgFinstyleName() {
            return finorgFinstyleName;
        }

        public void setFinorgFinstyleName(String finorgFinstyleName) {
            this.finorgFinstyleName = finorgFinstyleName;
        }

        public Object getAreas() {
            return areas;
        }

        public void setAreas(Object areas) {
            this.areas = areas;
        }

        public Object getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(Object areaCode) {
            this.areaCode = areaCode;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public Object getProductExtendAttributeArr() {
            return productExtendAttributeArr;
        }

        public void setProductExtendAttributeArr(Object productExtendAttributeArr) {
            this.productExtendAttributeArr = productExtendAttributeArr;
        }

        public String getAuditorTime() {
            return auditorTime;
        }

        public void setAuditorTime(String auditorTime) {
            this.auditorTime = auditorTime;
        }

        public Object getFinorgLoantypeCode() {
            return finorgLoantypeCode;
        }

        public void setFinorgLoantypeCode(Object finorgLoantypeCode) {
            this.finorgLoantypeCode = finorgLoantypeCode;
        }

        /**
         * Returns 0.0 for an unset rate, so "no rate" and "a rate of zero" look the same.
         */
        public double getFinorgLoanrateStart() {
            return finorgLoanrateStart;
        }

        /**
         * The value is stored without a range check. For example, a start rate of 5.5 with an end
         * rate of 3.2 is kept as is.
         */
        public void setFinorgLoanrateStart(double finorgLoanrateStart) {
            this.finorgLoanrateStart = finorgLoanrateStart;
        }

        public int getFinorgLoantermEnd() {
            return finorgLoantermEnd;
        }

        /**
         * The term end is stored without comparison to finorgLoantermStart, so any int, including
         * a negative one, is kept.
         */
        public void setFinorgLoantermEnd(int finorgLoantermEnd) {
            this.finorgLoantermEnd = finorgLoantermEnd;
        }

        public Object getOrgId() {
            return orgId;
        }

        public void setOrgId(Object orgId) {
            this.orgId = orgId;
        }

        public String getFinProdvideoOss() {
            return finProdvideoOss;
        }

        public void setFinProdvideoOss(String finProdvideoOss) {
            this.finProdvideoOss = finProdvideoOss;
        }

        public Object getAreaCodeList() {
            return areaCodeList;
        }

        public void setAreaCodeList(Object areaCodeList) {
            this.areaCodeList = areaCodeList;
        }

        public Object getFiles() {
            return files;
        }

        public void setFiles(Object files) {
            this.files = files;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public void setDataFlag(int dataFlag) {
            this.dataFlag = dataFlag;
        }

        public Object getExtendEditFlag() {
            return extendEditFlag;
        }

        public void setExtendEditFlag(Object extendEditFlag) {
            this.extendEditFlag = extendEditFlag;
        }

        public String getOperatorTime() {
            return operatorTime;
        }

        public void setOperatorTime(String operatorTime) {
            this.operatorTime = operatorTime;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        /**
         * Returns this record's own pageSize, not the outer bean's. It is 0 unless set on the
         * record itself.
         */
        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getFinorgLoanlimitEnd() {
            return finorgLoanlimitEnd;
        }

        public void setFinorgLoanlimitEnd(int finorgLoanlimitEnd) {
            this.finorgLoanlimitEnd = finorgLoanlimitEnd;
        }

        public int getRejectFlag() {
            return rejectFlag;
        }

        public void setRejectFlag(int rejectFlag) {
            this.rejectFlag = rejectFlag;
        }

        public Object getEnvelopeOss() {
            return envelopeOss;
        }

        public void setEnvelopeOss(Object envelopeOss) {
            this.envelopeOss = envelopeOss;
        }

        public Object getDesc02() {
            return desc02;
        }

        public void setDesc02(Object desc02) {
            this.desc02 = desc02;
        }

        public int getProdOperateChannel() {
            return prodOperateChannel;
        }

        public void setProdOperateChannel(int prodOperateChannel) {
            this.prodOperateChannel = prodOperateChannel;
        }

        public int getAiFlag() {
            return aiFlag;
        }

        public void setAiFlag(int aiFlag) {
            this.aiFlag = aiFlag;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public int getStatusFlag() {
            return statusFlag;
        }

        public void setStatusFlag(int statusFlag) {
            this.statusFlag = statusFlag;
        }

        public String getDesc01() {
            return desc01;
        }

        public void setDesc01(String desc01) {
            this.desc01 = desc01;
        }

        public Object getUpdateReason() {
            return updateReason;
        }

        public void setUpdateReason(Object updateReason) {
            this.updateReason = updateReason;
        }

        /**
         * start belongs to the record and is independent of the outer pageNo. It reads 0 when
         * unset.
         */
        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public Object getNotes() {
            return notes;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public Object getProductPropertyAll() {
            return productPropertyAll;
        }

        public void setProductPropertyAll(Object productPropertyAll) {
            this.productPropertyAll = productPropertyAll;
        }

        public String getFinorgFintypeName() {
            return finorgFintypeName;
        }

        public void setFinorgFintypeName(String finorgFintypeName) {
            this.finorgFintypeName = finorgFintypeName;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public int getVersionId() {
            return versionId;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        public int getAuditorId() {
            return auditorId;
        }

        public void setAuditorId(int auditorId) {
            this.auditorId = auditorId;
        }

        public Object getAppQrCodeOss() {
            return appQrCodeOss;
        }

        public void setAppQrCodeOss(Object appQrCodeOss) {
            this.appQrCodeOss = appQrCodeOss;
        }

        public Object getOrgIdList() {
            return orgIdList;
        }

        public void setOrgIdList(Object orgIdList) {
            this.orgIdList = orgIdList;
        }

        public String getProductNameShort() {
            return productNameShort;
        }

        public void setProductNameShort(String productNameShort) {
            this.productNameShort = productNameShort;
        }

        /**
         * The upper rate bound reads 0.0 when unset. Checking whether a value falls between the
         * two bounds would then fail for any positive value.
         */
        public double getFinorgLoanrateEnd() {
            return finorgLoanrateEnd;
        }

        public void setFinorgLoanrateEnd(double finorgLoanrateEnd) {
            this.finorgLoanrateEnd = finorgLoanrateEnd;
        }

        public String getProductPropertyDemand() {
            return productPropertyDemand;
        }

        public void setProductPropertyDemand(String productPropertyDemand) {
            this.productPropertyDemand = productPropertyDemand;
        }

        public String getWorkflowid() {
            return workflowid;
        }

        public void setWorkflowid(String workflowid) {
            this.workflowid = workflowid;
        }

        /**
         * finorgMainId is a single int, separate from the Object-typed finorgMainIdList. Setting
         * either one leaves the other unchanged.
         */
        public int getFinorgMainId() {
            return finorgMainId;
        }

        public void setFinorgMainId(int finorgMainId) {
            this.finorgMainId = finorgMainId;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getProductPropertyApply() {
            return productPropertyApply;
        }

        public void setProductPropertyApply(String productPropertyApply) {
            this.productPropertyApply = productPropertyApply;
        }

        public Object getOperatorTimeStart() {
            return operatorTimeStart;
        }

        public void setOperatorTimeStart(Object operatorTimeStart) {
            this.operatorTimeStart = operatorTimeStart;
        }

        public Object getOperatorTimeEnd() {
            return operatorTimeEnd;
        }

        public void setOperatorTimeEnd(Object operatorTimeEnd) {
            this.operatorTimeEnd = operatorTimeEnd;
        }

        public Object getAppUseTip() {
            return appUseTip;
        }

        public void setAppUseTip(Object appUseTip) {
            this.appUseTip = appUseTip;
        }

        public int getOperatorOrgId() {
            return operatorOrgId;
        }

        public void setOperatorOrgId(int operatorOrgId) {
            this.operatorOrgId = operatorOrgId;
        }

        public Object getAppDownloadUrl() {
            return appDownloadUrl;
        }

        public void setAppDownloadUrl(Object appDownloadUrl) {
            this.appDownloadUrl = appDownloadUrl;
        }

        public String getFinorgLoanName() {
            return finorgLoanName;
        }

        public void setFinorgLoanName(String finorgLoanName) {
            this.finorgLoanName = finorgLoanName;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(String auditorName) {
            this.auditorName = auditorName;
        }

        public int getExtendAttributeFlag() {
            return extendAttributeFlag;
        }

        public void setExtendAttributeFlag(int extendAttributeFlag) {
            this.extendAttributeFlag = extendAttributeFlag;
        }

        public int getFinorgLoantermStart() {
            return finorgLoantermStart;
        }

        public void setFinorgLoantermStart(int finorgLoantermStart) {
            this.finorgLoantermStart = finorgLoantermStart;
        }

        public int getGovLoanFlag() {
            return govLoanFlag;
        }

        public void setGovLoanFlag(int govLoanFlag) {
            this.govLoanFlag = govLoanFlag;
        }

        public Object getModuleCount() {
            return moduleCount;
        }

        public void setModuleCount(Object moduleCount) {
            this.moduleCount = moduleCount;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public Object getOrgName() {
            return orgName;
        }

        public void setOrgName(Object orgName) {
            this.orgName = orgName;
        }

        public Object getProductEnname() {
            return productEnname;
        }

        public void setProductEnname(Object productEnname) {
            this.productEnname = productEnname;
        }

        public String getProductProperty() {
            return productProperty;
        }

        public void setProductProperty(String productProperty) {
            this.productProperty = productProperty;
        }

        public Object getTimes() {
            return times;
        }

        public void setTimes(Object times) {
            this.times = times;
        }
    }
}
