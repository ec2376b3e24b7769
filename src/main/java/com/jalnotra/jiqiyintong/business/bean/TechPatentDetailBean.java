/*
 * Holds the result of one patent-detail request as a mutable object with no logic of its own. A
 * top-level status-and-paging envelope wraps a single DataBean record, and that record carries a
 * list of CompanyListBean id/name pairs. Each getter returns exactly what the matching setter
 * stored, and unset fields keep Java defaults: 0 for ints and null for references. The nested
 * CompanyListBean type is also used by TechWorkDetailBean and TitleCompanyListHorizontalBean, so
 * changes to it reach those classes too.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 专利详情 数据
 */

public class TechPatentDetailBean {

    /**
     * Defaults to 0 when never set, and nothing here checks its value, so callers decide which
     * codes count as success.
     */
    private int code;
    /**
     * Stays null until setData is called, so a chain such as getData().getTitle() needs a null
     * check on getData() first.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging fields are stored independently and are never derived from one another. For
     * example, totalCount 45 with pageSize 10 does not make pageCount 5 here; whatever fills the
     * bean must keep them consistent.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Stored as given, with no meaning attached to it in this class.
     */
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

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

    /**
     * Holds one detail record. Apart from statusCode and id, every field is free text, so dates
     * and numbers keep whatever format they arrived in.
     */
    public static class DataBean {

        private String abs;
        private String address;
        /**
         * appDate, pubDate and createDate are plain Strings that are never parsed. Comparing them
         * as text orders them correctly only if all values share one fixed-width format.
         */
        private String appDate;
        private String appNumber;
        private String pubNumber;
        private String inventroName;
        private String pubDate;
        private String priority;
        private String title;
        private String addrProvince;
        private String addrCity;
        private String addrCounty;
        /**
         * statusCode and statusName are set separately, and nothing keeps them in step, so one can
         * change without the other.
         */
        private int statusCode;
        private String instrPath;
        private String ipc;
        private String statusName;
        private String ipub;
        /**
         * Reads as 0 when the value was never supplied, which cannot be told apart from a real id
         * of 0.
         */
        private int id;
        private String claimsPath;
        private String patType;
        private String mainIpc;
        private String agentName;
        private String iapp;
        private String agencyName;
        private String draws;
        private String den;
        private String createDate;
        /**
         * Can be null when never set, which differs from an empty list, so loops over it need a
         * null check.
         */
        private List<CompanyListBean> companyList;

        public String getAbs() {
            return abs;
        }

        public String getAddress() {
            return address;
        }

        public String getAppDate() {
            return appDate;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public String getPubNumber() {
            return pubNumber;
        }

        public String getInventroName() {
            return inventroName;
        }

        public String getPubDate() {
            return pubDate;
        }

        public String getPriority() {
            return priority;
        }

        public String getTitle() {
            return title;
        }

        public String getAddrProvince() {
            return addrProvince;
        }

        public String getAddrCity() {
            return addrCity;
        }

        public String getAddrCounty() {
            return addrCounty;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getInstrPath() {
            return instrPath;
        }

        public String getIpc() {
            return ipc;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getIpub() {
            return ipub;
        }

        public int getId() {
            return id;
        }

        public String getClaimsPath() {
            return claimsPath;
        }

        public String getPatType() {
            return patType;
        }

        public String getMainIpc() {
            return mainIpc;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getIapp() {
            return iapp;
        }

        public String getAgencyName() {
            return agencyName;
        }

        public String getDraws() {
            return draws;
        }

        public String getDen() {
            return den;
        }

        public String getCreateDate() {
            return createDate;
        }

        /**
         * Returns the stored list itself, so adding to or removing from the returned list changes
         * this bean.
         */
        public List<CompanyListBean> getCompanyList() {
            return companyList;
        }

        public void setAbs(String abs) {
            this.abs = abs;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAppDate(String appDate) {
            this.appDate = appDate;
        }

        public void setAppNumber(String appNumber) {
            this.appNumber = appNumber;
        }

        public void setPubNumber(String pubNumber) {
            this.pubNumber = pubNumber;
        }

        public void setInventroName(String inventroName) {
            this.inventroName = inventroName;
        }

        public void setPubDate(String pubDate) {
            this.pubDate = pubDate;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setAddrProvince(String addrProvince) {
            this.addrProvince = addrProvince;
        }

        public void setAddrCity(String addrCity) {
            this.addrCity = addrCity;
        }

        public void setAddrCounty(String addrCounty) {
            this.addrCounty = addrCounty;
        }

        public void setStatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        public void setInstrPath(String instrPath) {
            this.instrPath = instrPath;
        }

        public void setIpc(String ipc) {
            this.ipc = ipc;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setIpub(String ipub) {
            this.ipub = ipub;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setClaimsPath(String claimsPath) {
            this.claimsPath = claimsPath;
        }

        public void setPatType(String patType) {
            this.patType = patType;
        }

        public void setMainIpc(String mainIpc) {
            this.mainIpc = mainIpc;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setIapp(String iapp) {
            this.iapp = iapp;
        }

        public void setAgencyName(String agencyName) {
            this.agencyName = agencyName;
        }

        public void setDraws(String draws) {
            this.draws = draws;
        }

        public void setDen(String den) {
            this.den = den;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show up here.
         */
        public void setCompanyList(List<CompanyListBean> companyList) {
            this.companyList = companyList;
        }

        /**
         * Holds one company id/name pair. companyId is an int here, while TitleContentBean keeps
         * its companyId as a String, so moving an id between the two needs a conversion, for
         * example String.valueOf(companyId).
         */
        public static class CompanyListBean {

            private int companyId;
            private String companyName;

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }
        }
    }
}
