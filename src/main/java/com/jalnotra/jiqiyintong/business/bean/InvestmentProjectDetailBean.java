/*
 * Reply for one investment project's detail page. Unlike the list replies it has no paging fields:
 * data is a single DataBeanX that bundles five sections. These are the project introduction plus
 * four count-and-list models for financing history, core team, products and related news. Each
 * model reuses the item type of the matching list reply, so a section's rows and the full list
 * opened from it decode alike.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 投资项目详情
 */
public class InvestmentProjectDetailBean {
    private int code;
    private String msg;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBeanX getData() {
        return data;
    }

    /**
     * Each section field is null until set, so callers check each one separately before reading
     * it.
     */
    public static class DataBeanX {
        private ProjectIntroductionBean projectIntroduction;
        private InvestmentProcessModelBean investmentProcessModel;
        private CoreTeamModelBean coreTeamModel;
        private CompanyProductsModelBean companyProductsModel;
        private AboutNewsBean aboutNews;

        public ProjectIntroductionBean getProjectIntroduction() {
            return projectIntroduction;
        }

        public InvestmentProcessModelBean getInvestmentProcessModel() {
            return investmentProcessModel;
        }

        public CoreTeamModelBean getCoreTeamModel() {
            return coreTeamModel;
        }

        public CompanyProductsModelBean getCompanyProductsModel() {
            return companyProductsModel;
        }

        public AboutNewsBean getAboutNews() {
            return aboutNews;
        }

        /**
         * Header data for the project. Every value is a string, including startYear and
         * estiblishTime, so any date handling falls to the caller.
         */
        public static class ProjectIntroductionBean {
            private String companyId;
            private String companyName;
            private String projectName;
            private String logoAddress;
            private String phase;
            private String cityName;
            private String startYear;
            private String introduct;
            private String legalPersonName;
            private String estiblishTime;

            public String getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getProjectName() {
                return projectName;
            }

            public String getLogoAddress() {
                return logoAddress;
            }

            public String getPhase() {
                return phase;
            }

            public String getCityName() {
                return cityName;
            }

            public String getStartYear() {
                return startYear;
            }

            public String getIntroduct() {
                return introduct;
            }

            public String getLegalPersonName() {
                return legalPersonName;
            }

            public String getEstiblishTime() {
                return estiblishTime;
            }
        }

        /**
         * count is a number separate from data's length, so it can be shown as a total while data
         * holds only the rows included in the detail reply.
         */
        public static class InvestmentProcessModelBean {
            private int count;
            private List<InvestmentProcessListBean.DataBean.ProcessListBean> data;

            public int getCount() {
                return count;
            }

            public List<InvestmentProcessListBean.DataBean.ProcessListBean> getData() {
                return data;
            }
        }

        /**
         * Rows use InvestmentCoreTeamListBean.DataBean.TeamListBean, so this section changes shape
         * whenever that class does.
         */
        public static class CoreTeamModelBean {
            private int count;
            private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> data;

            public int getCount() {
                return count;
            }

            public List<InvestmentCoreTeamListBean.DataBean.TeamListBean> getData() {
                return data;
            }
        }

        /**
         * Pairs a count with rows of InvestmentProductsBean.DataBean; as with the other models,
         * nothing here keeps count equal to data.size().
         */
        public static class CompanyProductsModelBean {
            private int count;
            private List<InvestmentProductsBean.DataBean> data;

            public int getCount() {
                return count;
            }

            public List<InvestmentProductsBean.DataBean> getData() {
                return data;
            }
        }

        /**
         * News rows reuse InvestmentNewsBean.DataBean; like the other sections, this one is null
         * until set, and its list may be null too.
         */
        public static class AboutNewsBean {
            private int count;
            private List<InvestmentNewsBean.DataBean> data;

            public int getCount() {
                return count;
            }

            public List<InvestmentNewsBean.DataBean> getData() {
                return data;
            }
        }
    }
}
