/*
 * Holds the full detail reply of an investing organisation. data bundles three parts: the
 * organisation's own record, a counted list of its projects and a counted list of its team. The
 * project and team parts each carry a count beside their rows, and both reuse row types defined
 * elsewhere: the project row of the top-level InvestOrgProjectBean and the row of
 * InvestmentOrgPeopleBean.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 投资机构详情
 */
public class InvestmentOrgDetailBean {
    private int code;
    private String msg;
    private DataBeanXX data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBeanXX getData() {
        return data;
    }

    public static class DataBeanXX {
        private InvestmentInstitutionBean investmentInstitution;
        private InvestOrgProjectBean investOrgProject;
        private InvestmentTeamModelBean investmentTeamModel;

        public InvestmentInstitutionBean getInvestmentInstitution() {
            return investmentInstitution;
        }

        public InvestOrgProjectBean getInvestOrgProject() {
            return investOrgProject;
        }

        public InvestmentTeamModelBean getInvestmentTeamModel() {
            return investmentTeamModel;
        }

        public static class InvestmentInstitutionBean {
            private InvestOrgBean investOrg;

            public InvestOrgBean getInvestOrg() {
                return investOrg;
            }

            /**
             * Every field of the organisation record is a string, ids and start date included.
             */
            public static class InvestOrgBean {
                private String orgId;
                private String orgName;
                private String logo;
                private String companyId;
                private String companyName;
                private String city;
                private String startDate;
                private String phone;
                private String introduct;

                public String getOrgId() {
                    return orgId;
                }

                public String getOrgName() {
                    return orgName;
                }

                public String getLogo() {
                    return logo;
                }

                public String getCompanyId() {
                    return companyId;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCity() {
                    return city;
                }

                public String getStartDate() {
                    return startDate;
                }

                public String getPhone() {
                    return phone;
                }

                public String getIntroduct() {
                    return introduct;
                }
            }
        }

        /**
         * This nested class has the same simple name as the top-level InvestOrgProjectBean, so
         * inside DataBeanXX the short name means this one.
         */
        public static class InvestOrgProjectBean {
            /**
             * count comes with the reply and is not computed from the size of data.
             */
            private int count;
            /**
             * Hence the top-level row type is named in full here; writing
             * InvestOrgProjectBean.DataBean would not compile, as this nested class has no
             * DataBean.
             */
            private List<com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean.DataBean> data;

            public int getCount() {
                return count;
            }

            public List<com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean.DataBean> getData() {
                return data;
            }
        }

        public static class InvestmentTeamModelBean {
            /**
             * Same pairing as the project part: a sent count beside the team rows.
             */
            private int count;
            private List<InvestmentOrgPeopleBean.DataBean> data;

            public int getCount() {
                return count;
            }

            public List<InvestmentOrgPeopleBean.DataBean> getData() {
                return data;
            }
        }
    }
}
