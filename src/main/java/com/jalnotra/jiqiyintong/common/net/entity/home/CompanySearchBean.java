/*
 * Carries one page of company search results: paging numbers alongside a list of DataBean rows,
 * each row a flat summary of one company. The accessors only read and write fields, and the row
 * list is returned and stored by reference. getMessage and setMessage work on a field this class
 * does not declare, so they use the one inherited from BaseResponseEntity.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Differs from CompanyDetailBean in that data is a list of rows rather than a single object, and
 * it also exposes message accessors.
 */
public class CompanySearchBean extends BaseResponseEntity {


    /**
     * Paging values are stored as given; nothing here checks that the number of rows in data
     * matches pageSize or that totalCount covers the pages.
     */
    private int pageCount;
    private Object totalCountStr;
    private int pageSize;
    private int totalCount;

    /**
     * null until set; an empty list means a page with zero rows, and a caller has to handle null
     * separately before iterating.
     */
    private List<DataBean> data;

    public int getPageCount() {
        return pageCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Reads the inherited message field, so setMessage here replaces the same value that any code
     * sees through the base class.
     */
    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One search-result row; most values are kept as raw strings and several as Object, with no
     * parsing or formatting done here.
     */
    public static class DataBean {

        /**
         * id is a String while companyId is an int, so matching a row uses equals for id but ==
         * for companyId.
         */
        private String id;
        private int companyId;
        /**
         * Object-typed like the later block from shareholderName to staffName; each needs an
         * instanceof check before a cast.
         */
        private Object companyNameOld;
        private String companyName;
        /**
         * companyNameStr is stored separately from companyName; neither setter updates the other.
         */
        private String companyNameStr;
        private String uscCode;
        private String logoUrl;
        private String keyWord;
        private String riskPoint;
        private String valueWord;
        private String regLocation;
        private String regStatus;
        private String regCapital;
        private int legalPersonId;
        private String legalPersonName;
        private String contactPhone;
        private String estiblishTime;
        /**
         * These Object fields carry no compile-time type, so a caller reading any of them must
         * check what it holds first.
         */
        private Object shareholderName;
        private Object updateDate;
        private Object personSize;
        private Object tmName;
        private Object staffId;
        private Object staffTypeName;
        private Object staffName;

        public String getId() {
            return id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public Object getCompanyNameOld() {
            return companyNameOld;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyNameStr() {
            return companyNameStr;
        }

        public String getUscCode() {
            return uscCode;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public String getKeyWord() {
            return keyWord;
        }

        public String getRiskPoint() {
            return riskPoint;
        }

        public String getValueWord() {
            return valueWord;
        }

        public String getRegLocation() {
            return regLocation;
        }

        public String getRegStatus() {
            return regStatus;
        }

        public String getRegCapital() {
            return regCapital;
        }

        public int getLegalPersonId() {
            return legalPersonId;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getEstiblishTime() {
            return estiblishTime;
        }

        public Object getShareholderName() {
            return shareholderName;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public Object getPersonSize() {
            return personSize;
        }

        public Object getTmName() {
            return tmName;
        }

        public Object getStaffId() {
            return staffId;
        }

        public Object getStaffTypeName() {
            return staffTypeName;
        }

        public Object getStaffName() {
            return staffName;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Takes an int, so an id above 2147483647 cannot be represented here.
         */
        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyNameOld(Object companyNameOld) {
            this.companyNameOld = companyNameOld;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyNameStr(String companyNameStr) {
            this.companyNameStr = companyNameStr;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public void setKeyWord(String keyWord) {
            this.keyWord = keyWord;
        }

        public void setRiskPoint(String riskPoint) {
            this.riskPoint = riskPoint;
        }

        public void setValueWord(String valueWord) {
            this.valueWord = valueWord;
        }

        public void setRegLocation(String regLocation) {
            this.regLocation = regLocation;
        }

        public void setRegStatus(String regStatus) {
            this.regStatus = regStatus;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setLegalPersonId(int legalPersonId) {
            this.legalPersonId = legalPersonId;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public void setEstiblishTime(String estiblishTime) {
            this.estiblishTime = estiblishTime;
        }

        public void setShareholderName(Object shareholderName) {
            this.shareholderName = shareholderName;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public void setPersonSize(Object personSize) {
            this.personSize = personSize;
        }

        public void setTmName(Object tmName) {
            this.tmName = tmName;
        }

        public void setStaffId(Object staffId) {
            this.staffId = staffId;
        }

        public void setStaffTypeName(Object staffTypeName) {
            this.staffTypeName = staffTypeName;
        }

        public void setStaffName(Object staffName) {
            this.staffName = staffName;
        }
    }
}
