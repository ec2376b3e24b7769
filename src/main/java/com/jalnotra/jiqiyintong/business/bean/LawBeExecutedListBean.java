/*
 * Paged reply whose rows sit three levels deep: data is one DataBean, and its badModule holds
 * badCount and the badList rows. Reaching a row takes getData().getBadModule().getBadList(). Each
 * step can be null, since no field has a default other than Java's.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 失信被执行人列表
 */
public class LawBeExecutedListBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * A single object rather than a list, unlike most list replies here, which is why the rows
     * live under badModule.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private BadModuleBean badModule;

        public BadModuleBean getBadModule() {
            return badModule;
        }

        public static class BadModuleBean {
            /**
             * badCount is a field of its own, separate from badList.size(); the paging values
             * pageNo and totalCount sit two levels above it.
             */
            private int badCount;
            private List<BadListBean> badList;

            public int getBadCount() {
                return badCount;
            }

            public List<BadListBean> getBadList() {
                return badList;
            }

            public static class BadListBean {
                /**
                 * An int, so a missing value reads as 0 rather than null.
                 */
                private int id;
                private String badexName;
                private String caseNum;
                private String courtName;
                private String legalPerson;
                private String orgCode;

                public int getId() {
                    return id;
                }

                public String getBadexName() {
                    return badexName;
                }

                public String getCaseNum() {
                    return caseNum;
                }

                public String getCourtName() {
                    return courtName;
                }

                public String getLegalPerson() {
                    return legalPerson;
                }

                public String getOrgCode() {
                    return orgCode;
                }
            }
        }
    }
}
