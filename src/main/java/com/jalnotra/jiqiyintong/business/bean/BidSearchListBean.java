/*
 * Holds one bid-search list response: status values and paging counters at the top, and a DataBean
 * that carries four lists of bid records with a separate count per list plus a totalNum. Records
 * come in two shapes: GovBidListVoModelBean, which can hold its own list of WinBidOfBidsBean, and
 * GovWinBidListVoModelBean, which does not. Every member is a plain getter or setter with no
 * checks, so lists and strings read null and ints read 0 until set, and no value is ever computed
 * from another.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 标讯列表信息
 */

public class BidSearchListBean {

    /**
     * Stays null until setData, so chains such as getData().getGovBidListVoModel() throw a
     * NullPointerException on a response where data was never filled.
     */
    private DataBean data;
    /**
     * Status code as a plain int; no success value is defined or checked in this class.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored independently; for example totalCount
     * 45 with pageSize 20 implies 3 pages, but pageCount reads 3 only if the sender set it.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    /**
     * Static nested, so instances need no outer object; it pairs each list with a count field and
     * adds totalNum, but none of the counts is computed from a list size or from the others.
     */
    public static class DataBean {

        /**
         * Counts sit apart from their lists: with enBidListVoModel holding 3 items, enListCount
         * still reads whatever was set, and 0 if nothing was.
         */
        private int enListCount;
        private int enWinListCount;
        private int govListCount;
        private int govWinListCount;
        /**
         * Not the sum of the four counts but only the stored value, so counts of 2, 1, 4 and 0 do
         * not make totalNum 7 unless 7 was set.
         */
        private int totalNum;

        /**
         * The en lists reuse the Gov record types: enBidListVoModel holds GovBidListVoModelBean
         * and enWinBidListVoModel holds GovWinBidListVoModelBean, so code reading either side uses
         * the same getters.
         */
        private List<GovBidListVoModelBean> enBidListVoModel;
        private List<GovWinBidListVoModelBean> enWinBidListVoModel;
        private List<GovBidListVoModelBean> govBidListVoModel;
        private List<GovWinBidListVoModelBean> govWinBidListVoModel;

        /**
         * Returns the stored list reference itself, so if that list is modifiable, changes a
         * caller makes to it also show through this bean.
         */
        public List<GovBidListVoModelBean> getEnBidListVoModel() {
            return enBidListVoModel;
        }

        public void setEnBidListVoModel(List<GovBidListVoModelBean> enBidListVoModel) {
            this.enBidListVoModel = enBidListVoModel;
        }

        public int getEnListCount() {
            return enListCount;
        }

        public void setEnListCount(int enListCount) {
            this.enListCount = enListCount;
        }

        public List<GovWinBidListVoModelBean> getEnWinBidListVoModel() {
            return enWinBidListVoModel;
        }

        public void setEnWinBidListVoModel(List<GovWinBidListVoModelBean> enWinBidListVoModel) {
            this.enWinBidListVoModel = enWinBidListVoModel;
        }

        public int getEnWinListCount() {
            return enWinListCount;
        }

        public void setEnWinListCount(int enWinListCount) {
            this.enWinListCount = enWinListCount;
        }

        public List<GovBidListVoModelBean> getGovBidListVoModel() {
            return govBidListVoModel;
        }

        public void setGovBidListVoModel(List<GovBidListVoModelBean> govBidListVoModel) {
            this.govBidListVoModel = govBidListVoModel;
        }

        public int getGovListCount() {
            return govListCount;
        }

        public void setGovListCount(int govListCount) {
            this.govListCount = govListCount;
        }

        public List<GovWinBidListVoModelBean> getGovWinBidListVoModel() {
            return govWinBidListVoModel;
        }

        public void setGovWinBidListVoModel(List<GovWinBidListVoModelBean> govWinBidListVoModel) {
            this.govWinBidListVoModel = govWinBidListVoModel;
        }

        public int getGovWinListCount() {
            return govWinListCount;
        }

        public void setGovWinListCount(int govWinListCount) {
            this.govWinListCount = govWinListCount;
        }

        public int getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(int totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * Record type for the lists that carry bidCompany and proCompany and can nest entries
         * through winBidOfBids; it has no bidAmount of its own.
         */
        public static class GovBidListVoModelBean {

            private String bidCompany;
            private String proCompany;
            /**
             * bidMethod, bidOpentime, bidPubtime and bidType are all Strings, so times here are
             * not parsed and any ordering on them would be textual.
             */
            private String bidMethod;
            private String bidOpentime;
            private String bidPubtime;
            private String bidType;
            private String bidWinname;
            private String bidgovName;
            private String id;
            private String proName;
            /**
             * wincompany appears both here and in each WinBidOfBidsBean; nothing keeps the two in
             * step.
             */
            private String wincompany;

            /**
             * Nested list of WinBidOfBidsBean records, null until set; an empty list and a null
             * list are different states and readers need to handle both.
             */
            private List<WinBidOfBidsBean> winBidOfBids;

            public String getBidCompany() {
                return bidCompany;
            }

            public void setBidCompany(String bidCompany) {
                this.bidCompany = bidCompany;
            }

            public String getProCompany() {
                return proCompany;
            }

            public void setProCompany(String proCompany) {
                this.proCompany = proCompany;
            }

            public List<WinBidOfBidsBean> getWinBidOfBids() {
                return winBidOfBids;
            }

            public void setWinBidOfBids(List<WinBidOfBidsBean> winBidOfBids) {
                this.winBidOfBids = winBidOfBids;
            }

            public String getBidMethod() {
                return bidMethod;
            }

            public void setBidMethod(String bidMethod) {
                this.bidMethod = bidMethod;
            }

            public String getBidOpentime() {
                return bidOpentime;
            }

            public void setBidOpentime(String bidOpentime) {
                this.bidOpentime = bidOpentime;
            }

            public String getBidPubtime() {
                return bidPubtime;
            }

            public void setBidPubtime(String bidPubtime) {
                this.bidPubtime = bidPubtime;
            }

            public String getBidType() {
                return bidType;
            }

            public void setBidType(String bidType) {
                this.bidType = bidType;
            }

            public String getBidWinname() {
                return bidWinname;
            }

            public void setBidWinname(String bidWinname) {
                this.bidWinname = bidWinname;
            }

            public String getBidgovName() {
                return bidgovName;
            }

            public void setBidgovName(String bidgovName) {
                this.bidgovName = bidgovName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProName() {
                return proName;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public String getWincompany() {
                return wincompany;
            }

            public void setWincompany(String wincompany) {
                this.wincompany = wincompany;
            }
        }

        /**
         * Record type for the win lists: flat, with bidAmount and bidenName but no nested list and
         * no bidCompany or proCompany, so the two record types are not interchangeable.
         */
        public static class GovWinBidListVoModelBean {

            /**
             * bidAmount is a String, so any amount is kept as written with no numeric parsing or
             * currency handling.
             */
            private String bidAmount;
            private String bidMethod;
            private String bidOpentime;
            private String bidPubtime;
            private String bidType;
            private String bidWinname;
            private String bidenName;
            private String bidgovName;
            /**
             * id is a String in all three record types, unlike the int id in
             * AppDetailBean.DataBean, so comparisons need equals rather than ==.
             */
            private String id;
            private String proName;
            private String wincompany;

            public String getBidAmount() {
                return bidAmount;
            }

            public void setBidAmount(String bidAmount) {
                this.bidAmount = bidAmount;
            }

            public String getBidMethod() {
                return bidMethod;
            }

            public void setBidMethod(String bidMethod) {
                this.bidMethod = bidMethod;
            }

            public String getBidOpentime() {
                return bidOpentime;
            }

            public void setBidOpentime(String bidOpentime) {
                this.bidOpentime = bidOpentime;
            }

            public String getBidPubtime() {
                return bidPubtime;
            }

            public void setBidPubtime(String bidPubtime) {
                this.bidPubtime = bidPubtime;
            }

            public String getBidType() {
                return bidType;
            }

            public void setBidType(String bidType) {
                this.bidType = bidType;
            }

            public String getBidWinname() {
                return bidWinname;
            }

            public void setBidWinname(String bidWinname) {
                this.bidWinname = bidWinname;
            }

            public String getBidenName() {
                return bidenName;
            }

            public void setBidenName(String bidenName) {
                this.bidenName = bidenName;
            }

            public String getBidgovName() {
                return bidgovName;
            }

            public void setBidgovName(String bidgovName) {
                this.bidgovName = bidgovName;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProName() {
                return proName;
            }

            public void setProName(String proName) {
                this.proName = proName;
            }

            public String getWincompany() {
                return wincompany;
            }

            public void setWincompany(String wincompany) {
                this.wincompany = wincompany;
            }
        }
        /**
         * Used only inside GovBidListVoModelBean.winBidOfBids in this file; it sits at DataBean
         * level as a static nested class, so it is referenced as DataBean.WinBidOfBidsBean.
         */
        public static class WinBidOfBidsBean {

            private String bidAmount;
            /**
             * bidDate and bidWinnum are Strings; no date or number parsing happens here.
             */
            private String bidDate;
            private String bidWinnum;
            private String id;
            /**
             * urlLink is stored as given, with no checks on its form.
             */
            private String urlLink;
            /**
             * The underscore name is kept as is, and its accessors mirror it as getWinbid_location
             * and setWinbid_location.
             */
            private String winbid_location;
            private String wincompany;

            public String getBidAmount() {
                return bidAmount;
            }

            public void setBidAmount(String bidAmount) {
                this.bidAmount = bidAmount;
            }

            public String getBidDate() {
                return bidDate;
            }

            public void setBidDate(String bidDate) {
                this.bidDate = bidDate;
            }

            public String getBidWinnum() {
                return bidWinnum;
            }

            public void setBidWinnum(String bidWinnum) {
                this.bidWinnum = bidWinnum;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUrlLink() {
                return urlLink;
            }

            public void setUrlLink(String urlLink) {
                this.urlLink = urlLink;
            }

            public String getWinbid_location() {
                return winbid_location;
            }

            public void setWinbid_location(String winbid_location) {
                this.winbid_location = winbid_location;
            }

            public String getWincompany() {
                return wincompany;
            }

            /**
             * Like every setter in this file it overwrites the field without checking for null or
             * empty values.
             */
            public void setWincompany(String wincompany) {
                this.wincompany = wincompany;
            }
        }
    }
}
