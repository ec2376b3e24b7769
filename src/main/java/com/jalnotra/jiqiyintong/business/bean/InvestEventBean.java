/*
 * Holds one page of investment events grouped by investing organisation: each row has the
 * organisation's id, its name, a deal count and the deal list.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 投资事件: investing organisations with their deals
 */
public class InvestEventBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Stays null if the reply omits data; the paging ints then stay 0.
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
        private String orgId;
        private String orgName;
        /**
         * count arrives with the row and is not computed from processList, so the two may differ.
         */
        private int count;
        /**
         * Deals reuse InvestOrgProjectBean's row, so each carries project, company, date and phase
         * like an organisation's project list.
         */
        private List<InvestOrgProjectBean.DataBean> processList;

        public String getOrgId() {
            return orgId;
        }

        public String getOrgName() {
            return orgName;
        }

        public int getCount() {
            return count;
        }

        public List<InvestOrgProjectBean.DataBean> getProcessList() {
            return processList;
        }

        public static class ProcessListBean {
            private String projectName;
            private String companyName;
            private String financeDate;
            private String phase;

            public String getProjectName() {
                return projectName;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getFinanceDate() {
                return financeDate;
            }

            public String getPhase() {
                return phase;
            }
        }
    }
}
