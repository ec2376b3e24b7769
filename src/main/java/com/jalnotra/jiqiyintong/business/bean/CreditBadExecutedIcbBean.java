/*
 * Mutable holder of status and paging fields around a List of DataBean records, rather than a
 * single record. Setters store their arguments as given and getters hand back the same values,
 * with no checks. Any field not set keeps its Java default of 0 or null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class CreditBadExecutedIcbBean {
    private int code;
    /**
     * Null until setData runs. An empty list and a null one are distinct states, and callers must
     * handle each.
     */
    private List<DataBean> data;
    private String desc;
    private String msg;
    /**
     * pageCount, like pageNo, pageSize and totalCount, is stored as set and never computed from
     * the others.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * bean.
     */
    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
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
     * Keeps includedDate and outDate as unparsed Strings. The out* fields may stay null while the
     * others are set, because no setter requires them together.
     */
    public static class DataBean {
        private String dataType;
        private String decidedDepartment;
        private int id;
        private String includedDate;
        private String outDate;
        private String outDecidedDepartment;
        private String outReason;
        private String reason;

        public String getDataType() {
            return dataType;
        }

        public String getDecidedDepartment() {
            return decidedDepartment;
        }

        public int getId() {
            return id;
        }

        public String getIncludedDate() {
            return includedDate;
        }

        public String getOutDate() {
            return outDate;
        }

        public String getOutDecidedDepartment() {
            return outDecidedDepartment;
        }

        public String getOutReason() {
            return outReason;
        }

        public String getReason() {
            return reason;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public void setDecidedDepartment(String decidedDepartment) {
            this.decidedDepartment = decidedDepartment;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIncludedDate(String includedDate) {
            this.includedDate = includedDate;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public void setOutDecidedDepartment(String outDecidedDepartment) {
            this.outDecidedDepartment = outDecidedDepartment;
        }

        public void setOutReason(String outReason) {
            this.outReason = outReason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
