/*
 * Holds one response as plain mutable state: a status code, two text messages, paging ints and a
 * request id around a single DataBean. DataBean splits its records into two typed lists,
 * CreditAdLicIcbVosBean and CreditAdLicVosBean, each paired with its own int count. Every member
 * only stores or returns a field, so nothing computes, checks or reconciles values. Unset ints
 * read 0 and unset references read null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class CreditAdLicAndIcbBean {
    /**
     * Reads 0 until setCode runs, so a never-filled instance looks the same as one holding code 0.
     */
    private int code;
    private DataBean data;
    /**
     * desc and msg are separate text fields; neither is filled from the other.
     */
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Held as an int, so it cannot hold a value outside the int range.
     */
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
         * Each count is stored apart from its list and may differ from the list's size. For
         * example, a count of 12 with a list of 10 items stays as given, so code that pages or
         * shows totals must choose which one to trust.
         */
        private int creditAdLicIcbVoCount;
        private List<CreditAdLicIcbVosBean> creditAdLicIcbVos;
        private int creditAdLicVoCount;
        private List<CreditAdLicVosBean> creditAdLicVos;

        public int getCreditAdLicIcbVoCount() {
            return creditAdLicIcbVoCount;
        }

        public void setCreditAdLicIcbVoCount(int creditAdLicIcbVoCount) {
            this.creditAdLicIcbVoCount = creditAdLicIcbVoCount;
        }

        public List<CreditAdLicIcbVosBean> getCreditAdLicIcbVos() {
            return creditAdLicIcbVos;
        }

        /**
         * Keeps the caller's list reference, and the getter returns that same reference, so later
         * changes to the list are visible here. A null list differs from an empty one.
         */
        public void setCreditAdLicIcbVos(List<CreditAdLicIcbVosBean> creditAdLicIcbVos) {
            this.creditAdLicIcbVos = creditAdLicIcbVos;
        }

        public int getCreditAdLicVoCount() {
            return creditAdLicVoCount;
        }

        public void setCreditAdLicVoCount(int creditAdLicVoCount) {
            this.creditAdLicVoCount = creditAdLicVoCount;
        }

        public List<CreditAdLicVosBean> getCreditAdLicVos() {
            return creditAdLicVos;
        }

        public void setCreditAdLicVos(List<CreditAdLicVosBean> creditAdLicVos) {
            this.creditAdLicVos = creditAdLicVos;
        }

        /**
         * One record of the first list: a name and two dates as unparsed text, plus an int id.
         */
        public static class CreditAdLicIcbVosBean {
            private String adlicName;
            /**
             * Dates are plain strings with no parsing or format check, so comparing or sorting by
             * them needs parsing first.
             */
            private String decideDate;
            private String endDate;
            private int id;

            public String getAdlicName() {
                return adlicName;
            }

            public void setAdlicName(String adlicName) {
                this.adlicName = adlicName;
            }

            public String getDecideDate() {
                return decideDate;
            }

            public void setDecideDate(String decideDate) {
                this.decideDate = decideDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * One record of the second list. It shares decideDate and id with the first kind but has
         * adlicNum and adlicOffice in place of adlicName and endDate, so the two kinds cannot be
         * merged into one type without losing fields.
         */
        public static class CreditAdLicVosBean {
            private String adlicNum;
            private String adlicOffice;
            private String decideDate;
            private int id;

            public String getAdlicNum() {
                return adlicNum;
            }

            public void setAdlicNum(String adlicNum) {
                this.adlicNum = adlicNum;
            }

            public String getAdlicOffice() {
                return adlicOffice;
            }

            public void setAdlicOffice(String adlicOffice) {
                this.adlicOffice = adlicOffice;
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
        }
    }
}
