/*
 * Holds one page of the app-list reply: status code and message, the page number and total count,
 * and the app rows.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 应用APP列表
 */
public class AppBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Stays null if the reply has no data key; pageNo and totalCount then stay 0, the int default.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One app row; id is numeric, while the icon is given by a URL string.
     */
    public static class DataBean {
        private int id;
        private String appName;
        private String appType;
        private String appCountry;
        private String iconUrl;

        public int getId() {
            return id;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppType() {
            return appType;
        }

        public String getAppCountry() {
            return appCountry;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
