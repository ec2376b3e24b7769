/*
 * Holds one page of an investing organisation's projects; its row type is shared by the event list
 * and the organisation detail.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 投资机构的已投项目
 */
public class InvestOrgProjectBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Rows of this page only; totalCount counts all pages.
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
     * One project: string ids for the project and its company, a short brief, the finance date and
     * phase, and a logo address.
     */
    public static class DataBean {
        private String projectId;
        private String projectName;
        private String companyId;
        private String companyName;
        private String brief;
        private String financeDate;
        private String logoAddress;
        /**
         * phase and financeDate stay as the strings sent; nothing here parses them.
         */
        private String phase;

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getBrief() {
            return brief;
        }

        public String getFinanceDate() {
            return financeDate;
        }

        public String getLogoAddress() {
            return logoAddress;
        }

        public String getPhase() {
            return phase;
        }
    }
}
