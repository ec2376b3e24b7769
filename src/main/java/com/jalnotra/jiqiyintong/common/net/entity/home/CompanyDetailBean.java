/*
 * Holds one company-detail response as nested plain objects: the outer class adds paging numbers
 * to whatever BaseResponseEntity declares, and its single DataBean carries one company
 * registration record (CompanyAllVoModelBean) plus a list of statistics groups
 * (CompanyStatisticsVoModelBean), each holding module entries (ModelListBean). No method computes
 * or checks anything; each getter returns its stored field and each setter overwrites it, so an
 * instance is filled first and read afterwards. Nested beans and lists are held by reference, so a
 * caller that changes a returned list changes the bean's own data. Fields never set keep Java
 * defaults: null for objects and strings, 0 for int and long.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Subclass of BaseResponseEntity, so any fields that class declares travel with these paging
 * values; this class adds only plain accessors and no behaviour of its own.
 */
public class CompanyDetailBean extends BaseResponseEntity {



    /**
     * The detail payload is one object here, unlike the row list in CompanySearchBean; it is null
     * until set, so a caller has to check it before asking for getCompanyAllVoModel or
     * getCompanyStatisticsVoModel.
     */
    private DataBean data;
    /**
     * pageCount, pageSize and totalCount are stored independently and nothing here derives one
     * from another, so totalCount 45 with pageSize 10 leaves pageCount at whatever was set rather
     * than computing 5.
     */
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so it may hold a string, a number, any other object or null; callers must
     * test the runtime type with instanceof before casting.
     */
    private Object totalCountStr;

    /**
     * Returns the stored reference itself, not a copy, and null if setData was never called.
     */
    public DataBean getData() {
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

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setData(DataBean data) {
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
     * Groups the company record, its statistics groups and further sections; only
     * companyAllVoModel and companyStatisticsVoModel have concrete types, while the rest are
     * Object or List<?> and need casts wherever they are used.
     */
    public static class DataBean {
        /**
         * The Object-typed sections carry no compile-time shape, so every read of them needs an
         * instanceof check and a cast at the use site.
         */
        private Object companyChangeInfoVoModels;
        private CompanyAllVoModelBean companyAllVoModel;
        private Object companyBranchVoModels;
        private Object companyChangeInfoModelNew;
        private Object companyShareholderVoModels;
        private Object enqcMap;
        /**
         * number and qytCompanyIsConcerned are plain int, so an unset value reads as 0 and cannot
         * be told apart from an explicit 0.
         */
        private int number;
        private int qytCompanyIsConcerned;
        private Object companyPersonVoModels;
        /**
         * List<?> lets callers read elements only as Object and rejects adding anything except
         * null, so a typed use needs a cast per element.
         */
        private List<?> companyCategoryVoModels;
        private List<?> stockList;
        /**
         * The one list in DataBean with a concrete element type; each element is a statistics
         * group with its own list of module entries.
         */
        private List<CompanyStatisticsVoModelBean> companyStatisticsVoModel;

        public Object getCompanyChangeInfoVoModels() {
            return companyChangeInfoVoModels;
        }

        public CompanyAllVoModelBean getCompanyAllVoModel() {
            return companyAllVoModel;
        }

        public Object getCompanyBranchVoModels() {
            return companyBranchVoModels;
        }

        public Object getCompanyChangeInfoModelNew() {
            return companyChangeInfoModelNew;
        }

        public Object getCompanyShareholderVoModels() {
            return companyShareholderVoModels;
        }

        public Object getEnqcMap() {
            return enqcMap;
        }

        public int getNumber() {
            return number;
        }

        public int getQytCompanyIsConcerned() {
            return qytCompanyIsConcerned;
        }

        public Object getCompanyPersonVoModels() {
            return companyPersonVoModels;
        }

        public List<?> getCompanyCategoryVoModels() {
            return companyCategoryVoModels;
        }

        public List<?> getStockList() {
            return stockList;
        }

        /**
         * Returns the list itself, so sorting or filtering it in place alters this bean's data.
         */
        public List<CompanyStatisticsVoModelBean> getCompanyStatisticsVoModel() {
            return companyStatisticsVoModel;
        }

        public void setCompanyChangeInfoVoModels(Object companyChangeInfoVoModels) {
            this.companyChangeInfoVoModels = companyChangeInfoVoModels;
        }

        public void setCompanyAllVoModel(CompanyAllVoModelBean companyAllVoModel) {
            this.companyAllVoModel = companyAllVoModel;
        }

        public void setCompanyBranchVoModels(Object companyBranchVoModels) {
            this.companyBranchVoModels = companyBranchVoModels;
        }

        public void setCompanyChangeInfoModelNew(Object companyChangeInfoModelNew) {
            this.companyChangeInfoModelNew = companyChangeInfoModelNew;
        }

        public void setCompanyShareholderVoModels(Object companyShareholderVoModels) {
            this.companyShareholderVoModels = companyShareholderVoModels;
        }

        public void setEnqcMap(Object enqcMap) {
            this.enqcMap = enqcMap;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setQytCompanyIsConcerned(int qytCompanyIsConcerned) {
            this.qytCompanyIsConcerned = qytCompanyIsConcerned;
        }

        public void setCompanyPersonVoModels(Object companyPersonVoModels) {
            this.companyPersonVoModels = companyPersonVoModels;
        }

        /**
         * Accepts a list of any element type and keeps the reference; later changes to that list
         * by the caller show through getCompanyCategoryVoModels.
         */
        public void setCompanyCategoryVoModels(List<?> companyCategoryVoModels) {
            this.companyCategoryVoModels = companyCategoryVoModels;
        }

        public void setStockList(List<?> stockList) {
            this.stockList = stockList;
        }

        public void setCompanyStatisticsVoModel(List<CompanyStatisticsVoModelBean> companyStatisticsVoModel) {
            this.companyStatisticsVoModel = companyStatisticsVoModel;
        }

        /**
         * Flat registration record for one company; almost every value is a String, including
         * times and capital amounts, so any date or numeric use needs parsing by the caller, who
         * also has to handle null or unparsable text there.
         */
        public static class CompanyAllVoModelBean {

            private String estiblishTime;
            /**
             * regCapital and regCapitalNum are both String; nothing here links them or converts
             * either one to a number.
             */
            private String regCapital;
            /**
             * toTime is Object while fromTime is String, so the two cannot be compared directly
             * without first checking what toTime actually holds.
             */
            private Object toTime;
            private String contactPhone;
            private String approvedTime;
            private String regCapitalNum;
            private String regStatus;
            private String categoryStr;
            private String riskPoint;
            private String website;
            private String contactEmail;
            /**
             * legalPersonId is int while id below is long: a value of 3000000000 fits id but is
             * larger than Integer.MAX_VALUE, 2147483647, so it could not be stored in
             * legalPersonId.
             */
            private int legalPersonId;
            /**
             * long, unlike the int companyId in ModelListBean and CompanySearchBean.DataBean;
             * passing id where an int is expected needs an explicit cast, which drops the bits
             * above 2147483647.
             */
            private long id;
            private String businessScope;
            private String contactPeople;
            private String legalPersonName;
            private String regInstitute;
            private String companyOrgType;
            private String divprovince;
            private String abnormal;
            private String updateDate;
            /**
             * Object-typed like toTime, so its contents must be inspected with instanceof before
             * any cast.
             */
            private Object warningRPCModel;
            private String orgNumber;
            private String uscCode;
            private String regNumber;
            private String categoryCode;
            private String realLocation;
            private String divdistrict;
            private String divcity;
            private String fromTime;
            private String regLocation;
            /**
             * Shares the name number with DataBean's field, but the two are separate values and
             * neither setter touches the other.
             */
            private int number;
            private String companyName;
            private String regCapitalType;
            /**
             * Stored as a bare int with no mapping here; an unset value reads as 0.
             */
            private int legalPersonType;

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public String getRegCapital() {
                return regCapital;
            }

            public Object getToTime() {
                return toTime;
            }

            public String getContactPhone() {
                return contactPhone;
            }

            public String getApprovedTime() {
                return approvedTime;
            }

            public String getRegCapitalNum() {
                return regCapitalNum;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public String getCategoryStr() {
                return categoryStr;
            }

            public String getRiskPoint() {
                return riskPoint;
            }

            public String getWebsite() {
                return website;
            }

            public String getContactEmail() {
                return contactEmail;
            }

            public int getLegalPersonId() {
                return legalPersonId;
            }

            /**
             * Returns the primitive long; an unset id reads as 0, not null.
             */
            public long getId() {
                return id;
            }

            public String getBusinessScope() {
                return businessScope;
            }

            public String getContactPeople() {
                return contactPeople;
            }

            public String getLegalPersonName() {
                return legalPersonName;
            }

            public String getRegInstitute() {
                return regInstitute;
            }

            public String getCompanyOrgType() {
                return companyOrgType;
            }

            public String getDivprovince() {
                return divprovince;
            }

            public String getAbnormal() {
                return abnormal;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public Object getWarningRPCModel() {
                return warningRPCModel;
            }

            public String getOrgNumber() {
                return orgNumber;
            }

            public String getUscCode() {
                return uscCode;
            }

            public String getRegNumber() {
                return regNumber;
            }

            public String getCategoryCode() {
                return categoryCode;
            }

            public String getRealLocation() {
                return realLocation;
            }

            public String getDivdistrict() {
                return divdistrict;
            }

            public String getDivcity() {
                return divcity;
            }

            public String getFromTime() {
                return fromTime;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public int getNumber() {
                return number;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getRegCapitalType() {
                return regCapitalType;
            }

            public int getLegalPersonType() {
                return legalPersonType;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            public void setToTime(Object toTime) {
                this.toTime = toTime;
            }

            public void setContactPhone(String contactPhone) {
                this.contactPhone = contactPhone;
            }

            public void setApprovedTime(String approvedTime) {
                this.approvedTime = approvedTime;
            }

            public void setRegCapitalNum(String regCapitalNum) {
                this.regCapitalNum = regCapitalNum;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setCategoryStr(String categoryStr) {
                this.categoryStr = categoryStr;
            }

            public void setRiskPoint(String riskPoint) {
                this.riskPoint = riskPoint;
            }

            public void setWebsite(String website) {
                this.website = website;
            }

            public void setContactEmail(String contactEmail) {
                this.contactEmail = contactEmail;
            }

            public void setLegalPersonId(int legalPersonId) {
                this.legalPersonId = legalPersonId;
            }

            /**
             * Takes a long, so an int argument widens without any loss.
             */
            public void setId(long id) {
                this.id = id;
            }

            public void setBusinessScope(String businessScope) {
                this.businessScope = businessScope;
            }

            public void setContactPeople(String contactPeople) {
                this.contactPeople = contactPeople;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setRegInstitute(String regInstitute) {
                this.regInstitute = regInstitute;
            }

            public void setCompanyOrgType(String companyOrgType) {
                this.companyOrgType = companyOrgType;
            }

            public void setDivprovince(String divprovince) {
                this.divprovince = divprovince;
            }

            public void setAbnormal(String abnormal) {
                this.abnormal = abnormal;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setWarningRPCModel(Object warningRPCModel) {
                this.warningRPCModel = warningRPCModel;
            }

            public void setOrgNumber(String orgNumber) {
                this.orgNumber = orgNumber;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setRegNumber(String regNumber) {
                this.regNumber = regNumber;
            }

            public void setCategoryCode(String categoryCode) {
                this.categoryCode = categoryCode;
            }

            public void setRealLocation(String realLocation) {
                this.realLocation = realLocation;
            }

            public void setDivdistrict(String divdistrict) {
                this.divdistrict = divdistrict;
            }

            public void setDivcity(String divcity) {
                this.divcity = divcity;
            }

            public void setFromTime(String fromTime) {
                this.fromTime = fromTime;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setRegCapitalType(String regCapitalType) {
                this.regCapitalType = regCapitalType;
            }

            public void setLegalPersonType(int legalPersonType) {
                this.legalPersonType = legalPersonType;
            }
        }

        /**
         * One statistics group: a name and a colour, both kept as text with modelColor never
         * parsed here, plus the module entries that belong to the group.
         */
        public static class CompanyStatisticsVoModelBean {

            private String modelColor;
            private String modelName;
            /**
             * null until set; an empty list and null are separate states for a caller to check.
             */
            private List<ModelListBean> modelList;

            public String getModelColor() {
                return modelColor;
            }

            public String getModelName() {
                return modelName;
            }

            public List<ModelListBean> getModelList() {
                return modelList;
            }

            public void setModelColor(String modelColor) {
                this.modelColor = modelColor;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setModelList(List<ModelListBean> modelList) {
                this.modelList = modelList;
            }

            /**
             * One module entry inside a statistics group; each entry carries its own companyName
             * and companyId rather than pointing back to the enclosing record.
             */
            public static class ModelListBean {

                private int id;
                /**
                 * moduleCount and isDisplayNum are String, so summing counts needs parsing first,
                 * and Integer.parseInt throws NumberFormatException on text such as an empty
                 * string.
                 */
                private String moduleCount;
                private String companyName;
                /**
                 * Plain int; 0 when unset, and no meaning is attached to its values here.
                 */
                private int newflag;
                private String isDisplayNum;
                private int companyId;
                private String moduleName;
                private String moduleCode;
                /**
                 * Untyped nested list; entries come back as Object and a typed use must cast each
                 * one.
                 */
                private List<?> childList;

                public int getId() {
                    return id;
                }

                public String getModuleCount() {
                    return moduleCount;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public int getNewflag() {
                    return newflag;
                }

                public String getIsDisplayNum() {
                    return isDisplayNum;
                }

                public int getCompanyId() {
                    return companyId;
                }

                public String getModuleName() {
                    return moduleName;
                }

                public String getModuleCode() {
                    return moduleCode;
                }

                /**
                 * Returns the stored list by reference, or null if setChildList was never called.
                 */
                public List<?> getChildList() {
                    return childList;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setModuleCount(String moduleCount) {
                    this.moduleCount = moduleCount;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setNewflag(int newflag) {
                    this.newflag = newflag;
                }

                public void setIsDisplayNum(String isDisplayNum) {
                    this.isDisplayNum = isDisplayNum;
                }

                public void setCompanyId(int companyId) {
                    this.companyId = companyId;
                }

                public void setModuleName(String moduleName) {
                    this.moduleName = moduleName;
                }

                public void setModuleCode(String moduleCode) {
                    this.moduleCode = moduleCode;
                }

                public void setChildList(List<?> childList) {
                    this.childList = childList;
                }
            }
        }
    }
}
