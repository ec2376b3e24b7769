/*
 * Holds one response as a plain object graph: an outer envelope with status text, a request id and
 * paging numbers, and a DataBean payload. The payload has four single sections and five list
 * sections, each list beside a separate int count. No method computes, checks or converts
 * anything. Every getter returns the field as last set and every setter overwrites it, so the
 * object holds exactly what its filler wrote. Fields start at Java defaults, 0 for int and null
 * for references, until a setter runs.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * Outer envelope for the payload. It declares no constructor, so Java supplies an implicit public
 * no-argument one, and every value arrives only through the setters below. Nested types are
 * static, so each can be built on its own without an enclosing instance.
 */
public class YearReportDetailBean {

    /**
     * Status number exactly as set. An unset bean reads 0, which looks the same as a status that
     * was set to 0, so a zero here cannot show whether the field was ever filled.
     */
    private int code;
    /**
     * Payload reference. It is null until setData runs, so a chain such as
     * getData().getBasicVoModel() throws NullPointerException on a bean whose data was never set.
     */
    private DataBean data;
    /**
     * desc and msg are two separate text fields. Nothing here chooses between them or copies one
     * into the other, and either can be null while the other holds text.
     */
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are four independent ints, and none is derived
     * from another. For example, totalCount 45 with pageSize 20 leaves pageCount at whatever was
     * set, 0 if never set, instead of the 3 pages the other two imply.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Request id as an int. It reads 0 when unset and is not compared with anything in this class.
     */
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned
     * DataBean show up in this envelope.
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

    /**
     * Replaces the payload reference outright. The previous DataBean is neither merged nor copied,
     * and passing null puts the bean back into its unset state.
     */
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

    /**
     * Accepts any int, including 0 or negative values. No check ties pageNo to pageCount, so
     * pageNo 5 with pageCount 2 is stored as given.
     */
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

    /**
     * Payload holding four single sections: asset figures, basic details,
     * CompanyAnnualSocialSecurityModel and SocialVoModelBean. It also holds five lists, each
     * paired with an int count. Every reference starts as null and every count as 0. The class
     * never fills a list or syncs a count with it.
     */
    public static class DataBean {

        private AssetVoModelBean assetVoModel;
        private BasicVoModelBean basicVoModel;
        /**
         * Stored apart from changeVoModels. A list of 3 entries and a changeCount of 0 can
         * coexist, and code that sizes a view from the count but indexes the list can then run
         * past the list's end. The same holds for investCount, outCount, shareCount and webCount.
         */
        private int changeCount;
        /**
         * This type holds the same social security fields as socialVoModel plus two id strings.
         * Both references are set independently, and nothing here links their values or keeps them
         * equal.
         */
        private CompanyAnnualSocialSecurityModel companyAnnualSocialSecurityModel;
        private int investCount;
        private int outCount;
        private int shareCount;
        private SocialVoModelBean socialVoModel;
        private int webCount;
        /**
         * The five list fields are each null until set and may be empty. A null list and an empty
         * list both mean no entries to show, but only the null one throws when iterated.
         */
        private List<ChangeVoModelsBean> changeVoModels;
        private List<InvestVoModelsBean> investVoModels;
        private List<OutVoModelsBean> outVoModels;
        private List<ShareVoModelsBean> shareVoModels;
        private List<WebVoModelsBean> webVoModels;

        public AssetVoModelBean getAssetVoModel() {
            return assetVoModel;
        }

        public BasicVoModelBean getBasicVoModel() {
            return basicVoModel;
        }

        public int getChangeCount() {
            return changeCount;
        }

        public CompanyAnnualSocialSecurityModel getCompanyAnnualSocialSecurityModel() {
            return companyAnnualSocialSecurityModel;
        }

        public int getInvestCount() {
            return investCount;
        }

        public int getOutCount() {
            return outCount;
        }

        public int getShareCount() {
            return shareCount;
        }

        public SocialVoModelBean getSocialVoModel() {
            return socialVoModel;
        }

        public int getWebCount() {
            return webCount;
        }

        /**
         * Returns the live list, or null. A for-each loop over the result throws
         * NullPointerException when setChangeVoModels was never called, and adding to the result
         * changes this bean.
         */
        public List<ChangeVoModelsBean> getChangeVoModels() {
            return changeVoModels;
        }

        /**
         * Same contract as the other list getters: a live reference to the stored list, or null
         * when it was never set.
         */
        public List<InvestVoModelsBean> getInvestVoModels() {
            return investVoModels;
        }

        public List<OutVoModelsBean> getOutVoModels() {
            return outVoModels;
        }

        public List<ShareVoModelsBean> getShareVoModels() {
            return shareVoModels;
        }

        public List<WebVoModelsBean> getWebVoModels() {
            return webVoModels;
        }

        public void setAssetVoModel(AssetVoModelBean assetVoModel) {
            this.assetVoModel = assetVoModel;
        }

        public void setBasicVoModel(BasicVoModelBean basicVoModel) {
            this.basicVoModel = basicVoModel;
        }

        public void setChangeCount(int changeCount) {
            this.changeCount = changeCount;
        }

        public void setCompanyAnnualSocialSecurityModel(CompanyAnnualSocialSecurityModel companyAnnualSocialSecurityModel) {
            this.companyAnnualSocialSecurityModel = companyAnnualSocialSecurityModel;
        }

        public void setInvestCount(int investCount) {
            this.investCount = investCount;
        }

        public void setOutCount(int outCount) {
            this.outCount = outCount;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
        }

        public void setSocialVoModel(SocialVoModelBean socialVoModel) {
            this.socialVoModel = socialVoModel;
        }

        public void setWebCount(int webCount) {
            this.webCount = webCount;
        }

        /**
         * Stores the caller's list by reference. Later changes the caller makes to that list
         * appear here, and changes made through the getter reach the caller's list.
         */
        public void setChangeVoModels(List<ChangeVoModelsBean> changeVoModels) {
            this.changeVoModels = changeVoModels;
        }

        public void setInvestVoModels(List<InvestVoModelsBean> investVoModels) {
            this.investVoModels = investVoModels;
        }

        public void setOutVoModels(List<OutVoModelsBean> outVoModels) {
            this.outVoModels = outVoModels;
        }

        public void setShareVoModels(List<ShareVoModelsBean> shareVoModels) {
            this.shareVoModels = shareVoModels;
        }

        public void setWebVoModels(List<WebVoModelsBean> webVoModels) {
            this.webVoModels = webVoModels;
        }

        /**
         * Eight money-like figures, all held as String. The class keeps whatever text it receives,
         * including null or non-numeric values, so arithmetic needs parsing first.
         * Double.parseDouble throws NullPointerException on null and NumberFormatException on text
         * that is not a number.
         */
        public static class AssetVoModelBean {

            private String primeBusProfit;
            private String retainedProfit;
            /**
             * No relation among the figures is enforced. For example, totalAssets is not checked
             * against totalLiability plus totalEquity, and totalProfit is not checked against
             * retainedProfit.
             */
            private String totalAssets;
            private String totalEquity;
            private String totalLiability;
            private String totalProfit;
            private String totalSales;
            private String totalTax;

            public String getPrimeBusProfit() {
                return primeBusProfit;
            }

            public String getRetainedProfit() {
                return retainedProfit;
            }

            /**
             * Returns the text unchanged. Callers that sort these values as strings get lexical
             * order, where "100" comes before "20".
             */
            public String getTotalAssets() {
                return totalAssets;
            }

            public String getTotalEquity() {
                return totalEquity;
            }

            public String getTotalLiability() {
                return totalLiability;
            }

            public String getTotalProfit() {
                return totalProfit;
            }

            public String getTotalSales() {
                return totalSales;
            }

            public String getTotalTax() {
                return totalTax;
            }

            public void setPrimeBusProfit(String primeBusProfit) {
                this.primeBusProfit = primeBusProfit;
            }

            public void setRetainedProfit(String retainedProfit) {
                this.retainedProfit = retainedProfit;
            }

            public void setTotalAssets(String totalAssets) {
                this.totalAssets = totalAssets;
            }

            public void setTotalEquity(String totalEquity) {
                this.totalEquity = totalEquity;
            }

            public void setTotalLiability(String totalLiability) {
                this.totalLiability = totalLiability;
            }

            public void setTotalProfit(String totalProfit) {
                this.totalProfit = totalProfit;
            }

            public void setTotalSales(String totalSales) {
                this.totalSales = totalSales;
            }

            public void setTotalTax(String totalTax) {
                this.totalTax = totalTax;
            }
        }

        /**
         * Identity, contact and scope details as text, plus four int flag fields. The class gives
         * the flags no allowed range, and each one reads 0 when unset.
         */
        public static class BasicVoModelBean {

            private String address;
            private String businessScope;
            private String companyName;
            private String email;
            /**
             * guaranteeFlag, investFlag, stocktransferFlag and websiteFlag are plain ints. Nothing
             * here ties them to whether the matching lists in DataBean hold entries, so a flag and
             * a list can disagree.
             */
            private int guaranteeFlag;
            private int investFlag;
            /**
             * peopleNum and peopleNumFemale are Strings. Comparing them needs parsing first, and
             * nothing checks that the second is not larger than the first.
             */
            private String peopleNum;
            private String peopleNumFemale;
            private String postcode;
            private String regStatus;
            private String stockInfo;
            private int stocktransferFlag;
            private String telephone;
            /**
             * Text identifier stored as given. InvestVoModelsBean has a field of the same name,
             * but nothing in this class relates the two values.
             */
            private String uscCode;
            private int websiteFlag;

            public String getAddress() {
                return address;
            }

            public String getBusinessScope() {
                return businessScope;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getEmail() {
                return email;
            }

            /**
             * Returns the raw int. The class defines no named constants for its values, so any int
             * set earlier comes back unchanged.
             */
            public int getGuaranteeFlag() {
                return guaranteeFlag;
            }

            public int getInvestFlag() {
                return investFlag;
            }

            public String getPeopleNum() {
                return peopleNum;
            }

            public String getPeopleNumFemale() {
                return peopleNumFemale;
            }

            public String getPostcode() {
                return postcode;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public String getStockInfo() {
                return stockInfo;
            }

            public int getStocktransferFlag() {
                return stocktransferFlag;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getUscCode() {
                return uscCode;
            }

            public int getWebsiteFlag() {
                return websiteFlag;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setBusinessScope(String businessScope) {
                this.businessScope = businessScope;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setGuaranteeFlag(int guaranteeFlag) {
                this.guaranteeFlag = guaranteeFlag;
            }

            public void setInvestFlag(int investFlag) {
                this.investFlag = investFlag;
            }

            public void setPeopleNum(String peopleNum) {
                this.peopleNum = peopleNum;
            }

            public void setPeopleNumFemale(String peopleNumFemale) {
                this.peopleNumFemale = peopleNumFemale;
            }

            public void setPostcode(String postcode) {
                this.postcode = postcode;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setStockInfo(String stockInfo) {
                this.stockInfo = stockInfo;
            }

            public void setStocktransferFlag(int stocktransferFlag) {
                this.stocktransferFlag = stocktransferFlag;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setWebsiteFlag(int websiteFlag) {
                this.websiteFlag = websiteFlag;
            }
        }

        /**
         * Social security values as 21 String fields. There are five groups, birth, injury,
         * medical, pension and unemploy. Each group has Arrears, Count and Real fields, and every
         * group except injury also has a Base field. Two id fields, companyAnnualId and id,
         * complete the set. No field is parsed or cross-checked.
         */
        public static class CompanyAnnualSocialSecurityModel {

            private String birthArrears;
            private String birthBase;
            private String birthCount;
            private String birthReal;
            /**
             * companyAnnualId is a String here but an int in the list entry types. Matching this
             * model to list entries therefore needs a conversion, and Integer.parseInt on this
             * value throws NumberFormatException for non-digit text and for null.
             */
            private String companyAnnualId;
            private String id;
            private String injuryArrears;
            private String injuryCount;
            /**
             * The injury group has Arrears, Count and Real but no Base field. Code that loops over
             * the five groups expecting four values each must treat injury separately.
             */
            private String injuryReal;
            private String medicalArrears;
            private String medicalBase;
            private String medicalCount;
            private String medicalReal;
            private String pensionArrears;
            private String pensionBase;
            private String pensionCount;
            private String pensionReal;
            private String unemployArrears;
            private String unemployBase;
            private String unemployCount;
            private String unemployReal;

            public String getBirthArrears() {
                return birthArrears;
            }

            public String getBirthBase() {
                return birthBase;
            }

            public String getBirthCount() {
                return birthCount;
            }

            public String getBirthReal() {
                return birthReal;
            }

            public String getCompanyAnnualId() {
                return companyAnnualId;
            }

            /**
             * Returns the id text unchanged. It is separate from companyAnnualId, and neither is
             * derived from the other.
             */
            public String getId() {
                return id;
            }

            public String getInjuryArrears() {
                return injuryArrears;
            }

            public String getInjuryCount() {
                return injuryCount;
            }

            public String getInjuryReal() {
                return injuryReal;
            }

            public String getMedicalArrears() {
                return medicalArrears;
            }

            public String getMedicalBase() {
                return medicalBase;
            }

            public String getMedicalCount() {
                return medicalCount;
            }

            public String getMedicalReal() {
                return medicalReal;
            }

            public String getPensionArrears() {
                return pensionArrears;
            }

            public String getPensionBase() {
                return pensionBase;
            }

            public String getPensionCount() {
                return pensionCount;
            }

            public String getPensionReal() {
                return pensionReal;
            }

            public String getUnemployArrears() {
                return unemployArrears;
            }

            public String getUnemployBase() {
                return unemployBase;
            }

            public String getUnemployCount() {
                return unemployCount;
            }

            public String getUnemployReal() {
                return unemployReal;
            }

            public void setBirthArrears(String birthArrears) {
                this.birthArrears = birthArrears;
            }

            public void setBirthBase(String birthBase) {
                this.birthBase = birthBase;
            }

            public void setBirthCount(String birthCount) {
                this.birthCount = birthCount;
            }

            public void setBirthReal(String birthReal) {
                this.birthReal = birthReal;
            }

            public void setCompanyAnnualId(String companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInjuryArrears(String injuryArrears) {
                this.injuryArrears = injuryArrears;
            }

            public void setInjuryCount(String injuryCount) {
                this.injuryCount = injuryCount;
            }

            public void setInjuryReal(String injuryReal) {
                this.injuryReal = injuryReal;
            }

            public void setMedicalArrears(String medicalArrears) {
                this.medicalArrears = medicalArrears;
            }

            public void setMedicalBase(String medicalBase) {
                this.medicalBase = medicalBase;
            }

            public void setMedicalCount(String medicalCount) {
                this.medicalCount = medicalCount;
            }

            public void setMedicalReal(String medicalReal) {
                this.medicalReal = medicalReal;
            }

            public void setPensionArrears(String pensionArrears) {
                this.pensionArrears = pensionArrears;
            }

            public void setPensionBase(String pensionBase) {
                this.pensionBase = pensionBase;
            }

            public void setPensionCount(String pensionCount) {
                this.pensionCount = pensionCount;
            }

            public void setPensionReal(String pensionReal) {
                this.pensionReal = pensionReal;
            }

            public void setUnemployArrears(String unemployArrears) {
                this.unemployArrears = unemployArrears;
            }

            public void setUnemployBase(String unemployBase) {
                this.unemployBase = unemployBase;
            }

            public void setUnemployCount(String unemployCount) {
                this.unemployCount = unemployCount;
            }

            public void setUnemployReal(String unemployReal) {
                this.unemployReal = unemployReal;
            }
        }

        /**
         * Holds the same 19 social security fields as CompanyAnnualSocialSecurityModel, minus its
         * two id fields. The two types share no parent and have no conversion method, so copying
         * from one to the other means copying each field by name.
         */
        public static class SocialVoModelBean {

            private String birthArrears;
            private String birthBase;
            private String birthCount;
            private String birthReal;
            private String injuryArrears;
            private String injuryCount;
            /**
             * As in CompanyAnnualSocialSecurityModel, the injury group here has no Base field, so
             * the five groups are not uniform.
             */
            private String injuryReal;
            private String medicalArrears;
            private String medicalBase;
            private String medicalCount;
            private String medicalReal;
            private String pensionArrears;
            private String pensionBase;
            private String pensionCount;
            private String pensionReal;
            private String unemployArrears;
            private String unemployBase;
            private String unemployCount;
            private String unemployReal;

            public String getBirthArrears() {
                return birthArrears;
            }

            public String getBirthBase() {
                return birthBase;
            }

            public String getBirthCount() {
                return birthCount;
            }

            public String getBirthReal() {
                return birthReal;
            }

            public String getInjuryArrears() {
                return injuryArrears;
            }

            public String getInjuryCount() {
                return injuryCount;
            }

            public String getInjuryReal() {
                return injuryReal;
            }

            public String getMedicalArrears() {
                return medicalArrears;
            }

            public String getMedicalBase() {
                return medicalBase;
            }

            public String getMedicalCount() {
                return medicalCount;
            }

            /**
             * Returns the stored text. Any number inside it must be parsed by the caller, and null
             * comes back when the field was never set.
             */
            public String getMedicalReal() {
                return medicalReal;
            }

            public String getPensionArrears() {
                return pensionArrears;
            }

            public String getPensionBase() {
                return pensionBase;
            }

            public String getPensionCount() {
                return pensionCount;
            }

            public String getPensionReal() {
                return pensionReal;
            }

            public String getUnemployArrears() {
                return unemployArrears;
            }

            public String getUnemployBase() {
                return unemployBase;
            }

            public String getUnemployCount() {
                return unemployCount;
            }

            public String getUnemployReal() {
                return unemployReal;
            }

            public void setBirthArrears(String birthArrears) {
                this.birthArrears = birthArrears;
            }

            public void setBirthBase(String birthBase) {
                this.birthBase = birthBase;
            }

            public void setBirthCount(String birthCount) {
                this.birthCount = birthCount;
            }

            public void setBirthReal(String birthReal) {
                this.birthReal = birthReal;
            }

            public void setInjuryArrears(String injuryArrears) {
                this.injuryArrears = injuryArrears;
            }

            public void setInjuryCount(String injuryCount) {
                this.injuryCount = injuryCount;
            }

            public void setInjuryReal(String injuryReal) {
                this.injuryReal = injuryReal;
            }

            public void setMedicalArrears(String medicalArrears) {
                this.medicalArrears = medicalArrears;
            }

            public void setMedicalBase(String medicalBase) {
                this.medicalBase = medicalBase;
            }

            public void setMedicalCount(String medicalCount) {
                this.medicalCount = medicalCount;
            }

            public void setMedicalReal(String medicalReal) {
                this.medicalReal = medicalReal;
            }

            public void setPensionArrears(String pensionArrears) {
                this.pensionArrears = pensionArrears;
            }

            public void setPensionBase(String pensionBase) {
                this.pensionBase = pensionBase;
            }

            public void setPensionCount(String pensionCount) {
                this.pensionCount = pensionCount;
            }

            public void setPensionReal(String pensionReal) {
                this.pensionReal = pensionReal;
            }

            public void setUnemployArrears(String unemployArrears) {
                this.unemployArrears = unemployArrears;
            }

            public void setUnemployBase(String unemployBase) {
                this.unemployBase = unemployBase;
            }

            public void setUnemployCount(String unemployCount) {
                this.unemployCount = unemployCount;
            }

            public void setUnemployReal(String unemployReal) {
                this.unemployReal = unemployReal;
            }
        }

        /**
         * One shareholder ratio change entry. The time and both ratios are text, and the owning
         * entry is marked by int ids.
         */
        public static class ChangeVoModelsBean {

            /**
             * Time kept as text. Sorting entries by it as strings only matches time order when
             * every value shares one fixed-width format.
             */
            private String changeTime;
            private int companyAnnualId;
            /**
             * Kept as text, so comparing the before and after ratios numerically needs parsing. A
             * plain string compare orders "10" before "9".
             */
            private String ratioAfter;
            private String ratioBefore;
            /**
             * Reads 0 when unset. Because 0 is also a valid int, a zero here cannot show that the
             * shareholder id was missing.
             */
            private int shareholderId;
            private String shareholderName;

            public String getChangeTime() {
                return changeTime;
            }

            public int getCompanyAnnualId() {
                return companyAnnualId;
            }

            public String getRatioAfter() {
                return ratioAfter;
            }

            public String getRatioBefore() {
                return ratioBefore;
            }

            public int getShareholderId() {
                return shareholderId;
            }

            public String getShareholderName() {
                return shareholderName;
            }

            public void setChangeTime(String changeTime) {
                this.changeTime = changeTime;
            }

            public void setCompanyAnnualId(int companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setRatioAfter(String ratioAfter) {
                this.ratioAfter = ratioAfter;
            }

            public void setRatioBefore(String ratioBefore) {
                this.ratioBefore = ratioBefore;
            }

            public void setShareholderId(int shareholderId) {
                this.shareholderId = shareholderId;
            }

            public void setShareholderName(String shareholderName) {
                this.shareholderName = shareholderName;
            }
        }

        /**
         * One entry pairing a creditor (creditorId, creditorName) with an obligor (obligorId,
         * obligorName). The credito* and guarantee* values are all held as text, with no format
         * enforced.
         */
        public static class OutVoModelsBean {

            private int companyAnnualId;
            /**
             * Amount kept as text with no unit or number format enforced. Totalling the list needs
             * parsing, and that throws on null or non-numeric entries.
             */
            private String creditoAmount;
            private String creditoTerm;
            private String creditoType;
            /**
             * creditorId and obligorId are ints that read 0 when unset. Nothing here keeps the two
             * ids apart, so both may hold the same value.
             */
            private int creditorId;
            private String creditorName;
            private String guaranteeScope;
            private String guaranteeTerm;
            private String guaranteeWay;
            private int obligorId;
            private String obligorName;

            public int getCompanyAnnualId() {
                return companyAnnualId;
            }

            public String getCreditoAmount() {
                return creditoAmount;
            }

            public String getCreditoTerm() {
                return creditoTerm;
            }

            public String getCreditoType() {
                return creditoType;
            }

            public int getCreditorId() {
                return creditorId;
            }

            public String getCreditorName() {
                return creditorName;
            }

            public String getGuaranteeScope() {
                return guaranteeScope;
            }

            public String getGuaranteeTerm() {
                return guaranteeTerm;
            }

            public String getGuaranteeWay() {
                return guaranteeWay;
            }

            /**
             * Returns the raw obligor id. 0 can mean either unset or an actual id of 0.
             */
            public int getObligorId() {
                return obligorId;
            }

            public String getObligorName() {
                return obligorName;
            }

            public void setCompanyAnnualId(int companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setCreditoAmount(String creditoAmount) {
                this.creditoAmount = creditoAmount;
            }

            public void setCreditoTerm(String creditoTerm) {
                this.creditoTerm = creditoTerm;
            }

            public void setCreditoType(String creditoType) {
                this.creditoType = creditoType;
            }

            public void setCreditorId(int creditorId) {
                this.creditorId = creditorId;
            }

            public void setCreditorName(String creditorName) {
                this.creditorName = creditorName;
            }

            public void setGuaranteeScope(String guaranteeScope) {
                this.guaranteeScope = guaranteeScope;
            }

            public void setGuaranteeTerm(String guaranteeTerm) {
                this.guaranteeTerm = guaranteeTerm;
            }

            public void setGuaranteeWay(String guaranteeWay) {
                this.guaranteeWay = guaranteeWay;
            }

            public void setObligorId(int obligorId) {
                this.obligorId = obligorId;
            }

            public void setObligorName(String obligorName) {
                this.obligorName = obligorName;
            }
        }

        /**
         * One invested-company entry. It carries an int investCompanyId and two text identifiers,
         * regNum and uscCode, which nothing here checks against each other.
         */
        public static class InvestVoModelsBean {

            private int companyAnnualId;
            /**
             * Reads 0 when unset. Code that looks companies up by this id therefore cannot tell an
             * absent id from an id of 0.
             */
            private int investCompanyId;
            private String investCompanyName;
            private String regNum;
            private String remarks;
            private String uscCode;

            public int getCompanyAnnualId() {
                return companyAnnualId;
            }

            public int getInvestCompanyId() {
                return investCompanyId;
            }

            public String getInvestCompanyName() {
                return investCompanyName;
            }

            public String getRegNum() {
                return regNum;
            }

            /**
             * Free text returned unchanged. This field and WebVoModelsBean.remarks are unrelated
             * fields with the same name.
             */
            public String getRemarks() {
                return remarks;
            }

            public String getUscCode() {
                return uscCode;
            }

            public void setCompanyAnnualId(int companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setInvestCompanyId(int investCompanyId) {
                this.investCompanyId = investCompanyId;
            }

            public void setInvestCompanyName(String investCompanyName) {
                this.investCompanyName = investCompanyName;
            }

            public void setRegNum(String regNum) {
                this.regNum = regNum;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }
        }

        /**
         * One shareholder's subscribed and paid values. Each side has an amount, a time and a
         * type, all held as text.
         */
        public static class ShareVoModelsBean {

            private int companyAnnualId;
            /**
             * paidAmount and subscribeAmount are independent. Nothing checks that the paid figure
             * stays within the subscribed one, and as strings "100" sorts before "20", so
             * comparing them needs parsing.
             */
            private String paidAmount;
            /**
             * Time kept as text, like subscribeTime. No ordering between the two is enforced, so a
             * paid time may read earlier than the subscribe time.
             */
            private String paidTime;
            private String paidType;
            private int shareholderId;
            private String shareholderName;
            private String subscribeAmount;
            private String subscribeTime;
            private String subscribeType;

            public int getCompanyAnnualId() {
                return companyAnnualId;
            }

            public String getPaidAmount() {
                return paidAmount;
            }

            public String getPaidTime() {
                return paidTime;
            }

            public String getPaidType() {
                return paidType;
            }

            public int getShareholderId() {
                return shareholderId;
            }

            public String getShareholderName() {
                return shareholderName;
            }

            /**
             * Returns the subscribed amount text as set, or null when it was never set.
             */
            public String getSubscribeAmount() {
                return subscribeAmount;
            }

            public String getSubscribeTime() {
                return subscribeTime;
            }

            public String getSubscribeType() {
                return subscribeType;
            }

            public void setCompanyAnnualId(int companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setPaidAmount(String paidAmount) {
                this.paidAmount = paidAmount;
            }

            public void setPaidTime(String paidTime) {
                this.paidTime = paidTime;
            }

            public void setPaidType(String paidType) {
                this.paidType = paidType;
            }

            public void setShareholderId(int shareholderId) {
                this.shareholderId = shareholderId;
            }

            public void setShareholderName(String shareholderName) {
                this.shareholderName = shareholderName;
            }

            public void setSubscribeAmount(String subscribeAmount) {
                this.subscribeAmount = subscribeAmount;
            }

            public void setSubscribeTime(String subscribeTime) {
                this.subscribeTime = subscribeTime;
            }

            public void setSubscribeType(String subscribeType) {
                this.subscribeType = subscribeType;
            }
        }

        /**
         * One website entry with a name, a type, a URL and remarks as text, plus the int
         * companyAnnualId shared by the other list entry types.
         */
        public static class WebVoModelsBean {

            private int companyAnnualId;
            private String remarks;
            private String websiteName;
            private String websiteType;
            /**
             * Stored without validation. Passing it to URI.create throws IllegalArgumentException
             * when the text is not a well-formed URI, and null throws NullPointerException.
             */
            private String websiteUrl;

            public int getCompanyAnnualId() {
                return companyAnnualId;
            }

            public String getRemarks() {
                return remarks;
            }

            public String getWebsiteName() {
                return websiteName;
            }

            public String getWebsiteType() {
                return websiteType;
            }

            /**
             * Returns the URL text exactly as set, so callers opening it must handle null and
             * malformed values themselves.
             */
            public String getWebsiteUrl() {
                return websiteUrl;
            }

            public void setCompanyAnnualId(int companyAnnualId) {
                this.companyAnnualId = companyAnnualId;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setWebsiteName(String websiteName) {
                this.websiteName = websiteName;
            }

            public void setWebsiteType(String websiteType) {
                this.websiteType = websiteType;
            }

            public void setWebsiteUrl(String websiteUrl) {
                this.websiteUrl = websiteUrl;
            }
        }
    }
}
