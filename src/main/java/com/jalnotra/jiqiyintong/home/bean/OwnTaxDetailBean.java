/*
 * Holds one response for a company's owed-tax detail: an outer envelope with a status code, a
 * message and paging counters, plus one nested DataBean record of company and tax fields. Every
 * member is a plain field with a getter and a setter. Nothing is computed, validated or
 * cross-checked, so the paging counters keep whatever values were set even when they disagree.
 * Until set, int and double fields read as zero and reference fields as null, and callers cannot
 * tell that apart from a real zero.
 */
package com.jalnotra.jiqiyintong.home.bean;

public class OwnTaxDetailBean {
    /**
     * Reads as zero both before any set and after a set of zero, so this value alone does not show
     * whether the holder was ever filled.
     */
    private int code;
    /**
     * Holds a single DataBean, not a list, even though paging fields sit beside it. It stays null
     * until setData is called, so chained calls such as getData().getCompanyName() need a null
     * check first.
     */
    private DataBean data;
    private String message;
    /**
     * The four paging counters are independent ints and pageCount is never derived here:
     * totalCount 25 with pageSize 10 gives pageCount 3 only if 3 was set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so a value of any type fits; callers must check its runtime type, for example
     * String or Number, before casting.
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

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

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
     * Static nested class, so instances can be built without an outer OwnTaxDetailBean and
     * attached later through setData.
     */
    public static class DataBean {
        private int id;
        private String companyName;
        private String uscCode;
        private String taxAuthority;
        /**
         * Primitive double, so an unset balance reads 0.0 just like a real zero balance. Binary
         * floating point also cannot hold every decimal amount exactly: 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double owingTaxBalance;
        /**
         * The Object-typed fields here, including the start, end, time and publish date values,
         * have no fixed type, so read them with an instanceof check before casting.
         */
        private Object owingTaxBalanceNow;
        private Object owingTaxEnd;
        private Object owingTaxStart;
        private String owingTaxType;
        private Object owingTaxTime;
        private String owingTaxProperty;
        private Object publishDate;
        private String legalName;
        private String cdCard;
        private String cdType;
        private String businessAddress;
        private String taxNumber;
        /**
         * Kept as a String rather than a number, so any numeric comparison needs the caller to
         * parse it first and to handle text that does not parse.
         */
        private String owingTaxLimit;
        private String province;

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getUscCode() {
            return uscCode;
        }

        public String getTaxAuthority() {
            return taxAuthority;
        }

        public double getOwingTaxBalance() {
            return owingTaxBalance;
        }

        public Object getOwingTaxBalanceNow() {
            return owingTaxBalanceNow;
        }

        public Object getOwingTaxEnd() {
            return owingTaxEnd;
        }

        public Object getOwingTaxStart() {
            return owingTaxStart;
        }

        public String getOwingTaxType() {
            return owingTaxType;
        }

        public Object getOwingTaxTime() {
            return owingTaxTime;
        }

        public String getOwingTaxProperty() {
            return owingTaxProperty;
        }

        public Object getPublishDate() {
            return publishDate;
        }

        public String getLegalName() {
            return legalName;
        }

        public String getCdCard() {
            return cdCard;
        }

        public String getCdType() {
            return cdType;
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public String getOwingTaxLimit() {
            return owingTaxLimit;
        }

        public String getProvince() {
            return province;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setTaxAuthority(String taxAuthority) {
            this.taxAuthority = taxAuthority;
        }

        /**
         * Stores the value with no range check, so negative, NaN or infinite amounts are kept as
         * given.
         */
        public void setOwingTaxBalance(double owingTaxBalance) {
            this.owingTaxBalance = owingTaxBalance;
        }

        public void setOwingTaxBalanceNow(Object owingTaxBalanceNow) {
            this.owingTaxBalanceNow = owingTaxBalanceNow;
        }

        public void setOwingTaxEnd(Object owingTaxEnd) {
            this.owingTaxEnd = owingTaxEnd;
        }

        public void setOwingTaxStart(Object owingTaxStart) {
            this.owingTaxStart = owingTaxStart;
        }

        public void setOwingTaxType(String owingTaxType) {
            this.owingTaxType = owingTaxType;
        }

        public void setOwingTaxTime(Object owingTaxTime) {
            this.owingTaxTime = owingTaxTime;
        }

        public void setOwingTaxProperty(String owingTaxProperty) {
            this.owingTaxProperty = owingTaxProperty;
        }

        public void setPublishDate(Object publishDate) {
            this.publishDate = publishDate;
        }

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        public void setCdCard(String cdCard) {
            this.cdCard = cdCard;
        }

        public void setCdType(String cdType) {
            this.cdType = cdType;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
        }

        public void setTaxNumber(String taxNumber) {
            this.taxNumber = taxNumber;
        }

        public void setOwingTaxLimit(String owingTaxLimit) {
            this.owingTaxLimit = owingTaxLimit;
        }

        public void setProvince(String province) {
            this.province = province;
        }
    }
}
