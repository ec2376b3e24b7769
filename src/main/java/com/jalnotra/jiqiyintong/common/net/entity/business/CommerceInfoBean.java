/*
 * Models one company-profile response: top-level status, message and paging values around a
 * DataBean that gathers several sections. DataBean holds a single CompanyAllVoModelNewBean with
 * the main registration details, lists of branches, staff, shareholders and change records, three
 * sections kept as plain Strings, and a number. The change-record list uses CommerceChangeBean's
 * record type and the shareholder list uses HolderBean.DataBean, so a change to those classes
 * changes what this response can hold. Every class here only stores values through getters and
 * setters, with no checks; int fields read 0 and references null until set.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * 工商信息 - bean
 */
public class CommerceInfoBean {

    /**
     * Same top-level layout as CommerceChangeBean but declared separately, with no shared
     * supertype, so a change to one class does not reach the other.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging values are stored as given; nothing here relates pageNo, pageSize and pageCount
     * to each other or totalCount to any list size.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself; it is null until setData is called.
     */
    public DataBean getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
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

    public int getReqId() {
        return reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMsg(String msg) {
        this.msg = msg;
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

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class DataBean {
        /**
         * The main registration section is a single object, not a list, and is null when it was
         * never set.
         */
        private CompanyAllVoModelNewBean companyAllVoModelNew;
        /**
         * These three sections are stored as raw Strings, not structured objects, so any structure
         * inside them is left for the reader to interpret.
         */
        private String companyCategoryVoModels;
        private String companyChangeInfoModelNew;
        private String enqcMap;
        /**
         * A plain int with no rule attached in this class; it reads 0 when unset.
         */
        private int number;
        /**
         * Each list section may be null or empty; the getters return the stored lists themselves,
         * not copies.
         */
        private List<CompanyBranchVoModelsBean> companyBranchVoModels;
        /**
         * Typed to the record class nested in CommerceChangeBean, so records from a change-list
         * response and from this profile are the same class and can be passed to the same code.
         */
        private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels;
        private List<CompanyPersonVoModelsBean> companyPersonVoModels;
        /**
         * Each shareholder row is a HolderBean.DataBean, so the fields available per row follow
         * that class.
         */
        private List<HolderBean.DataBean> companyShareholderVoModels;


        public CompanyAllVoModelNewBean getCompanyAllVoModelNew() {
            return companyAllVoModelNew;
        }

        public List<CompanyBranchVoModelsBean> getCompanyBranchVoModels() {
            return companyBranchVoModels;
        }

        public String getCompanyCategoryVoModels() {
            return companyCategoryVoModels;
        }

        public String getCompanyChangeInfoModelNew() {
            return companyChangeInfoModelNew;
        }

        public List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> getCompanyChangeInfoVoModels() {
            return companyChangeInfoVoModels;
        }

        public List<CompanyPersonVoModelsBean> getCompanyPersonVoModels() {
            return companyPersonVoModels;
        }

        public List<HolderBean.DataBean> getCompanyShareholderVoModels() {
            return companyShareholderVoModels;
        }

        public String getEnqcMap() {
            return enqcMap;
        }

        public int getNumber() {
            return number;
        }

        public void setCompanyAllVoModelNew(CompanyAllVoModelNewBean companyAllVoModelNew) {
            this.companyAllVoModelNew = companyAllVoModelNew;
        }

        /**
         * The list setters store the given reference directly, so later changes to the caller's
         * list show through this bean.
         */
        public void setCompanyBranchVoModels(List<CompanyBranchVoModelsBean> companyBranchVoModels) {
            this.companyBranchVoModels = companyBranchVoModels;
        }

        public void setCompanyCategoryVoModels(String companyCategoryVoModels) {
            this.companyCategoryVoModels = companyCategoryVoModels;
        }

        public void setCompanyChangeInfoModelNew(String companyChangeInfoModelNew) {
            this.companyChangeInfoModelNew = companyChangeInfoModelNew;
        }

        public void setCompanyChangeInfoVoModels(List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels) {
            this.companyChangeInfoVoModels = companyChangeInfoVoModels;
        }

        public void setCompanyPersonVoModels(List<CompanyPersonVoModelsBean> companyPersonVoModels) {
            this.companyPersonVoModels = companyPersonVoModels;
        }

        public void setCompanyShareholderVoModels(List<HolderBean.DataBean> companyShareholderVoModels) {
            this.companyShareholderVoModels = companyShareholderVoModels;
        }

        public void setEnqcMap(String enqcMap) {
            this.enqcMap = enqcMap;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        /**
         * Main registration details of one company. Times, capital and codes are all Strings, so
         * values stay exactly as received and no date or number parsing happens here.
         */
        public static class CompanyAllVoModelNewBean {
            /**
             * abnormal and riskPoint are Strings in this class, while CompanyBranchVoModelsBean
             * stores the fields of the same names as int, so code that handles both needs a
             * conversion.
             */
            private String abnormal;
            private String approvedTime;
            private String businessScope;
            private String companyName;
            private String companyOrgType;
            private String contactEmail;
            private String contactPeople;
            private String contactPhone;
            /**
             * The name is spelled estiblishTime in the field, getter and setter alike, so the bean
             * property carries that spelling too.
             */
            private String estiblishTime;
            private String fromTime;
            /**
             * id, legalPersonId and legalPersonType are the only int fields here; each reads 0
             * when unset, which looks the same as a real 0.
             */
            private int id;
            private String industry;
            private int legalPersonId;
            private String legalPersonName;
            private int legalPersonType;
            private String orgNumber;
            private String realLocation;
            /**
             * regCapital is text, so amounts and units are neither parsed nor compared in this
             * class.
             */
            private String regCapital;
            private String regInstitute;
            private String regLocation;
            private String regNumber;
            private String regStatus;
            private String riskPoint;
            private String toTime;
            private String updateDate;
            private String uscCode;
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

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public String getFromTime() {
                return fromTime;
            }

            public int getId() {
                return id;
            }

            public String getIndustry() {
                return industry;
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

            public String getOrgNumber() {
                return orgNumber;
            }

            public String getRealLocation() {
                return realLocation;
            }

            public String getRegCapital() {
                return regCapital;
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

            public String getToTime() {
                return toTime;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUscCode() {
                return uscCode;
            }

            public String getWebsite() {
                return website;
            }

            /**
             * The setters store values as given, with no trimming, null check or format check;
             * passing null replaces any earlier value.
             */
            public void setAbnormal(String abnormal) {
                this.abnormal = abnormal;
            }

            public void setApprovedTime(String approvedTime) {
                this.approvedTime = approvedTime;
            }

            public void setBusinessScope(String businessScope) {
                this.businessScope = businessScope;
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

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFromTime(String fromTime) {
                this.fromTime = fromTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIndustry(String industry) {
                this.industry = industry;
            }

            public void setLegalPersonId(int legalPersonId) {
                this.legalPersonId = legalPersonId;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setLegalPersonType(int legalPersonType) {
                this.legalPersonType = legalPersonType;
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

            public void setToTime(String toTime) {
                this.toTime = toTime;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setWebsite(String website) {
                this.website = website;
            }
        }

        /**
         * One branch company in the profile's branch list. It shares many field names with
         * CompanyAllVoModelNewBean, but abnormal, riskPoint and id have different types here.
         */
        public static class CompanyBranchVoModelsBean {
            /**
             * An int here, unlike the String of the same name in CompanyAllVoModelNewBean; it
             * reads 0 when unset.
             */
            private int abnormal;
            private String companyName;
            private String contactEmail;
            private String contactPeople;
            private String contactPhone;
            private String estiblishTime;
            private String fromTime;
            /**
             * id is a String in this class while the other records in this file use int ids, so
             * comparing ids across them needs a conversion.
             */
            private String id;
            private int legalPersonId;
            private String legalPersonName;
            private String regCapital;
            private String regLocation;
            private String regStatus;
            /**
             * An int, so it reads 0 when unset, like abnormal above.
             */
            private int riskPoint;
            private String toTime;
            private String updateDate;
            private String uscCode;

            public int getAbnormal() {
                return abnormal;
            }

            public String getCompanyName() {
                return companyName;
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

            public String getRegCapital() {
                return regCapital;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public int getRiskPoint() {
                return riskPoint;
            }

            public String getToTime() {
                return toTime;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUscCode() {
                return uscCode;
            }

            public void setAbnormal(int abnormal) {
                this.abnormal = abnormal;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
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

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setFromTime(String fromTime) {
                this.fromTime = fromTime;
            }

            /**
             * The id is stored as text with no format check.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setLegalPersonId(int legalPersonId) {
                this.legalPersonId = legalPersonId;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setRiskPoint(int riskPoint) {
                this.riskPoint = riskPoint;
            }

            public void setToTime(String toTime) {
                this.toTime = toTime;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }
        }

        /**
         * Has the same fields as CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean but is
         * a separate class, so its instances do not fit DataBean's companyChangeInfoVoModels list,
         * which is typed to the other class.
         */
        public static class CompanyChangeInfoVoModelsBean {
            private String changeItem;
            private String changeTime;
            private String contentAfter;
            private String contentBefore;
            private int id;

            public String getChangeItem() {
                return changeItem;
            }

            public String getChangeTime() {
                return changeTime;
            }

            public String getContentAfter() {
                return contentAfter;
            }

            public String getContentBefore() {
                return contentBefore;
            }

            public int getId() {
                return id;
            }

            public void setChangeItem(String changeItem) {
                this.changeItem = changeItem;
            }

            public void setChangeTime(String changeTime) {
                this.changeTime = changeTime;
            }

            public void setContentAfter(String contentAfter) {
                this.contentAfter = contentAfter;
            }

            public void setContentBefore(String contentBefore) {
                this.contentBefore = contentBefore;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * One staff entry: an int id plus a name and a role name, both kept as Strings.
         */
        public static class CompanyPersonVoModelsBean {
            private int id;
            private String staffName;
            private String staffTypeName;

            public int getId() {
                return id;
            }

            public String getStaffName() {
                return staffName;
            }

            public String getStaffTypeName() {
                return staffTypeName;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setStaffName(String staffName) {
                this.staffName = staffName;
            }

            public void setStaffTypeName(String staffTypeName) {
                this.staffTypeName = staffTypeName;
            }
        }

        /**
         * A shareholder row whose capital and stake values are Strings, so stakesRatio is not
         * parsed into a number here.
         */
        public static class CompanyShareholderVoModelsBean {
            private String capital;
            /**
             * capital and capitalactl are separate String values; nothing in this class relates
             * one to the other.
             */
            private String capitalactl;
            private int id;
            private int investorType;
            /**
             * relComCount is an int and reads 0 when unset.
             */
            private int relComCount;
            /**
             * Spelled shareholdeName in the field, getter and setter, so the bean property keeps
             * that spelling.
             */
            private String shareholdeName;
            private int shareholderId;
            private String stakesRatio;

            public String getCapital() {
                return capital;
            }

            public String getCapitalactl() {
                return capitalactl;
            }

            public int getId() {
                return id;
            }

            public int getInvestorType() {
                return investorType;
            }

            public int getRelComCount() {
                return relComCount;
            }

            public String getShareholdeName() {
                return shareholdeName;
            }

            public int getShareholderId() {
                return shareholderId;
            }

            public String getStakesRatio() {
                return stakesRatio;
            }

            public void setCapital(String capital) {
                this.capital = capital;
            }

            public void setCapitalactl(String capitalactl) {
                this.capitalactl = capitalactl;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInvestorType(int investorType) {
                this.investorType = investorType;
            }

            public void setRelComCount(int relComCount) {
                this.relComCount = relComCount;
            }

            public void setShareholdeName(String shareholdeName) {
                this.shareholdeName = shareholdeName;
            }

            public void setShareholderId(int shareholderId) {
                this.shareholderId = shareholderId;
            }

            /**
             * Stores the ratio text unchanged; no range or format check is made.
             */
            public void setStakesRatio(String stakesRatio) {
                this.stakesRatio = stakesRatio;
            }
        }
    }
}
