/*
 * Holds one page of related news items with paging figures.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 相关新闻
 */
public class InvestmentNewsBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Stays null when the reply omits it; pageNo and totalCount then stay 0.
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
     * One news item with its title, source, publish date and link.
     */
    public static class DataBean {
        private String title;
        private String source;
        private String publishDate;
        /**
         * Every field of an item, the publish date and article address included, is a plain
         * string.
         */
        private String newsUrl;

        public String getTitle() {
            return title;
        }

        public String getSource() {
            return source;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getNewsUrl() {
            return newsUrl;
        }
    }
}
