/*
 * Holds one response envelope: a status code, a message, paging counters and a single nested
 * company record in data. No method computes or checks anything. Every setter stores its argument
 * as given and every getter returns the stored value, so each field keeps its Java default (0 for
 * int, null otherwise) until its setter runs. The envelope and its DataBean share nothing beyond
 * the data reference, and no call order is required.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class IFCompany {

    /**
     * Stored as an int, so a code that was never set reads back as 0 and cannot be told apart from
     * an explicit 0.
     */
    private int code;
    /**
     * Holds one record, unlike the List<DataBean> data of the immovable-property beans. It stays
     * null until setData runs, so callers must check it before reading any company field.
     */
    private DataBean data;
    private String message;
    /**
     * None of pageCount, pageNo, pageSize or totalCount is derived from the others. Setting
     * totalCount to 45 and pageSize to 10 leaves pageCount at 0 until setPageCount(5) is called.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object and kept apart from the int totalCount. Neither setter updates the other
     * field, so the two can disagree.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this envelope.
     */
    public DataBean getData() {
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
     * The result may be null or an object of any type; cast it only after an instanceof check.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the given reference without copying it; passing null clears the record.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * A static nested class, so it can be built without an IFCompany instance. Despite the shared
     * simple name, it is a different type from the DataBean classes nested in the other beans.
     */
    public static class DataBean {

        private String abnormal;
        private String approvedTime;
        private String businessScope;
        private String categoryCode;
        private String categoryStr;
        private String companyName;
        private String companyOrgType;
        private String contactEmail;
        private String contactPeople;
        private String contactPhone;
        private String divcity;
        private String divdistrict;
        private String divprovince;
        /**
         * Times and dates here are raw Strings with no parsing or format check. Comparing them as
         * dates needs the caller to parse them and handle text that does not parse.
         */
        private String estiblishTime;
        private String fromTime;
        private String id;
        /**
         * An int, while id is a String, so the two identifiers are not interchangeable. An unset
         * legalPersonId reads as 0.
         */
        private int legalPersonId;
        private String legalPersonName;
        private int legalPersonType;
        /**
         * number and legalPersonType are ints as well and read 0 when unset, which looks the same
         * as a real 0.
         */
        private int number;
        private String orgNumber;
        private String realLocation;
        /**
         * regCapital and regCapitalNum are both Strings, and nothing here turns either into a
         * number. Arithmetic on them needs the caller to parse them and deal with a failed parse.
         */
        private String regCapital;
        private String regCapitalNum;
        private String regCapitalType;
        private String regInstitute;
        private String regLocation;
        private String regNumber;
        private String regStatus;
        private String riskPoint;
        /**
         * toTime is an Object while fromTime is a String, so code that reads both must handle each
         * type differently.
         */
        private Object toTime;
        private String updateDate;
        private String uscCode;
        /**
         * Typed as Object; no field of this class models its contents, so readers must inspect its
         * runtime type.
         */
        private Object warningRPCModel;
        private String website;

        public String getAbnormal() {
            return abnormal;
        }

        public String getApprovedTime() {
            return approvedTime;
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

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyOrgType() {
            return companyOrgType;
        }

        public String getContactEmail() {
            return contactEmail;
        }

        public String getContactPeople() {
            return contactPeople;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getDivcity() {
            return divcity;
        }

        public String getDivdistrict() {
            return divdistrict;
        }

        public String getDivprovince() {
            return divprovince;
        }

        public String getEstiblishTime() {
            return estiblishTime;
        }

        public String getFromTime() {
            return fromTime;
        }

        public String getId() {
            return id;
        }

        public int getLegalPersonId() {
            return legalPersonId;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public int getLegalPersonType() {
            return legalPersonType;
        }

        public int getNumber() {
            return number;
        }

        public String getOrgNumber() {
            return orgNumber;
        }

        public String getRealLocation() {
            return realLocation;
        }

        public String getRegCapital() {
            return regCapital;
        }

        public String getRegCapitalNum() {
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

        public String getRiskPoint() {
            return riskPoint;
        }

        /**
         * May return null, a String or any other object; check the type before using it.
         */
        public Object getToTime() {
            return toTime;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public String getUscCode() {
            return uscCode;
        }

        /**
         * Returns whatever object was stored, with no conversion, so callers inspect it before
         * casting.
         */
        public Object getWarningRPCModel() {
            return warningRPCModel;
        }

        public String getWebsite() {
            return website;
        }

        public void setAbnormal(String abnormal) {
            this.abnormal = abnormal;
        }

        public void setApprovedTime(String approvedTime) {
            this.approvedTime = approvedTime;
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

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyOrgType(String companyOrgType) {
            this.companyOrgType = companyOrgType;
        }

        public void setContactEmail(String contactEmail) {
            this.contactEmail = contactEmail;
        }

        public void setContactPeople(String contactPeople) {
            this.contactPeople = contactPeople;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setDivcity(String divcity) {
            this.divcity = divcity;
        }

        public void setDivdistrict(String divdistrict) {
            this.divdistrict = divdistrict;
        }

        public void setDivprovince(String divprovince) {
            this.divprovince = divprovince;
        }

        public void setEstiblishTime(String estiblishTime) {
            this.estiblishTime = estiblishTime;
        }

        public void setFromTime(String fromTime) {
            this.fromTime = fromTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Takes an int, so an identifier above Integer.MAX_VALUE cannot be held by this field.
         */
        public void setLegalPersonId(int legalPersonId) {
            this.legalPersonId = legalPersonId;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public void setLegalPersonType(int legalPersonType) {
            this.legalPersonType = legalPersonType;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setOrgNumber(String orgNumber) {
            this.orgNumber = orgNumber;
        }

        public void setRealLocation(String realLocation) {
            this.realLocation = realLocation;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setRegCapitalNum(String regCapitalNum) {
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

        public void setRiskPoint(String riskPoint) {
            this.riskPoint = riskPoint;
        }

        /**
         * Accepts any object, and nothing checks it against the String held by fromTime.
         */
        public void setToTime(Object toTime) {
            this.toTime = toTime;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        /**
         * Stores the reference as given; later changes to that object are visible through
         * getWarningRPCModel.
         */
        public void setWarningRPCModel(Object warningRPCModel) {
            this.warningRPCModel = warningRPCModel;
        }

        public void setWebsite(String website) {
            this.website = website;
        }
    }
}
