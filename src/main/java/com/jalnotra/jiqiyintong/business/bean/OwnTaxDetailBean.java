/*
 * Holds one response made of an outer envelope and a single DataBean record for one company's
 * tax-arrears entry. The envelope carries a status code, two message strings, paging counters and
 * a request id. Every member is a plain getter or setter with no validation or derived value, so
 * callers read getData() and then the record's fields. Int fields read 0 and reference fields read
 * null until they are set, so an absent record shows up as getData() returning null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class OwnTaxDetailBean {

    /**
     * The status code is stored as given; nothing here maps it to success or failure, so callers
     * compare it themselves before reading data.
     */
    private int code;
    /**
     * Holds a single record, not a list; the list response in OwnTaxListBean carries rows with the
     * same fields plus owingTaxTimeStr.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The four paging counters are stored independently; nothing checks that pageCount equals
     * totalCount divided by pageSize rounded up (for example 45 rows at 20 per page giving 3).
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Held as int, so it can hold values up to 2147483647; StandardDetailBean keeps the same key
     * as a long.
     */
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
     * One arrears record. Only companyId and id are ints; every amount, date and label is a
     * String, so any parsing happens in the caller.
     */
    public static class DataBean {

        private String businessAddress;
        private int companyId;
        private String companyName;
        /**
         * id and companyId are separate ints that both read 0 if never set, so 0 cannot be told
         * apart from a missing value.
         */
        private int id;
        private String legalName;
        /**
         * Balances and the limit are text; convert them with a decimal parser before any
         * arithmetic, and expect null if they were never set.
         */
        private String owingTaxBalance;
        private String owingTaxBalanceNow;
        /**
         * Typed Object, unlike its String neighbours, so callers must check the runtime type
         * before casting; the same-named field in OwnTaxListBean rows is a String.
         */
        private Object owingTaxEnd;
        private String owingTaxLimit;
        /**
         * Shares owingTaxEnd's Object typing; read both with the same type check.
         */
        private Object owingTaxStart;
        private String owingTaxTime;
        private String owingTaxType;
        private String province;
        private String publishDate;
        private String taxAuthority;
        private String taxNumber;

        public String getBusinessAddress() {
            return businessAddress;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public int getId() {
            return id;
        }

        public String getLegalName() {
            return legalName;
        }

        public String getOwingTaxBalance() {
            return owingTaxBalance;
        }

        public String getOwingTaxBalanceNow() {
            return owingTaxBalanceNow;
        }

        /**
         * Returns whatever object was set, possibly null; String.valueOf on null yields the text
         * "null" rather than an empty string.
         */
        public Object getOwingTaxEnd() {
            return owingTaxEnd;
        }

        public String getOwingTaxLimit() {
            return owingTaxLimit;
        }

        public Object getOwingTaxStart() {
            return owingTaxStart;
        }

        public String getOwingTaxTime() {
            return owingTaxTime;
        }

        public String getOwingTaxType() {
            return owingTaxType;
        }

        public String getProvince() {
            return province;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getTaxAuthority() {
            return taxAuthority;
        }

        public String getTaxNumber() {
            return taxNumber;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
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

        public void setLegalName(String legalName) {
            this.legalName = legalName;
        }

        public void setOwingTaxBalance(String owingTaxBalance) {
            this.owingTaxBalance = owingTaxBalance;
        }

        public void setOwingTaxBalanceNow(String owingTaxBalanceNow) {
            this.owingTaxBalanceNow = owingTaxBalanceNow;
        }

        /**
         * Accepts any object and stores it without conversion, so the type a caller later sees is
         * whatever was passed here.
         */
        public void setOwingTaxEnd(Object owingTaxEnd) {
            this.owingTaxEnd = owingTaxEnd;
        }

        public void setOwingTaxLimit(String owingTaxLimit) {
            this.owingTaxLimit = owingTaxLimit;
        }

        public void setOwingTaxStart(Object owingTaxStart) {
            this.owingTaxStart = owingTaxStart;
        }

        public void setOwingTaxTime(String owingTaxTime) {
            this.owingTaxTime = owingTaxTime;
        }

        public void setOwingTaxType(String owingTaxType) {
            this.owingTaxType = owingTaxType;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setTaxAuthority(String taxAuthority) {
            this.taxAuthority = taxAuthority;
        }

        /**
         * Like every setter in the record, this assigns directly with no trimming or null check.
         */
        public void setTaxNumber(String taxNumber) {
            this.taxNumber = taxNumber;
        }
    }
}
