/*
 * Read-only holder for a paged patent-list reply: status code, message, page number and total
 * count, with the patents held directly in data rather than behind a module level. Each patent
 * gives an id, a title, a type, the application number and date, a code, the publication date and
 * a status name; all are text except the id.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 专利列表
 */
public class TechPatentListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * May be null as well as empty, since nothing in the class assigns it.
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

    public static class DataBean {
        private int id;
        private String title;
        private String patType;
        private String appNumber;
        private String appDate;
        private String proCode;
        private String pubDate;
        private String statusName;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPatType() {
            return patType;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public String getAppDate() {
            return appDate;
        }

        public String getProCode() {
            return proCode;
        }

        public String getPubDate() {
            return pubDate;
        }

        public String getStatusName() {
            return statusName;
        }
    }
}
