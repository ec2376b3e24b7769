/*
 * Read-only holder for a paged reply that lists bad-conduct records: a status code and message,
 * the page number, the total count and the records themselves. The records sit three levels down,
 * under data, then badrecordsModule, then badrecordsList. Each record gives an id, a company name,
 * the punishing office, and the start and end dates as text.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 采购不良行为列表
 */
public class StandingBehaviorBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Nothing in the class sets this field or the nested ones, so a caller reaching a record walks
     * data, the module and the list, and should null-check each step.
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
        private BadrecordsModuleBean badrecordsModule;

        public BadrecordsModuleBean getBadrecordsModule() {
            return badrecordsModule;
        }

        public static class BadrecordsModuleBean {
            private List<BadrecordsListBean> badrecordsList;

            public List<BadrecordsListBean> getBadrecordsList() {
                return badrecordsList;
            }

            public static class BadrecordsListBean {
                private int id;
                private String companyName;
                private String punishOffice;
                private String punishDate;
                private String punishEndtime;

                public int getId() {
                    return id;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getPunishOffice() {
                    return punishOffice;
                }

                public String getPunishDate() {
                    return punishDate;
                }

                public String getPunishEndtime() {
                    return punishEndtime;
                }
            }
        }
    }
}
