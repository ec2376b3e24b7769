/*
 * Extends BaseResponseEntity with a List of DataBean product records, paging counters and an
 * untyped totalCountStr. Setters store values and getters return them unchanged, and the list is
 * shared by reference. DataBean declares only a two-argument constructor, so the language supplies
 * no no-arg one and every record must start from an id and a productName. All other fields are
 * filled through setters and stay null or 0 until then.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class CreditProductListBean extends BaseResponseEntity {
    /**
     * Null until setData runs. The list is held by reference, so later edits the caller makes to
     * it show through getData.
     */
    private List<DataBean> data;
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so any value fits. It is not kept in step with totalCount, which is a separate
     * int.
     */
    private Object totalCountStr;

    public List<DataBean> getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    public static class DataBean {
        private String companyName;
        private String companyNameShort;
        /**
         * These Object-typed fields accept values of any type, so readers must check the runtime
         * type before casting. Each one is null until set.
         */
        private Object envelopeOss;
        private Object finProdvideoOss;
        private Object finorgFinstyleName;
        private Object finorgLoanlimit;
        private Object finorgLoanrate;
        private Object finorgLoanterm;
        /**
         * id is a String here, so a numeric id arrives as text and compares by string equality,
         * where "7" and "07" differ.
         */
        private String id;
        /**
         * isSelect is read back exactly as set, with no range rule. New records start at 0.
         */
        private int isSelect;
        private String productName;
        private String productNameShort;
        private Object status;
        private Object totalNumber;

        /**
         * Declaring this constructor removes the implicit no-arg one, so new DataBean() does not
         * compile. It sets only id and productName, leaving every other field at null or 0.
         */
        public DataBean(String id, String productName) {
            this.id = id;
            this.productName = productName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyNameShort() {
            return companyNameShort;
        }

        public Object getEnvelopeOss() {
            return envelopeOss;
        }

        public Object getFinProdvideoOss() {
            return finProdvideoOss;
        }

        public Object getFinorgFinstyleName() {
            return finorgFinstyleName;
        }

        public Object getFinorgLoanlimit() {
            return finorgLoanlimit;
        }

        public Object getFinorgLoanrate() {
            return finorgLoanrate;
        }

        public Object getFinorgLoanterm() {
            return finorgLoanterm;
        }

        public String getId() {
            return id;
        }

        public int getIsSelect() {
            return isSelect;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNameShort() {
            return productNameShort;
        }

        public Object getStatus() {
            return status;
        }

        public Object getTotalNumber() {
            return totalNumber;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyNameShort(String companyNameShort) {
            this.companyNameShort = companyNameShort;
        }

        public void setEnvelopeOss(Object envelopeOss) {
            this.envelopeOss = envelopeOss;
        }

        public void setFinProdvideoOss(Object finProdvideoOss) {
            this.finProdvideoOss = finProdvideoOss;
        }

        public void setFinorgFinstyleName(Object finorgFinstyleName) {
            this.finorgFinstyleName = finorgFinstyleName;
        }

        public void setFinorgLoanlimit(Object finorgLoanlimit) {
            this.finorgLoanlimit = finorgLoanlimit;
        }

        public void setFinorgLoanrate(Object finorgLoanrate) {
            this.finorgLoanrate = finorgLoanrate;
        }

        public void setFinorgLoanterm(Object finorgLoanterm) {
            this.finorgLoanterm = finorgLoanterm;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNameShort(String productNameShort) {
            this.productNameShort = productNameShort;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setTotalNumber(Object totalNumber) {
            this.totalNumber = totalNumber;
        }
    }
}
