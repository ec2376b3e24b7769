/*
 * Paged reply listing a company's business projects; each DataBean gives projectId, projectName,
 * brief and logoAddress. The same DataBean is the item type of the project detail reply's
 * companyProductsModel, so both lists decode into one shape.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 企业业务 (products/projects)
 */
public class InvestmentProductsBean {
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
        private String projectId;
        private String projectName;
        private String brief;
        /**
         * Kept as a plain string; nothing here checks that it is a usable image address.
         */
        private String logoAddress;

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getBrief() {
            return brief;
        }

        public String getLogoAddress() {
            return logoAddress;
        }
    }
}
