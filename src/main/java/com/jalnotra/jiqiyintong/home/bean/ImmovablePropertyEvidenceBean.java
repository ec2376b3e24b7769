/*
 * Holds a paged response whose data is a list of records, each a DataBean made only of String
 * fields. Setters store their arguments unchanged and getters return them. No field is derived
 * from another, so the int paging counters read 0 and the references read null until their setters
 * run.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * 不动产证明接口 bean
 */
public class ImmovablePropertyEvidenceBean {

    /**
     * An unset code reads as 0, which matches an explicit 0.
     */
    private int code;
    /**
     * Null until setData is called. An empty list is stored as is, so readers should handle both
     * the null and the empty case.
     */
    private List<DataBean> data;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, apart from the int totalCount; setting one leaves the other unchanged.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Hands back the stored list itself, so changes made through it alter this bean's data.
     */
    public List<DataBean> getData() {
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

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setData(List<DataBean> data) {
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
     * Static nested class, separate from the same-named DataBean types in the other beans. Its
     * fields are all Strings with no parsing or checks, and each is null until set.
     */
    public static class DataBean {

        private String bdcdjzmh;
        private String bdcdyh;
        private String djjg;
        private String djsj;
        private String fj;
        private String fzjg;
        private String qlr;
        private String qt;
        private String ywr;
        /**
         * zl, qlr, djjg and djsj are also names used by the certificate bean's DataBean, but the
         * two classes are unrelated types, so a record of one cannot be assigned to the other.
         */
        private String zl;
        private String zmsx;

        public String getBdcdjzmh() {
            return bdcdjzmh;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public String getDjjg() {
            return djjg;
        }

        public String getDjsj() {
            return djsj;
        }

        public String getFj() {
            return fj;
        }

        public String getFzjg() {
            return fzjg;
        }

        public String getQlr() {
            return qlr;
        }

        public String getQt() {
            return qt;
        }

        public String getYwr() {
            return ywr;
        }

        public String getZl() {
            return zl;
        }

        public String getZmsx() {
            return zmsx;
        }

        public void setBdcdjzmh(String bdcdjzmh) {
            this.bdcdjzmh = bdcdjzmh;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public void setDjjg(String djjg) {
            this.djjg = djjg;
        }

        public void setDjsj(String djsj) {
            this.djsj = djsj;
        }

        public void setFj(String fj) {
            this.fj = fj;
        }

        public void setFzjg(String fzjg) {
            this.fzjg = fzjg;
        }

        public void setQlr(String qlr) {
            this.qlr = qlr;
        }

        public void setQt(String qt) {
            this.qt = qt;
        }

        public void setYwr(String ywr) {
            this.ywr = ywr;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        public void setZmsx(String zmsx) {
            this.zmsx = zmsx;
        }
    }
}
