/*
 * Holds one application-detail response as mutable fields: status values (code, desc, msg, reqId),
 * paging counters, and a single nested DataBean describing one app. Each getter returns the stored
 * value and each setter overwrites it with no checks or conversion, so the object holds exactly
 * what its filler supplies. Until set, int fields read 0 and String or DataBean fields read null,
 * so readers must check getData() for null before reaching into it.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class AppDetailBean {

    /**
     * The only nested record in this response; unlike the list beans it is one object rather than
     * a List, and it stays null until setData is called.
     */
    private DataBean data;
    /**
     * Status code kept as a plain int; nothing here compares it to any success value, so callers
     * decide what each code means.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * This field, pageNo, pageSize and totalCount are independent ints: nothing derives pageCount
     * from totalCount and pageSize, so they agree only if the source sent agreeing values.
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
     * Static nested, so it can be created without an outer AppDetailBean; its fields are mostly
     * Strings, with only appTotalDownloads and id as ints that default to 0.
     */
    public static class DataBean {

        /**
         * Kept as one String; nothing in this class splits or parses it into separate numbers, and
         * the same holds for currentScoreAndCount and versionAndSize.
         */
        private String allScoreAndCount;
        private String appClass;
        private String appCountry;
        private String appDescript;
        private String appDeveloper;
        private String appName;
        /**
         * Price stays a String, so no numeric formatting or arithmetic happens here.
         */
        private String appPrice;
        private int appTotalDownloads;
        private String appType;
        private String currentScoreAndCount;
        private String iconUrl;
        private int id;
        /**
         * offDate and upDate are Strings with no date parsing, so their format is whatever was
         * stored.
         */
        private String offDate;
        private String upDate;
        private String versionAndSize;

        public String getAllScoreAndCount() {
            return allScoreAndCount;
        }

        public void setAllScoreAndCount(String allScoreAndCount) {
            this.allScoreAndCount = allScoreAndCount;
        }

        public String getAppClass() {
            return appClass;
        }

        public void setAppClass(String appClass) {
            this.appClass = appClass;
        }

        public String getAppCountry() {
            return appCountry;
        }

        public void setAppCountry(String appCountry) {
            this.appCountry = appCountry;
        }

        public String getAppDescript() {
            return appDescript;
        }

        public void setAppDescript(String appDescript) {
            this.appDescript = appDescript;
        }

        public String getAppDeveloper() {
            return appDeveloper;
        }

        public void setAppDeveloper(String appDeveloper) {
            this.appDeveloper = appDeveloper;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppPrice() {
            return appPrice;
        }

        public void setAppPrice(String appPrice) {
            this.appPrice = appPrice;
        }

        public int getAppTotalDownloads() {
            return appTotalDownloads;
        }

        public void setAppTotalDownloads(int appTotalDownloads) {
            this.appTotalDownloads = appTotalDownloads;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getCurrentScoreAndCount() {
            return currentScoreAndCount;
        }

        public void setCurrentScoreAndCount(String currentScoreAndCount) {
            this.currentScoreAndCount = currentScoreAndCount;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOffDate() {
            return offDate;
        }

        public void setOffDate(String offDate) {
            this.offDate = offDate;
        }

        public String getUpDate() {
            return upDate;
        }

        public void setUpDate(String upDate) {
            this.upDate = upDate;
        }

        public String getVersionAndSize() {
            return versionAndSize;
        }

        public void setVersionAndSize(String versionAndSize) {
            this.versionAndSize = versionAndSize;
        }
    }
}
