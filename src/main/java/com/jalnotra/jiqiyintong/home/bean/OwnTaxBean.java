/*
 * Holds a paged response whose data is a list of DataBean records. Each record carries two int
 * identifiers and otherwise only String values. The envelope has the same status and paging fields
 * as the other list bean, and every accessor only stores or returns a field, with no parsing,
 * validation or copying. A record therefore keeps amounts and dates exactly as its setter received
 * them, so any arithmetic or date handling falls to the caller.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class OwnTaxBean {
    private int code;
    private String message;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, unlike the int totalCount, so the two are never kept in step by this class.
     */
    private Object totalCountStr;
    /**
     * Not derived from totalCount and pageSize; it reads 0 until setPageCount stores a value.
     */
    private int pageCount;
    /**
     * Null until setData runs. getData hands back this same list, so edits made through the
     * returned list change this object.
     */
    private List<DataBean> data;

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

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested type whose simple name also appears in MonitorListBean_List and
     * MonitorUscCodeBean, so code using several of them must write OwnTaxBean.DataBean.
     */
    public static class DataBean {

        /**
         * cdCard and cdType are stored as unrelated Strings, and nothing checks that one matches
         * the other.
         */
        private String cdCard;
        private String cdType;
        private String legalName;
        private String businessAddress;
        /**
         * id and companyId are ints that default to 0, so a record whose ids were never set reads
         * as id 0 rather than null.
         */
        private int id;
        private int companyId;
        private String companyName;
        private String uscCode;
        private String taxNumber;
        private String taxAuthority;
        /**
         * publishDate and the other time fields are plain Strings that are never parsed, so a
         * malformed value is stored without error.
         */
        private String publishDate;
        /**
         * Amount fields such as owingTaxBalance, owingTaxLimit and owingTaxBalanceNow are Strings.
         * compareTo on them is character-based and sorts 10 before 9, so they must be parsed to
         * numbers before comparing.
         */
        private String owingTaxBalance;
        private String owingTaxLimit;
        private String province;
        private String owingTaxProperty;
        private String owingTaxTime;
        /**
         * owingTaxStart and owingTaxEnd are kept independently, with no check that the start comes
         * before the end.
         */
        private String owingTaxEnd;
        private String owingTaxStart;
        private String owingTaxBalanceNow;
        private String owingTaxType;

        public String getCdCard() {
            return cdCard;
        }

        public void setCdCard(String cdCard) {
            this.cdCard = cdCard;
        }

        public String getCdType() {
            return cdType;
        }

        public void setCdType(String cdType) {
            this.cdType = cdType;
        }

        public String getLegalName() {
            return legalName;
        }

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
        }

        /**
         * No equals or hashCode is overridden, so records with equal id values are still treated
         * as distinct entries in the data list.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getUscCode() {
            return uscCode;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public void setTaxNumber(String taxNumber) {
            this.taxNumber = taxNumber;
        }

        public String getTaxAuthority() {
            return taxAuthority;
        }

        public void setTaxAuthority(String taxAuthority) {
            this.taxAuthority = taxAuthority;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public String getOwingTaxBalance() {
            return owingTaxBalance;
        }

        public void setOwingTaxBalance(String owingTaxBalance) {
            this.owingTaxBalance = owingTaxBalance;
        }

        public String getOwingTaxLimit() {
            return owingTaxLimit;
        }

        public void setOwingTaxLimit(String owingTaxLimit) {
            this.owingTaxLimit = owingTaxLimit;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getOwingTaxProperty() {
            return owingTaxProperty;
        }

        public void setOwingTaxProperty(String owingTaxProperty) {
            this.owingTaxProperty = owingTaxProperty;
        }

        public String getOwingTaxTime() {
            return owingTaxTime;
        }

        public void setOwingTaxTime(String owingTaxTime) {
            this.owingTaxTime = owingTaxTime;
        }

        public String getOwingTaxEnd() {
            return owingTaxEnd;
        }

        public void setOwingTaxEnd(String owingTaxEnd) {
            this.owingTaxEnd = owingTaxEnd;
        }

        public String getOwingTaxStart() {
            return owingTaxStart;
        }

        public void setOwingTaxStart(String owingTaxStart) {
            this.owingTaxStart = owingTaxStart;
        }

        public String getOwingTaxBalanceNow() {
            return owingTaxBalanceNow;
        }

        public void setOwingTaxBalanceNow(String owingTaxBalanceNow) {
            this.owingTaxBalanceNow = owingTaxBalanceNow;
        }

        public String getOwingTaxType() {
            return owingTaxType;
        }

        public void setOwingTaxType(String owingTaxType) {
            this.owingTaxType = owingTaxType;
        }
    }
}
