/*
 * Holds one detail response as a tree of plain value objects. The outer object carries a status
 * code, two message strings and paging numbers. Its data part holds a CsrcModel, a
 * CompanyVoModelBean with its label list, OrgBean and ProjectBean summaries, and lists of persons,
 * shareholders and statistics groups. Apart from the Parcel methods of CsrcModel, every type here
 * only stores values: each getter returns its field as stored and each setter replaces it with no
 * check, so nulls, empty strings and unset ints (0) pass through unchanged. Lists and arrays are
 * handed out by reference, and no call order is required.
 */
package com.jalnotra.jiqiyintong.home.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalnotra.jiqiyintong.common.net.entity.business.HolderBean;

import java.util.List;

/**
 * The outer envelope of the response. Nothing here checks code or msg, so callers judge success by
 * reading getCode and getData themselves.
 */
public class CompanyNewDetailBean {
    /**
     * The int fields default to 0 when never set, so a 0 read back cannot be told apart from a
     * value that was never supplied.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The four paging numbers are stored independently and nothing derives one from another. For
     * example, setting totalCount to 45 and pageSize to 10 leaves pageCount at whatever it already
     * held, not 5.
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
     * Returns null until setData has been called, so callers must check it before reaching into
     * the payload.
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

    /**
     * Setters assign directly with no range check, so any int, negative ones included, is
     * accepted.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole payload reference; the previous DataBean is not merged with the new one.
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
     * No check ties pageNo to pageCount, so a page number past the last page is stored as given.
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
     * The payload of the response. Its nested CsrcModel type is declared first and its own fields
     * come after that class. Every reference field, including the four lists, stays null until
     * set.
     */
    public static class DataBean {

        /**
         * This is the only part of the payload that can be written to a Parcel. DataBean itself
         * does not implement Parcelable, so the payload cannot travel that way as a whole.
         */
        private CsrcModel csrcModel;

        public CsrcModel getCsrcModel() {
            return csrcModel;
        }

        public void setCsrcModel(CsrcModel csrcModel) {
            this.csrcModel = csrcModel;
        }

        /**
         * A flat set of eighteen String values with a Parcelable round trip. The no-argument
         * constructor leaves every field null, and the protected Parcel constructor fills them in
         * the order writeToParcel wrote them.
         */
        public static class CsrcModel implements Parcelable {

            /**
             * All fields hold text exactly as set; nothing here parses, trims or formats them, so
             * any arithmetic needs the caller to parse them and handle null or malformed text.
             */
            private String stockName;

            private String stockCode;

            private String currentSharePrice;

            private String stockTrend;

            private String increaseValue;

            private String increaseRatio;

            private String todayOpening;

            private String yestodayOpening;

            private String highestPriceToday;

            private String lowestPriceToday;

            private String harden;

            private String limitDown;

            private String turnover;

            private String volumeOfTransaction;

            private String marketValue;

            private String generalCapital;

            /**
             * Kept as text in whatever form it was set; nothing here parses it as a time.
             */
            private String turnoverTime;

            private String url;

            /**
             * Declaring the Parcel constructor removes the implicit default constructor, so code
             * that builds an empty instance and then calls setters depends on this one existing.
             */
            public CsrcModel() {

            }

            public String getStockName() {
                return stockName;
            }

            public String getStockCode() {
                return stockCode;
            }

            public String getCurrentSharePrice() {
                return currentSharePrice;
            }

            public String getStockTrend() {
                return stockTrend;
            }

            public String getIncreaseValue() {
                return increaseValue;
            }

            public String getIncreaseRatio() {
                return increaseRatio;
            }

            public String getTodayOpening() {
                return todayOpening;
            }

            public String getYestodayOpening() {
                return yestodayOpening;
            }

            public String getHighestPriceToday() {
                return highestPriceToday;
            }

            public String getLowestPriceToday() {
                return lowestPriceToday;
            }

            public String getHarden() {
                return harden;
            }

            public String getLimitDown() {
                return limitDown;
            }

            public String getTurnover() {
                return turnover;
            }

            public String getVolumeOfTransaction() {
                return volumeOfTransaction;
            }

            public String getMarketValue() {
                return marketValue;
            }

            public String getGeneralCapital() {
                return generalCapital;
            }

            public String getTurnoverTime() {
                return turnoverTime;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setStockName(String stockName) {
                this.stockName = stockName;
            }

            public void setStockCode(String stockCode) {
                this.stockCode = stockCode;
            }

            public void setCurrentSharePrice(String currentSharePrice) {
                this.currentSharePrice = currentSharePrice;
            }

            public void setStockTrend(String stockTrend) {
                this.stockTrend = stockTrend;
            }

            public void setIncreaseValue(String increaseValue) {
                this.increaseValue = increaseValue;
            }

            public void setIncreaseRatio(String increaseRatio) {
                this.increaseRatio = increaseRatio;
            }

            public void setTodayOpening(String todayOpening) {
                this.todayOpening = todayOpening;
            }

            public void setYestodayOpening(String yestodayOpening) {
                this.yestodayOpening = yestodayOpening;
            }

            public void setHighestPriceToday(String highestPriceToday) {
                this.highestPriceToday = highestPriceToday;
            }

            public void setLowestPriceToday(String lowestPriceToday) {
                this.lowestPriceToday = lowestPriceToday;
            }

            public void setHarden(String harden) {
                this.harden = harden;
            }

            public void setLimitDown(String limitDown) {
                this.limitDown = limitDown;
            }

            public void setTurnover(String turnover) {
                this.turnover = turnover;
            }

            public void setVolumeOfTransaction(String volumeOfTransaction) {
                this.volumeOfTransaction = volumeOfTransaction;
            }

            public void setMarketValue(String marketValue) {
                this.marketValue = marketValue;
            }

            public void setGeneralCapital(String generalCapital) {
                this.generalCapital = generalCapital;
            }

            public void setTurnoverTime(String turnoverTime) {
                this.turnoverTime = turnoverTime;
            }

            /**
             * Returns 0 because the parcel holds only strings and no file descriptors, which is
             * the only flag this method reports.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the fields in a fixed order that the Parcel constructor must read back
             * identically, because a Parcel stores values by position, not by name. For example,
             * increaseValue is the fifth string written, so it must be the fifth string read.
             * Swapping two lines on one side only would quietly put each value into the other's
             * field. The flags argument i is not used.
             */
            @Override
            public void writeToParcel(Parcel parcel, int i) {
                // Parcel.writeString accepts null and readString gives it back as null, so unset
                // fields survive the round trip as null.
                parcel.writeString(this.stockName);
                parcel.writeString(this.stockCode);
                parcel.writeString(this.currentSharePrice);
                parcel.writeString(this.stockTrend);
                parcel.writeString(this.increaseValue);
                parcel.writeString(this.increaseRatio);
                parcel.writeString(this.todayOpening);
                parcel.writeString(this.yestodayOpening);
                parcel.writeString(this.highestPriceToday);
                parcel.writeString(this.lowestPriceToday);
                parcel.writeString(this.harden);
                parcel.writeString(this.limitDown);
                parcel.writeString(this.turnover);
                parcel.writeString(this.volumeOfTransaction);
                parcel.writeString(this.marketValue);
                parcel.writeString(this.generalCapital);
                parcel.writeString(this.turnoverTime);
                // url is written last. A new field must go in at the same position in both this
                // method and the Parcel constructor.
                parcel.writeString(this.url);
            }


            /**
             * Reads the eighteen strings back in exactly the order writeToParcel wrote them. Any
             * change in count or order on one side only shifts every later value into the wrong
             * field.
             */
            protected CsrcModel(Parcel parcel) {
                stockName = parcel.readString();
                stockCode = parcel.readString();
                currentSharePrice = parcel.readString();
                stockTrend = parcel.readString();
                increaseValue = parcel.readString();
                increaseRatio = parcel.readString();
                todayOpening = parcel.readString();
                yestodayOpening = parcel.readString();
                highestPriceToday = parcel.readString();
                lowestPriceToday = parcel.readString();
                harden = parcel.readString();
                limitDown = parcel.readString();
                turnover = parcel.readString();
                volumeOfTransaction = parcel.readString();
                marketValue = parcel.readString();
                generalCapital = parcel.readString();
                turnoverTime = parcel.readString();
                url = parcel.readString();
            }

            /**
             * The Parcelable mechanism looks up this public static field by the name CREATOR to
             * rebuild instances, so it must keep that name and stay non-null.
             */
            public static final Parcelable.Creator<CsrcModel> CREATOR = new Parcelable.Creator<CsrcModel>() {
                @Override
                public CsrcModel createFromParcel(Parcel parcel) {
                    // Delegates to the protected constructor, which consumes the strings in write
                    // order.
                    return new CsrcModel(parcel);
                }

                @Override
                public CsrcModel[] newArray(int size) {
                    // Returns an array of the requested size whose slots are all null; filling
                    // them is left to the caller.
                    return new CsrcModel[size];
                }
            };
        }

        /**
         * Kept as text; nothing in this class interprets its value.
         */
        private String attention;

        private CompanyVoModelBean companyVoModel;

        private OrgBean iOrg;

        private ProjectBean iProject;

        private List<CompanyPersonsBean> companyPersons;

        /**
         * Reuses the element type from HolderBean, so any change to HolderBean.DataBean also
         * changes the shape of these entries.
         */
        private List<HolderBean.DataBean> companyShareholders;

        /**
         * A list of groups, where each group holds its own list of ModeBean entries, and those
         * entries may nest further.
         */
        private List<CompanyStatisticsVoModelBean> companyStatisticsVoModel;

        public String getAttention() {
            return attention;
        }

        public CompanyVoModelBean getCompanyVoModel() {
            return companyVoModel;
        }

        /**
         * Returns the OrgBean as set, or null when it was never supplied.
         */
        public OrgBean getiOrg() {
            return iOrg;
        }

        public ProjectBean getiProject() {
            return iProject;
        }

        /**
         * The list getters return the stored list itself rather than a copy, so adding or removing
         * entries through the result changes this bean. Callers must also handle null when a list
         * was never set.
         */
        public List<CompanyPersonsBean> getCompanyPersons() {
            return companyPersons;
        }

        public List<HolderBean.DataBean> getCompanyShareholders() {
            return companyShareholders;
        }

        public List<CompanyStatisticsVoModelBean> getCompanyStatisticsVoModel() {
            return companyStatisticsVoModel;
        }

        public void setAttention(String attention) {
            this.attention = attention;
        }

        public void setCompanyVoModel(CompanyVoModelBean companyVoModel) {
            this.companyVoModel = companyVoModel;
        }

        public void setiOrg(OrgBean iOrg) {
            this.iOrg = iOrg;
        }

        public void setiProject(ProjectBean iProject) {
            this.iProject = iProject;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through this bean.
         */
        public void setCompanyPersons(List<CompanyPersonsBean> companyPersons) {
            this.companyPersons = companyPersons;
        }

        public void setCompanyShareholders(List<HolderBean.DataBean> companyShareholders) {
            this.companyShareholders = companyShareholders;
        }

        public void setCompanyStatisticsVoModel(List<CompanyStatisticsVoModelBean> companyStatisticsVoModel) {
            this.companyStatisticsVoModel = companyStatisticsVoModel;
        }

        /**
         * Company details. Apart from id and legalPersonId, every scalar here is a String; old
         * names are held in an array while labels are held in a List.
         */
        public static class CompanyVoModelBean {
            /**
             * id and legalPersonId are ints that read as 0 when unset.
             */
            private int id;
            private String updateDate;
            private String regCapital;
            private String regStatus;
            private String riskPoint;
            private String browseCount;
            private String regLocation;
            private String legalPersonName;
            private String companyIdStr;
            private String companyName;
            private String logoUrl;
            private String uscCode;
            private String estiblishTime;
            private String realLocation;
            private String abnormal;
            private String contactEmail;
            private String contactPhone;
            private int legalPersonId;
            private String listCode;
            private String legalPersonType;
            /**
             * Stored and returned as the same array reference, so a caller writing into the
             * returned array alters this bean.
             */
            private String[] oldNameList;

            /**
             * The elements are LabBean. The list may be null or empty, and nothing here orders or
             * filters it.
             */
            private List<LabBean> lableList;

            public int getId() {
                return id;
            }

            public List<LabBean> getLableList() {
                return lableList;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getRegCapital() {
                return regCapital;
            }

            public String getRegStatus() {
                return regStatus;
            }

            public String getRiskPoint() {
                return riskPoint;
            }

            public String getBrowseCount() {
                return browseCount;
            }

            public String getRegLocation() {
                return regLocation;
            }

            public String getLegalPersonName() {
                return legalPersonName;
            }

            public String getCompanyIdStr() {
                return companyIdStr;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getLogoUrl() {
                return logoUrl;
            }

            public String getUscCode() {
                return uscCode;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public String getRealLocation() {
                return realLocation;
            }

            public String getAbnormal() {
                return abnormal;
            }

            public String getContactEmail() {
                return contactEmail;
            }

            public String getContactPhone() {
                return contactPhone;
            }

            public int getLegalPersonId() {
                return legalPersonId;
            }

            public String getListCode() {
                return listCode;
            }

            public String getLegalPersonType() {
                return legalPersonType;
            }

            public String[] getOldNameList() {
                return oldNameList;
            }

            public void setOldNameList(String[] oldNameList) {
                this.oldNameList = oldNameList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setRegCapital(String regCapital) {
                this.regCapital = regCapital;
            }

            public void setRegStatus(String regStatus) {
                this.regStatus = regStatus;
            }

            public void setRiskPoint(String riskPoint) {
                this.riskPoint = riskPoint;
            }

            public void setBrowseCount(String browseCount) {
                this.browseCount = browseCount;
            }

            public void setRegLocation(String regLocation) {
                this.regLocation = regLocation;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setCompanyIdStr(String companyIdStr) {
                this.companyIdStr = companyIdStr;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setLogoUrl(String logoUrl) {
                this.logoUrl = logoUrl;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setRealLocation(String realLocation) {
                this.realLocation = realLocation;
            }

            public void setAbnormal(String abnormal) {
                this.abnormal = abnormal;
            }

            public void setContactEmail(String contactEmail) {
                this.contactEmail = contactEmail;
            }

            public void setContactPhone(String contactPhone) {
                this.contactPhone = contactPhone;
            }

            public void setLegalPersonId(int legalPersonId) {
                this.legalPersonId = legalPersonId;
            }

            public void setListCode(String listCode) {
                this.listCode = listCode;
            }

            public void setLegalPersonType(String legalPersonType) {
                this.legalPersonType = legalPersonType;
            }

            /**
             * The parameter is spelled LableList with a capital L but is stored in lableList, the
             * field that getLableList reads.
             */
            public void setLableList(List<LabBean> LableList) {
                this.lableList = LableList;
            }

            /**
             * One label made of five values. lableColor and lableBgColor are plain strings that
             * are not parsed or validated here.
             */
            public static class LabBean {
                private String lableColor;
                /**
                 * Typed as Object, so it holds whatever the setter was given; readers must check
                 * its runtime type before casting.
                 */
                private Object lableObject;
                private String lableName;
                private String lableBgColor;
                private String lableType;

                public String getLableColor() {
                    return lableColor;
                }

                public Object getLableObject() {
                    return lableObject;
                }

                public String getLableName() {
                    return lableName;
                }

                public String getLableBgColor() {
                    return lableBgColor;
                }

                public String getLableType() {
                    return lableType;
                }

                public void setLableColor(String lableColor) {
                    this.lableColor = lableColor;
                }

                public void setLableObject(Object lableObject) {
                    this.lableObject = lableObject;
                }

                public void setLableName(String lableName) {
                    this.lableName = lableName;
                }

                public void setLableBgColor(String lableBgColor) {
                    this.lableBgColor = lableBgColor;
                }

                public void setLableType(String lableType) {
                    this.lableType = lableType;
                }
            }
        }

        /**
         * All four values are Strings, counts included, and nothing here converts them. Compared
         * as text, "10" sorts before "9", so numeric ordering needs parsing first.
         */
        public static class OrgBean {
            private String investCount;
            private String orgCount;
            private String orgId;
            private String orgName;

            public String getInvestCount() {
                return investCount;
            }

            public String getOrgCount() {
                return orgCount;
            }

            public String getOrgId() {
                return orgId;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setInvestCount(String investCount) {
                this.investCount = investCount;
            }

            public void setOrgCount(String orgCount) {
                this.orgCount = orgCount;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }
        }

        /**
         * Same shape as OrgBean: all four values are Strings, so projectCount is text rather than
         * a number.
         */
        public static class ProjectBean {
            private String projectCount;
            private String projectId;
            private String projectName;
            private String projectPhase;

            public String getProjectCount() {
                return projectCount;
            }

            public String getProjectId() {
                return projectId;
            }

            public String getProjectName() {
                return projectName;
            }

            public String getProjectPhase() {
                return projectPhase;
            }

            public void setProjectCount(String projectCount) {
                this.projectCount = projectCount;
            }

            public void setProjectId(String projectId) {
                this.projectId = projectId;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public void setProjectPhase(String projectPhase) {
                this.projectPhase = projectPhase;
            }
        }

        /**
         * An int id plus two strings; an id that was never set reads as 0.
         */
        public static class CompanyPersonsBean {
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
         * One named group with its own colour string and a list of ModeBean entries; modelList may
         * be null.
         */
        public static class CompanyStatisticsVoModelBean {
            private String modelColor;
            private String modelName;

            private List<ModeBean> modelList;

            public String getModelColor() {
                return modelColor;
            }

            public String getModelName() {
                return modelName;
            }

            public List<ModeBean> getModelList() {
                return modelList;
            }

            public void setModelColor(String modelColor) {
                this.modelColor = modelColor;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setModelList(List<ModeBean> modelList) {
                this.modelList = modelList;
            }

            /**
             * A tree node: childList holds more entries of this same type, so entries can nest to
             * any depth.
             */
            public static class ModeBean {
                private String companyId;
                private String companyName;
                private String id;
                /**
                 * Kept as text; nothing here converts it, so callers decide which string values
                 * they act on.
                 */
                private String isDisplayNum;
                private String moduleCode;
                /**
                 * Text, not a number, so a caller that sums or compares it must parse it and
                 * handle null.
                 */
                private String moduleCount;
                private String moduleName;
                private String newflag;
                /**
                 * A null or empty list marks a leaf, and code walking the tree must handle both.
                 * Walking depth grows by one per level; for example, a node whose child has its
                 * own child needs three nested visits.
                 */
                private List<ModeBean> childList;

                public String getCompanyId() {
                    return companyId;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getId() {
                    return id;
                }

                public String getIsDisplayNum() {
                    return isDisplayNum;
                }

                public String getModuleCode() {
                    return moduleCode;
                }

                public String getModuleCount() {
                    return moduleCount;
                }

                public String getModuleName() {
                    return moduleName;
                }

                public String getNewflag() {
                    return newflag;
                }

                public List<ModeBean> getChildList() {
                    return childList;
                }

                /**
                 * Stores the given list reference without inspecting it. A list that contains its
                 * own owner would form a cycle, and this class does not detect one.
                 */
                public void setChildList(List<ModeBean> childList) {
                    this.childList = childList;
                }

                public void setCompanyId(String companyId) {
                    this.companyId = companyId;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIsDisplayNum(String isDisplayNum) {
                    this.isDisplayNum = isDisplayNum;
                }

                public void setModuleCode(String moduleCode) {
                    this.moduleCode = moduleCode;
                }

                public void setModuleCount(String moduleCount) {
                    this.moduleCount = moduleCount;
                }

                public void setModuleName(String moduleName) {
                    this.moduleName = moduleName;
                }

                public void setNewflag(String newflag) {
                    this.newflag = newflag;
                }
            }
        }
    }

}
