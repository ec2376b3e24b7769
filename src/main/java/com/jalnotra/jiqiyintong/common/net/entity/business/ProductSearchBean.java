/*
 * Holds one page of product search results: paging totals at the top level and a list of DataBean
 * rows, with each row carrying product, company and loan attributes as strings. Every member only
 * reads or writes one field, with no checks or conversions, so values come out exactly as they
 * were stored. getMessage and setMessage work on the message field inherited from
 * BaseResponseEntity, not on a field declared here.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class ProductSearchBean extends BaseResponseEntity {


    /**
     * The paging counters default to 0 until set, and nothing here checks that pageCount or
     * pageSize agrees with totalCount or with the size of data.
     */
    private int totalCount;
    private int pageCount;
    private int pageSize;
    /**
     * Declared as Object, unlike the int totalCount, so a caller must check its runtime type
     * before treating it as text or a number; it is null until set.
     */
    private Object totalCountStr;
    /**
     * Null until setData is called, so a caller has to handle a null list and an empty list as two
     * separate states.
     */
    private List<DataBean> data;

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it is
     * seen by every later reader of this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Reads message from BaseResponseEntity, since this class declares no message field of its
     * own.
     */
    public String getMessage() {
        return message;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Keeps the caller's list reference as given, without copying it or checking it for null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * One result row in which every field is a String, including numeric-looking ones such as
     * totalNumber, finorgLoanrate and finorgLoanlimit, so a caller must parse them before doing
     * any arithmetic or numeric sorting.
     */
    public static class DataBean {

        private String id ;
        private String finorgFinstyleName ;
        private String finorgLoanterm  ;
        private String finorgLoanlimit  ;
        private String finorgLoanrate  ;
        private String envelopeOss  ;
        private String finProdvideoOss  ;
        private String companyName  ;
        private String companyNameShort  ;
        private String productName  ;
        private String status  ;
        private String productNameShort ;
        /**
         * Stored as text and never parsed here, and not tied to the outer totalCount unless a
         * caller links them.
         */
        private String totalNumber  ;

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyNameShort() {
            return companyNameShort;
        }

        public String getEnvelopeOss() {
            return envelopeOss;
        }

        public String getFinProdvideoOss() {
            return finProdvideoOss;
        }

        public String getFinorgFinstyleName() {
            return finorgFinstyleName;
        }

        public String getFinorgLoanlimit() {
            return finorgLoanlimit;
        }

        public String getFinorgLoanrate() {
            return finorgLoanrate;
        }

        public String getFinorgLoanterm() {
            return finorgLoanterm;
        }

        public String getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNameShort() {
            return productNameShort;
        }

        public String getStatus() {
            return status;
        }

        public String getTotalNumber() {
            return totalNumber;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyNameShort(String companyNameShort) {
            this.companyNameShort = companyNameShort;
        }

        public void setEnvelopeOss(String envelopeOss) {
            this.envelopeOss = envelopeOss;
        }

        public void setFinProdvideoOss(String finProdvideoOss) {
            this.finProdvideoOss = finProdvideoOss;
        }

        public void setFinorgFinstyleName(String finorgFinstyleName) {
            this.finorgFinstyleName = finorgFinstyleName;
        }

        public void setFinorgLoanlimit(String finorgLoanlimit) {
            this.finorgLoanlimit = finorgLoanlimit;
        }

        public void setFinorgLoanrate(String finorgLoanrate) {
            this.finorgLoanrate = finorgLoanrate;
        }

        public void setFinorgLoanterm(String finorgLoanterm) {
            this.finorgLoanterm = finorgLoanterm;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNameShort(String productNameShort) {
            this.productNameShort = productNameShort;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTotalNumber(String totalNumber) {
            this.totalNumber = totalNumber;
        }
    }
}
