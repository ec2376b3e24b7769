/*
 * Holds one page of company search results: a status code and messages, paging counters, and a
 * nested DataBean with the company list. CompanySearchPresenters stores the latest instance with
 * code 0 and reads getCode, getMsg and getData().getCompanyList(). It uses these to decide whether
 * to show the page or to end load-more. Every member is a plain getter or setter with no checks,
 * so any field the response leaves out keeps Java's default of 0, false or null. The nested
 * CompanyListBean entries carry per-company details plus a local selection flag.
 */
package com.jalnotra.jiqiyintong.home.search;

import java.util.List;

public class CompanySearchListBean {

    /**
     * CompanySearchPresenters treats 0 as success and stores the page. It opens LoginActivity on
     * 100007 and does nothing on any other value.
     */
    private int code;
    /**
     * Stays null if the response has no data object. successResponse calls getData() on every page
     * after the first, so later pages need it present.
     */
    private DataBean data;
    private String desc;
    private String msg;
    private int pageCount;
    /**
     * Paging in CompanySearchPresenters advances its own inherited pageNo and never reads this
     * value back.
     */
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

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

    /**
     * Payload of one search page: the matched companies plus an integer personSize.
     */
    public static class DataBean {

        private int personSize;
        /**
         * A list that EmptyUtils.isList flags on any page after the first makes the presenter set
         * isAll and call finishLoadmore(false) without advancing pageNo.
         */
        private List<CompanyListBean> companyList;

        public List<CompanyListBean> getCompanyList() {
            return companyList;
        }

        public int getPersonSize() {
            return personSize;
        }

        public void setCompanyList(List<CompanyListBean> companyList) {
            this.companyList = companyList;
        }

        public void setPersonSize(int personSize) {
            this.personSize = personSize;
        }

        /**
         * One company row in the results. Only companyId, id, legalPersonId and personSize are
         * ints and isSelect is a boolean; every other field, dates and staffId included, is a
         * String.
         */
        public static class CompanyListBean {

            private int companyId;
            private String companyName;
            private String companyNameOld;
            private String contactPhone;
            private String estiblishTime;
            private int id;
            private String keyWord;
            private int legalPersonId;
            private String legalPersonName;
            private String logoUrl;
            private int personSize;
            private String regCapital;
            private String regLocation;
            private String regStatus;
            private String riskPoint;
            /**
             * The accessors are isSelect() and setSelect(boolean), not getIsSelect/setIsSelect.
             * Tools that map by bean property see it as "select", while tools that map by field
             * name see "isSelect".
             */
            private boolean isSelect;
            private String shareholderName;
            private String staffId;
            private String staffName;
            private String staffTypeName;
            private String tmName;
            private String updateDate;
            private String uscCode;
            private String valueWord;

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCompanyNameOld() {
                return companyNameOld;
            }

            public String getContactPhone() {
                return contactPhone;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }

            public int getId() {
                return id;
            }

            public String getKeyWord() {
                return keyWord;
            }

            public int getLegalPersonId() {
                return legalPersonId;
            }

            public String getLegalPersonName() {
                return legalPersonName;
            }

            public String getLogoUrl() {
                return logoUrl;
            }

            public int getPersonSize() {
                return personSize;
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

            public String getRiskPoint() {
                return riskPoint;
            }

            public String getShareholderName() {
                return shareholderName;
            }

            public String getStaffId() {
                return staffId;
            }

            public String getStaffName() {
                return staffName;
            }

            public String getStaffTypeName() {
                return staffTypeName;
            }

            public String getTmName() {
                return tmName;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public String getUscCode() {
                return uscCode;
            }

            public String getValueWord() {
                return valueWord;
            }

            /**
             * Bean-style boolean getter; it pairs with setSelect below, not with a setIsSelect.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCompanyNameOld(String companyNameOld) {
                this.companyNameOld = companyNameOld;
            }

            public void setContactPhone(String contactPhone) {
                this.contactPhone = contactPhone;
            }

            public void setEstiblishTime(String estiblishTime) {
                this.estiblishTime = estiblishTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setKeyWord(String keyWord) {
                this.keyWord = keyWord;
            }

            public void setLegalPersonId(int legalPersonId) {
                this.legalPersonId = legalPersonId;
            }

            public void setLegalPersonName(String legalPersonName) {
                this.legalPersonName = legalPersonName;
            }

            public void setLogoUrl(String logoUrl) {
                this.logoUrl = logoUrl;
            }

            public void setPersonSize(int personSize) {
                this.personSize = personSize;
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

            public void setRiskPoint(String riskPoint) {
                this.riskPoint = riskPoint;
            }

            /**
             * Writes the isSelect field directly, since the parameter name differs and no this.
             * prefix is needed.
             */
            public void setSelect(boolean select) {
                isSelect = select;
            }

            public void setShareholderName(String shareholderName) {
                this.shareholderName = shareholderName;
            }

            public void setStaffId(String staffId) {
                this.staffId = staffId;
            }

            public void setStaffName(String staffName) {
                this.staffName = staffName;
            }

            public void setStaffTypeName(String staffTypeName) {
                this.staffTypeName = staffTypeName;
            }

            public void setTmName(String tmName) {
                this.tmName = tmName;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public void setUscCode(String uscCode) {
                this.uscCode = uscCode;
            }

            public void setValueWord(String valueWord) {
                this.valueWord = valueWord;
            }
        }
    }
}
