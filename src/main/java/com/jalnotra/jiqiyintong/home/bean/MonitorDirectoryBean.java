/*
 * Holds a paged list result: an outer code, message and paging counters, plus a List of DataBean
 * rows, each made of String values and a few int fields. Every method is a plain getter or setter.
 * The list is stored and returned by reference, so adding to or clearing a list a caller holds
 * changes what getData later returns. Unset ints read 0 and unset references read null, including
 * data itself, so code that iterates getData must handle null as well as an empty list.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class MonitorDirectoryBean {

    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so its runtime type depends on what was assigned. It is not computed from
     * totalCount.
     */
    private Object totalCountStr;
    /**
     * Declared last among the fields. Only its accessors reach it, and no code here checks its
     * size against pageSize or totalCount.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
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

    /**
     * Returns the live list, not a copy, so callers that sort or filter it in place change this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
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
     * Stores the given list reference as is. A null argument leaves the bean with no list at all,
     * which is different from an empty one.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Here applyId is an int, unlike the Object-typed applyId in InsertTaxReport.DataBean, so the
     * two cannot be assigned to each other without conversion.
     */
    public static class DataBean {

        private int applyId;
        /**
         * Kept as a String, with no parsing into a date or number, so any comparison on it is a
         * text comparison.
         */
        private String diffDate;
        private String invoiceCompanyName;
        private String invoiceUscCode;
        private String monitorApplyStatusStr;
        private String monitorCompanyName;
        /**
         * Another time value held as plain text. Nothing checks its format or relates it to
         * diffDate.
         */
        private String monitorEffectTime;
        private String monitorUscCode;
        private String orderId;
        /**
         * These per-row paging fields are separate from the outer pageSize. A row can carry values
         * different from the list that holds it.
         */
        private int pageSize;
        private int start;

        public int getApplyId() {
            return applyId;
        }

        public String getDiffDate() {
            return diffDate;
        }

        public String getInvoiceCompanyName() {
            return invoiceCompanyName;
        }

        public String getInvoiceUscCode() {
            return invoiceUscCode;
        }

        public String getMonitorApplyStatusStr() {
            return monitorApplyStatusStr;
        }

        public String getMonitorCompanyName() {
            return monitorCompanyName;
        }

        public String getMonitorEffectTime() {
            return monitorEffectTime;
        }

        public String getMonitorUscCode() {
            return monitorUscCode;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStart() {
            return start;
        }

        public void setApplyId(int applyId) {
            this.applyId = applyId;
        }

        /**
         * Stores the text exactly as given, with no trimming and no format check.
         */
        public void setDiffDate(String diffDate) {
            this.diffDate = diffDate;
        }

        public void setInvoiceCompanyName(String invoiceCompanyName) {
            this.invoiceCompanyName = invoiceCompanyName;
        }

        public void setInvoiceUscCode(String invoiceUscCode) {
            this.invoiceUscCode = invoiceUscCode;
        }

        public void setMonitorApplyStatusStr(String monitorApplyStatusStr) {
            this.monitorApplyStatusStr = monitorApplyStatusStr;
        }

        public void setMonitorCompanyName(String monitorCompanyName) {
            this.monitorCompanyName = monitorCompanyName;
        }

        public void setMonitorEffectTime(String monitorEffectTime) {
            this.monitorEffectTime = monitorEffectTime;
        }

        public void setMonitorUscCode(String monitorUscCode) {
            this.monitorUscCode = monitorUscCode;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * The last setter of the row. Like the others, it overwrites the field with no check, so a
         * negative start is kept as is.
         */
        public void setStart(int start) {
            this.start = start;
        }
    }
}
