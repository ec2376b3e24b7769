/*
 * Holds one response: a status code, desc and msg text, paging ints and a request id around a
 * DataBean that groups two record lists, each paired with its own int count. The two record types,
 * CreditAdPenaltyIcbVosBean and CreditAdPenaltyVosBean, declare the same seven fields with the
 * same types and accessors. Because they are separate classes, one cannot be passed where the
 * other is expected without copying it field by field. Every member only stores or returns a
 * field; nothing checks, converts or derives values.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class CreditAdPenaltyBean {
    /**
     * Reads 0 until setCode runs, so a never-filled instance cannot be told apart from one holding
     * code 0.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are set one by one. For example, totalCount 45
     * with pageSize 20 does not make pageCount 3 here; each holds whatever was set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class DataBean {
        /**
         * Stored apart from creditAdPenaltyIcbVos, so it may not equal that list's size, and code
         * showing a total must choose between the two.
         */
        private int creditAdPenaltyIcbVoCount;
        private List<CreditAdPenaltyIcbVosBean> creditAdPenaltyIcbVos;
        private int creditAdPenaltyVoCount;
        private List<CreditAdPenaltyVosBean> creditAdPenaltyVos;

        public int getCreditAdPenaltyIcbVoCount() {
            return creditAdPenaltyIcbVoCount;
        }

        public void setCreditAdPenaltyIcbVoCount(int creditAdPenaltyIcbVoCount) {
            this.creditAdPenaltyIcbVoCount = creditAdPenaltyIcbVoCount;
        }

        public List<CreditAdPenaltyIcbVosBean> getCreditAdPenaltyIcbVos() {
            return creditAdPenaltyIcbVos;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show through the getter.
         * A null list means none was set, which differs from an empty list.
         */
        public void setCreditAdPenaltyIcbVos(List<CreditAdPenaltyIcbVosBean> creditAdPenaltyIcbVos) {
            this.creditAdPenaltyIcbVos = creditAdPenaltyIcbVos;
        }

        public int getCreditAdPenaltyVoCount() {
            return creditAdPenaltyVoCount;
        }

        public void setCreditAdPenaltyVoCount(int creditAdPenaltyVoCount) {
            this.creditAdPenaltyVoCount = creditAdPenaltyVoCount;
        }

        public List<CreditAdPenaltyVosBean> getCreditAdPenaltyVos() {
            return creditAdPenaltyVos;
        }

        public void setCreditAdPenaltyVos(List<CreditAdPenaltyVosBean> creditAdPenaltyVos) {
            this.creditAdPenaltyVos = creditAdPenaltyVos;
        }

        /**
         * One record of the first list: an int id plus six text fields.
         */
        public static class CreditAdPenaltyIcbVosBean {
            private String adlicNum;
            /**
             * The date is kept as unparsed text, so parse it before sorting or comparing.
             */
            private String decideDate;
            private int id;
            /**
             * Kept as text with no parsing, so callers needing a number must parse it and handle
             * null or non-numeric values.
             */
            private String penNumUnit;
            private String penOffice;
            private String penReason;
            private String penResult;

            public String getAdlicNum() {
                return adlicNum;
            }

            public void setAdlicNum(String adlicNum) {
                this.adlicNum = adlicNum;
            }

            public String getDecideDate() {
                return decideDate;
            }

            public void setDecideDate(String decideDate) {
                this.decideDate = decideDate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPenNumUnit() {
                return penNumUnit;
            }

            public void setPenNumUnit(String penNumUnit) {
                this.penNumUnit = penNumUnit;
            }

            public String getPenOffice() {
                return penOffice;
            }

            public void setPenOffice(String penOffice) {
                this.penOffice = penOffice;
            }

            public String getPenReason() {
                return penReason;
            }

            public void setPenReason(String penReason) {
                this.penReason = penReason;
            }

            public String getPenResult() {
                return penResult;
            }

            public void setPenResult(String penResult) {
                this.penResult = penResult;
            }
        }

        /**
         * Has the same fields as CreditAdPenaltyIcbVosBean but is a distinct class, so a field
         * added to one does not appear in the other.
         */
        public static class CreditAdPenaltyVosBean {
            private String adlicNum;
            private String decideDate;
            /**
             * An unset id reads 0, the same as a record whose id is 0.
             */
            private int id;
            private String penNumUnit;
            private String penOffice;
            private String penReason;
            private String penResult;

            public String getAdlicNum() {
                return adlicNum;
            }

            public void setAdlicNum(String adlicNum) {
                this.adlicNum = adlicNum;
            }

            public String getDecideDate() {
                return decideDate;
            }

            public void setDecideDate(String decideDate) {
                this.decideDate = decideDate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPenNumUnit() {
                return penNumUnit;
            }

            public void setPenNumUnit(String penNumUnit) {
                this.penNumUnit = penNumUnit;
            }

            public String getPenOffice() {
                return penOffice;
            }

            public void setPenOffice(String penOffice) {
                this.penOffice = penOffice;
            }

            public String getPenReason() {
                return penReason;
            }

            public void setPenReason(String penReason) {
                this.penReason = penReason;
            }

            /**
             * Like every text field here, penResult is returned exactly as stored, possibly null.
             */
            public String getPenResult() {
                return penResult;
            }

            public void setPenResult(String penResult) {
                this.penResult = penResult;
            }
        }
    }
}
