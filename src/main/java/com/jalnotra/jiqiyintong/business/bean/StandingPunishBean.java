/*
 * Read-only holder for a paged reply of tax-penalty records: status code and message, page number,
 * total count and the records. The records sit under data, then badTaxpunishModule, then
 * badTaxpunishModelList. Each gives an id, the taxpayer, the legal person, the nature of the case
 * and the report time as text.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 税务处罚列表
 */
public class StandingPunishBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Nothing here sets this field or the nested levels, so any of data, the module or the list
     * may be null and should be checked before reaching a record.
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
        private badTaxpunishModuleBean badTaxpunishModule;

        public badTaxpunishModuleBean getBadTaxpunishModule() {
            return badTaxpunishModule;
        }

        public static class badTaxpunishModuleBean {
            private List<BadTaxpunishModelListBean> badTaxpunishModelList;

            public List<BadTaxpunishModelListBean> getBadTaxpunishModelList() {
                return badTaxpunishModelList;
            }

            public static class BadTaxpunishModelListBean {
                private int id;
                private String taxPayer;
                private String legalPerson;
                private String caseNature;
                /**
                 * Kept as the received string, with no parsing or format check.
                 */
                private String reportTime;

                public int getId() {
                    return id;
                }

                public String getTaxPayer() {
                    return taxPayer;
                }

                public String getLegalPerson() {
                    return legalPerson;
                }

                public String getCaseNature() {
                    return caseNature;
                }

                public String getReportTime() {
                    return reportTime;
                }
            }
        }
    }
}
