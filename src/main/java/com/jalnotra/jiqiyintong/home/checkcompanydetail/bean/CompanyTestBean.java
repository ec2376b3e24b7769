/*
 * Holds a nested, mutable record: a top-level status code, message and paging counters, plus a
 * DataBean payload. DataBean wraps one CompanyAllVoModelBean record and a list of
 * CompanyStatisticsVoModelBean groups, and each group holds its own list of ModelListBean entries.
 * Every class is a plain holder in which each field has exactly one getter that returns it as
 * stored and one setter that replaces it, with no validation, copying or derived values. A reader
 * walks the levels in order (getData, then getCompanyAllVoModel or getCompanyStatisticsVoModel,
 * then getModelList). Any level may be null if never set, so each step needs a null check.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail.bean;

import java.util.List;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves every reference field null
 * and every int 0 until a setter runs.
 */
public class CompanyTestBean {

    /**
     * An int left unset reads as 0, which cannot be told apart from an explicit 0, because nothing
     * here records whether the setter was called.
     */
    private int code;
    /**
     * The single payload reference; getData returns null until setData is called, so chained calls
     * like getData().getCompanyAllVoModel() throw NullPointerException on an empty bean.
     */
    private DataBean data;
    private String message;
    /**
     * The four paging ints are independent. Nothing checks that pageNo lies within pageCount or
     * that pageCount matches totalCount divided by pageSize; for example, pageCount 3 with
     * totalCount 100 and pageSize 10 is stored as given.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, unlike the int totalCount beside it, so callers must test its runtime type
     * before use. The two fields are never synchronised.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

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
     * Returns the stored reference itself; a caller that mutates the returned object changes what
     * later callers see.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes made through the caller's
     * DataBean show up here too.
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
     * Static nested class, so it can be created and filled without any CompanyTestBean instance
     * and shared between several of them.
     */
    public static class DataBean {

        private CompanyAllVoModelBean companyAllVoModel;
        /**
         * These Object-typed members carry no structure here; reading anything out of them needs
         * an instanceof check and cast. A wrong cast fails at run time with ClassCastException.
         */
        private Object companyBranchVoModels;
        private Object companyChangeInfoModelNew;
        private Object companyChangeInfoVoModels;
        private Object companyPersonVoModels;
        private Object companyShareholderVoModels;
        private Object enqcMap;
        /**
         * Separate from the number field inside CompanyAllVoModelBean; setting one does not touch
         * the other.
         */
        private int number;
        private int qytCompanyIsConcerned;
        /**
         * The only payload list with a concrete element type. Code iterating it gets
         * CompanyStatisticsVoModelBean items directly, but must still handle a null list when the
         * setter was never called.
         */
        private List<CompanyStatisticsVoModelBean> companyStatisticsVoModel;
        /**
         * With the List<?> wildcard, elements read back as Object, and no non-null element can be
         * added through this type. Filling it means building a typed list elsewhere and passing it
         * to the setter.
         */
        private List<?> companyCategoryVoModels;
        private List<?> stockList;

        public CompanyAllVoModelBean getCompanyAllVoModel() {
            return companyAllVoModel;
        }

        public Object getCompanyBranchVoModels() {
            return companyBranchVoModels;
        }

        public Object getCompanyChangeInfoModelNew() {
            return companyChangeInfoModelNew;
        }

        public Object getCompanyChangeInfoVoModels() {
            return companyChangeInfoVoModels;
        }

        public Object getCompanyPersonVoModels() {
            return companyPersonVoModels;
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

        /**
         * Returns the live list, so adding, removing or sorting through the result reorders what
         * every other holder of this bean sees.
         */
        public List<CompanyStatisticsVoModelBean> getCompanyStatisticsVoModel() {
            return companyStatisticsVoModel;
        }

        public List<?> getCompanyCategoryVoModels() {
            return companyCategoryVoModels;
        }

        /**
         * Like getCompanyCategoryVoModels, this yields only Object elements, so each one must be
         * checked and cast before use.
         */
        public List<?> getStockList() {
            return stockList;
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

        public void setCompanyChangeInfoVoModels(Object companyChangeInfoVoModels) {
            this.companyChangeInfoVoModels = companyChangeInfoVoModels;
        }

        public void setCompanyPersonVoModels(Object companyPersonVoModels) {
            this.companyPersonVoModels = companyPersonVoModels;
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

        /**
         * Stores the caller's list by reference; later edits to that list by the caller change
         * this bean as well.
         */
        public void setCompanyStatisticsVoModel(List<CompanyStatisticsVoModelBean> companyStatisticsVoModel) {
            this.companyStatisticsVoModel = companyStatisticsVoModel;
        }

        public void setCompanyCategoryVoModels(List<?> companyCategoryVoModels) {
            this.companyCategoryVoModels = companyCategoryVoModels;
        }

        public void setStockList(List<?> stockList) {
            this.stockList = stockList;
        }

        /**
         * The largest holder, with thirty-five fields: mostly Strings, plus a few ints, one long
         * and one Object. None of them is checked or converted here.
         */
        public static class CompanyAllVoModelBean {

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
             * All time-like fields here are plain Strings with no parsing, so their format is
             * whatever the setter received. Comparing or sorting them as dates needs parsing
             * outside this class.
             */
            private String estiblishTime;
            private String fromTime;
            /**
             * The only long identifier in the file; legalPersonId, ModelListBean.id and
             * ModelListBean.companyId are ints. Copying this value into one of those narrows it,
             * and values above 2147483647 wrap.
             */
            private long id;
            private int legalPersonId;
            private String legalPersonName;
            private int legalPersonType;
            private int number;
            private String orgNumber;
            private String realLocation;
            private String regCapital;
            /**
             * Held as a String, so arithmetic needs a parse such as Long.parseLong. That throws
             * NumberFormatException on an empty or non-numeric value.
             */
            private String regCapitalNum;
            private String regCapitalType;
            private String regInstitute;
            private String regLocation;
            private String regNumber;
            private String regStatus;
            private String riskPoint;
            private String toTime;
            private String updateDate;
            private String uscCode;
            /**
             * Another untyped Object member; unlike the String fields beside it, its content can
             * be any type and must be cast before use.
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

            /**
             * Returns 0 for a record whose id was never set, so 0 cannot serve as proof that an id
             * is present.
             */
            public long getId() {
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

            public String getToTime() {
                return toTime;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUscCode() {
                return uscCode;
            }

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

            /**
             * Accepts any long, including negative values; nothing here enforces a range.
             */
            public void setId(long id) {
                this.id = id;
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

            public void setToTime(String toTime) {
                this.toTime = toTime;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setWarningRPCModel(Object warningRPCModel) {
                this.warningRPCModel = warningRPCModel;
            }

            public void setWebsite(String website) {
                this.website = website;
            }
        }

        /**
         * One group in the statistics list: two String labels and a list of ModelListBean entries.
         * Nothing links a group to the company record beyond sitting in the same DataBean.
         */
        public static class CompanyStatisticsVoModelBean {

            private String modelColor;
            private String modelName;
            /**
             * May be null as well as empty; callers that loop over getModelList should handle both
             * cases.
             */
            private List<ModelListBean> modelList;

            public String getModelColor() {
                return modelColor;
            }

            public String getModelName() {
                return modelName;
            }

            /**
             * Returns the stored list itself, not a copy, so changes made through it go straight
             * back into this group.
             */
            public List<ModelListBean> getModelList() {
                return modelList;
            }

            public void setModelColor(String modelColor) {
                this.modelColor = modelColor;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            /**
             * Replaces the whole list reference; the previous list is not merged or cleared, just
             * dropped from this bean.
             */
            public void setModelList(List<ModelListBean> modelList) {
                this.modelList = modelList;
            }

            /**
             * Innermost holder: ints and Strings plus an untyped child list. Its companyName and
             * companyId are stored apart from the company record's own fields and are never
             * reconciled with them.
             */
            public static class ModelListBean {

                /**
                 * An int, while CompanyAllVoModelBean.id is a long, so matching the two means
                 * widening this value before comparing.
                 */
                private int companyId;
                private String companyName;
                private int id;
                /**
                 * A String rather than a boolean or int, so a check against it must compare text
                 * exactly, including case and any surrounding spaces.
                 */
                private String isDisplayNum;
                private String moduleCode;
                /**
                 * Defaults to 0 when unset, so an entry that was never given a count looks the
                 * same as one with a count of zero.
                 */
                private int moduleCount;
                private String moduleName;
                /**
                 * Read back only through getNewflag, as a raw int; nothing here limits it to
                 * particular values.
                 */
                private int newflag;
                /**
                 * Wildcard-typed like the other List<?> fields, so child elements come back as
                 * Object. The nesting depth of children is not constrained by this class.
                 */
                private List<?> childList;

                public int getCompanyId() {
                    return companyId;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public int getId() {
                    return id;
                }

                public String getIsDisplayNum() {
                    return isDisplayNum;
                }

                public String getModuleCode() {
                    return moduleCode;
                }

                public int getModuleCount() {
                    return moduleCount;
                }

                public String getModuleName() {
                    return moduleName;
                }

                public int getNewflag() {
                    return newflag;
                }

                /**
                 * Hands out the live child list; callers wanting a stable snapshot must copy it
                 * themselves.
                 */
                public List<?> getChildList() {
                    return childList;
                }

                public void setCompanyId(int companyId) {
                    this.companyId = companyId;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIsDisplayNum(String isDisplayNum) {
                    this.isDisplayNum = isDisplayNum;
                }

                public void setModuleCode(String moduleCode) {
                    this.moduleCode = moduleCode;
                }

                public void setModuleCount(int moduleCount) {
                    this.moduleCount = moduleCount;
                }

                public void setModuleName(String moduleName) {
                    this.moduleName = moduleName;
                }

                public void setNewflag(int newflag) {
                    this.newflag = newflag;
                }

                /**
                 * Stores the reference as given, including null, which later makes getChildList
                 * return null rather than an empty list.
                 */
                public void setChildList(List<?> childList) {
                    this.childList = childList;
                }
            }
        }
    }
}
