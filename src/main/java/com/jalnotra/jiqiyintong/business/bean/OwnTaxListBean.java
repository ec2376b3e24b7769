/*
 * Holds a paged list response: the same envelope fields as the detail bean around a DataBean that
 * carries arrears rows and year choices. Callers go through getData(), then getList() for the rows
 * and getYears() for the YearsBean entries, each with a code and a name. Nothing is computed here.
 * Each field keeps whatever was set; ints default to 0 and references to null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class OwnTaxListBean {

    /**
     * The raw status code is stored without interpretation; checking it before using data is the
     * caller's job.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The counters are independent fields: with pageSize 10 and totalCount 25, a pageCount of 3 is
     * expected, but nothing here computes or enforces it.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Kept as int here, which holds values up to 2147483647.
     */
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns null if no DataBean was set, so guard before calling getList() or getYears().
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

    /**
     * Wraps the row list and the year list; either may be null when never set, which is distinct
     * from empty, so guard both before iterating.
     */
    public static class DataBean {
        private List<ListBean> list;
        /**
         * Refers to the YearsBean nested directly in OwnTaxListBean, which is in scope here
         * because DataBean is nested in the same outer class.
         */
        private List<YearsBean> years;

        /**
         * Returns the stored list reference, not a copy, so changes made by the caller are visible
         * through this bean.
         */
        public List<ListBean> getList() {
            return list;
        }

        public List<YearsBean> getYears() {
            return years;
        }

        /**
         * Keeps the reference passed in; later changes to that list show through getList().
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setYears(List<YearsBean> years) {
            this.years = years;
        }

        /**
         * One arrears row. It has the fields of OwnTaxDetailBean.DataBean plus owingTaxTimeStr,
         * and here owingTaxStart and owingTaxEnd are Strings.
         */
        public static class ListBean {

            private String businessAddress;
            private int companyId;
            private String companyName;
            private int id;
            private String legalName;
            /**
             * Amounts are text; parse them with a decimal parser before any arithmetic or
             * comparison.
             */
            private String owingTaxBalance;
            private String owingTaxBalanceNow;
            /**
             * A String in this row type, while the detail record declares the same name as Object;
             * code shared between the two must handle both.
             */
            private String owingTaxEnd;
            private String owingTaxLimit;
            private String owingTaxStart;
            private String owingTaxTime;
            /**
             * Stored separately from owingTaxTime; neither is derived from the other, so setting
             * one leaves the other unchanged.
             */
            private String owingTaxTimeStr;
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

            public String getOwingTaxEnd() {
                return owingTaxEnd;
            }

            public String getOwingTaxLimit() {
                return owingTaxLimit;
            }

            public String getOwingTaxStart() {
                return owingTaxStart;
            }

            public String getOwingTaxTime() {
                return owingTaxTime;
            }

            /**
             * Returns null unless setOwingTaxTimeStr was called; it never falls back to
             * owingTaxTime.
             */
            public String getOwingTaxTimeStr() {
                return owingTaxTimeStr;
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

            public void setOwingTaxEnd(String owingTaxEnd) {
                this.owingTaxEnd = owingTaxEnd;
            }

            public void setOwingTaxLimit(String owingTaxLimit) {
                this.owingTaxLimit = owingTaxLimit;
            }

            public void setOwingTaxStart(String owingTaxStart) {
                this.owingTaxStart = owingTaxStart;
            }

            public void setOwingTaxTime(String owingTaxTime) {
                this.owingTaxTime = owingTaxTime;
            }

            public void setOwingTaxTimeStr(String owingTaxTimeStr) {
                this.owingTaxTimeStr = owingTaxTimeStr;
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

            public void setTaxNumber(String taxNumber) {
                this.taxNumber = taxNumber;
            }
        }
    }

    /**
     * Nested in OwnTaxListBean rather than in DataBean, so outside code names it
     * OwnTaxListBean.YearsBean.
     */
    public static class YearsBean {
        /**
         * code : 2016年
         * name : 2016年
         */

        private String code;
        /**
         * Stored separately from code; setting one does not change the other, even when both carry
         * the same text.
         */
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Assigns directly with no check, so a null name is kept as null.
         */
        public void setName(String name) {
            this.name = name;
        }
    }
}
