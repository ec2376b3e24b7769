/*
 * Read-only holder for a paged reply of website filings: status code, message, page number, total
 * count, and the filings held directly in data. Each filing gives an id, the company name and
 * type, the domain, the record number and time, and its site addresses.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 网站备案列表
 */
public class TechWebsiteListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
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
        private String companyName;
        private String companyType;
        private String domainName;
        private String recordNum;
        private String recordTime;
        /**
         * A list, so one filing can carry several site addresses or none; it may also be null.
         */
        private List<String> siteUrl;

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyType() {
            return companyType;
        }

        public String getDomainName() {
            return domainName;
        }

        public String getRecordNum() {
            return recordNum;
        }

        public String getRecordTime() {
            return recordTime;
        }

        public List<String> getSiteUrl() {
            return siteUrl;
        }
    }
}
