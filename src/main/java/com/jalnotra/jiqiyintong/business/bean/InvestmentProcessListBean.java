/*
 * Paged reply that groups financing history by project. Each DataBean names a project and carries
 * its process_list of ProcessListBean rounds. InvestmentProcessBean and the project detail reply
 * reuse ProcessListBean as their item type. Amounts, valuations and dates stay strings, so no
 * parsing or formatting happens here.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 融资历程: per project
 */
public class InvestmentProcessListBean {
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
        /**
         * Stored apart from process_list, and nothing here keeps it equal to process_list.size(),
         * so read it as its own number.
         */
        private int count_process;
        private List<ProcessListBean> process_list;

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public int getCount_process() {
            return count_process;
        }

        public List<ProcessListBean> getProcess_list() {
            return process_list;
        }

        /**
         * One financing round. Other replies use this class as their row type, so renaming or
         * removing a field here also changes what they read.
         */
        public static class ProcessListBean {
            private String financeDate;
            private String phase;
            private String financeAmount;
            private String targetValuation;
            /**
             * Nested list of EntityIdNameBean items, null until set like every other reference
             * field here.
             */
            private List<EntityIdNameBean> entityList;

            public String getFinanceDate() {
                return financeDate;
            }

            public String getPhase() {
                return phase;
            }

            public String getFinanceAmount() {
                return financeAmount;
            }

            public String getTargetValuation() {
                return targetValuation;
            }

            public List<EntityIdNameBean> getEntityList() {
                return entityList;
            }
        }
    }
}
