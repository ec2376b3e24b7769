/*
 * Mutable holder whose status and paging fields wrap a DataBean carrying two lists of records,
 * plus a separate count for each list. The two element classes, CreditBadAbnlistVosBean and
 * CreditBadAndIcbListVosBean, declare the same seven fields but are distinct types. Every getter
 * returns the stored value and every setter stores its argument unchanged. Lists are therefore
 * shared by reference with whoever set them, and nothing ties either count to a list's size.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class CreditBadAbnBean {
    /**
     * code reads 0 until setCode runs. No value is checked, and none is mapped to desc or msg.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging ints are stored exactly as set; pageCount is never computed from totalCount and
     * pageSize.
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
     * Returns the stored DataBean, or null when setData was never called, so both list getters
     * below need a null check on this first.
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

    public static class DataBean {
        /**
         * These counts are kept apart from the lists. Setting creditBadAbnlistVos to a list of 3
         * leaves creditBadAbnlistVoCount at 0 until its own setter runs, and nothing checks that
         * the two agree.
         */
        private int creditBadAbnlistVoCount;
        private int creditBadAndIcbListVoCount;
        /**
         * Either list may be null, empty or hold duplicate entries. Element order is whatever
         * order the list was given in.
         */
        private List<CreditBadAbnlistVosBean> creditBadAbnlistVos;
        private List<CreditBadAndIcbListVosBean> creditBadAndIcbListVos;

        public int getCreditBadAbnlistVoCount() {
            return creditBadAbnlistVoCount;
        }

        /**
         * Returns the same List instance that was set, so adding or removing through it changes
         * this bean's contents too.
         */
        public List<CreditBadAbnlistVosBean> getCreditBadAbnlistVos() {
            return creditBadAbnlistVos;
        }

        public int getCreditBadAndIcbListVoCount() {
            return creditBadAndIcbListVoCount;
        }

        public List<CreditBadAndIcbListVosBean> getCreditBadAndIcbListVos() {
            return creditBadAndIcbListVos;
        }

        public void setCreditBadAbnlistVoCount(int creditBadAbnlistVoCount) {
            this.creditBadAbnlistVoCount = creditBadAbnlistVoCount;
        }

        /**
         * Stores the caller's list without copying it, so changes the caller makes later show up
         * here.
         */
        public void setCreditBadAbnlistVos(List<CreditBadAbnlistVosBean> creditBadAbnlistVos) {
            this.creditBadAbnlistVos = creditBadAbnlistVos;
        }

        public void setCreditBadAndIcbListVoCount(int creditBadAndIcbListVoCount) {
            this.creditBadAndIcbListVoCount = creditBadAndIcbListVoCount;
        }

        public void setCreditBadAndIcbListVos(List<CreditBadAndIcbListVosBean> creditBadAndIcbListVos) {
            this.creditBadAndIcbListVos = creditBadAndIcbListVos;
        }

        /**
         * Has the same fields as CreditBadAndIcbListVosBean but is a separate class. An element of
         * one list therefore cannot go into the other without copying each field across.
         */
        public static class CreditBadAbnlistVosBean {
            private String badOfficename;
            private String badReasontypemc;
            private String estabTime;
            private int id;
            private String removeOfficename;
            /**
             * The remove* fields are independent Strings. Nothing requires them to be set
             * together, or requires removeTime to follow estabTime, since neither is parsed.
             */
            private String removeReason;
            private String removeTime;

            public String getBadOfficename() {
                return badOfficename;
            }

            public String getBadReasontypemc() {
                return badReasontypemc;
            }

            public String getEstabTime() {
                return estabTime;
            }

            public int getId() {
                return id;
            }

            public String getRemoveOfficename() {
                return removeOfficename;
            }

            public String getRemoveReason() {
                return removeReason;
            }

            public String getRemoveTime() {
                return removeTime;
            }

            public void setBadOfficename(String badOfficename) {
                this.badOfficename = badOfficename;
            }

            public void setBadReasontypemc(String badReasontypemc) {
                this.badReasontypemc = badReasontypemc;
            }

            public void setEstabTime(String estabTime) {
                this.estabTime = estabTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setRemoveOfficename(String removeOfficename) {
                this.removeOfficename = removeOfficename;
            }

            public void setRemoveReason(String removeReason) {
                this.removeReason = removeReason;
            }

            public void setRemoveTime(String removeTime) {
                this.removeTime = removeTime;
            }
        }

        /**
         * Mirrors CreditBadAbnlistVosBean field for field. Editing one class's fields leaves the
         * other unchanged, so the two can drift apart.
         */
        public static class CreditBadAndIcbListVosBean {
            private String badOfficename;
            private String badReasontypemc;
            private String estabTime;
            private int id;
            private String removeOfficename;
            private String removeReason;
            private String removeTime;

            public String getBadOfficename() {
                return badOfficename;
            }

            public String getBadReasontypemc() {
                return badReasontypemc;
            }

            public String getEstabTime() {
                return estabTime;
            }

            public int getId() {
                return id;
            }

            public String getRemoveOfficename() {
                return removeOfficename;
            }

            public String getRemoveReason() {
                return removeReason;
            }

            public String getRemoveTime() {
                return removeTime;
            }

            public void setBadOfficename(String badOfficename) {
                this.badOfficename = badOfficename;
            }

            public void setBadReasontypemc(String badReasontypemc) {
                this.badReasontypemc = badReasontypemc;
            }

            public void setEstabTime(String estabTime) {
                this.estabTime = estabTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setRemoveOfficename(String removeOfficename) {
                this.removeOfficename = removeOfficename;
            }

            public void setRemoveReason(String removeReason) {
                this.removeReason = removeReason;
            }

            public void setRemoveTime(String removeTime) {
                this.removeTime = removeTime;
            }
        }
    }
}
