/*
 * Holds the detail of a single product on top of what BaseResponseEntity supplies: one DataBean
 * rather than a list, plus paging counts and a loosely typed total. DataBean keeps every product
 * attribute as a string and carries a list of TimesBean entries, each a code, name and value
 * triple. The class stores and returns values with no logic. Unset ints read 0, and unset objects,
 * strings and lists read null. A caller checks getData for null, then reads attributes and checks
 * getTimes for null before iterating it.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Adds data, paging counts and totalCountStr to the response base type.
 */
public class ProductDetailBean extends BaseResponseEntity{

    /**
     * A single object, not a list, so a response with no product leaves this null, and getData
     * needs a null check.
     */
    private DataBean data;
    /**
     * There is no pageNo field here, and the three counts are never derived from one another. For
     * example, totalCount 1 with pageSize 10 leaves pageCount at whatever was set.
     */
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so it can hold any value type; a caller must check the runtime type
     * before casting, and it defaults to null.
     */
    private Object totalCountStr;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    /**
     * Returns whatever object was stored, with no conversion to text.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Product attributes. Every field is a string, including values that look numeric, so a caller
     * parses them and handles text that does not parse.
     */
    public static class DataBean {

        private String areaName;
        private String companyName;
        private String companyNameShort;
        /**
         * envelopeOss and finProdvideoOss are strings returned as set, with no check of their
         * format.
         */
        private String envelopeOss;
        private String finProdvideoOss;
        private String finorgFinstyleName;
        private String finorgFintypeName;
        private String finorgLoanName;
        /**
         * finorgLoanlimit, finorgLoanrate and finorgLoanterm stay unparsed text; no unit or range
         * is enforced here.
         */
        private String finorgLoanlimit;
        private String finorgLoanrate;
        private String finorgLoanterm;
        private String prodOperateChannel;
        private String productCode;
        private String productName;
        private String productNameShort;

        /**
         * These three product fields are independent strings, and none is derived from another.
         */
        private String productProperty;
        private String productPropertyApply;
        private String productPropertyDemand;

        /**
         * totalNumber is a string inside the data and is separate from the int totalCount on the
         * outer bean; nothing keeps the two in step.
         */
        private String totalNumber;
        /**
         * Null until set; an empty list and null are different states that a caller must handle
         * separately.
         */
        private List<TimesBean> times;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyNameShort() {
            return companyNameShort;
        }

        public void setCompanyNameShort(String companyNameShort) {
            this.companyNameShort = companyNameShort;
        }

        public String getEnvelopeOss() {
            return envelopeOss;
        }

        public void setEnvelopeOss(String envelopeOss) {
            this.envelopeOss = envelopeOss;
        }

        public String getFinProdvideoOss() {
            return finProdvideoOss;
        }

        public void setFinProdvideoOss(String finProdvideoOss) {
            this.finProdvideoOss = finProdvideoOss;
        }

        public String getFinorgFinstyleName() {
            return finorgFinstyleName;
        }

        public void setFinorgFinstyleName(String finorgFinstyleName) {
            this.finorgFinstyleName = finorgFinstyleName;
        }

        public String getFinorgFintypeName() {
            return finorgFintypeName;
        }

        public void setFinorgFintypeName(String finorgFintypeName) {
            this.finorgFintypeName = finorgFintypeName;
        }

        public String getFinorgLoanName() {
            return finorgLoanName;
        }

        public void setFinorgLoanName(String finorgLoanName) {
            this.finorgLoanName = finorgLoanName;
        }

        public String getFinorgLoanlimit() {
            return finorgLoanlimit;
        }

        public void setFinorgLoanlimit(String finorgLoanlimit) {
            this.finorgLoanlimit = finorgLoanlimit;
        }

        public String getFinorgLoanrate() {
            return finorgLoanrate;
        }

        public void setFinorgLoanrate(String finorgLoanrate) {
            this.finorgLoanrate = finorgLoanrate;
        }

        public String getFinorgLoanterm() {
            return finorgLoanterm;
        }

        public void setFinorgLoanterm(String finorgLoanterm) {
            this.finorgLoanterm = finorgLoanterm;
        }

        public String getProdOperateChannel() {
            return prodOperateChannel;
        }

        public void setProdOperateChannel(String prodOperateChannel) {
            this.prodOperateChannel = prodOperateChannel;
        }


        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductNameShort() {
            return productNameShort;
        }

        public void setProductNameShort(String productNameShort) {
            this.productNameShort = productNameShort;
        }

        public String getProductProperty() {
            return productProperty;
        }

        public void setProductProperty(String productProperty) {
            this.productProperty = productProperty;
        }

        public String getProductPropertyApply() {
            return productPropertyApply;
        }

        public void setProductPropertyApply(String productPropertyApply) {
            this.productPropertyApply = productPropertyApply;
        }

        public String getProductPropertyDemand() {
            return productPropertyDemand;
        }

        public void setProductPropertyDemand(String productPropertyDemand) {
            this.productPropertyDemand = productPropertyDemand;
        }


        public String getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }

        /**
         * Returns the stored list reference, so changes to it affect this bean.
         */
        public List<TimesBean> getTimes() {
            return times;
        }

        /**
         * Stores the list as given, without copying.
         */
        public void setTimes(List<TimesBean> times) {
            this.times = times;
        }

        /**
         * One entry of times. Three strings with no validation; nothing prevents two entries from
         * sharing a timeCode, and entries keep the order of the list that was set.
         */
        public static class TimesBean {

            private String timeCode;
            private String timeName;
            /**
             * timeValue is text even when it holds a number, so a caller parses it if needed.
             */
            private String timeValue;

            public String getTimeCode() {
                return timeCode;
            }

            public void setTimeCode(String timeCode) {
                this.timeCode = timeCode;
            }

            public String getTimeName() {
                return timeName;
            }

            public void setTimeName(String timeName) {
                this.timeName = timeName;
            }

            public String getTimeValue() {
                return timeValue;
            }

            public void setTimeValue(String timeValue) {
                this.timeValue = timeValue;
            }
        }
    }
}
