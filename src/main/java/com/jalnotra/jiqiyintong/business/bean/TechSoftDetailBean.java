package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 软件著作权详情
 */
public class TechSoftDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String fullName;
        private String simpleName;
        private String regNum;
        private String catNum;
        private String publishDate;
        private String regDate;
        private String updateDate;
        private String cprightVersion;
        /**
         * Typed with the company entry nested in TechPatentDetailBean.DataBean, so this reply and
         * that one share one company shape instead of each declaring its own; it stays null when
         * nothing fills it.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;

        public String getFullName() {
            return fullName;
        }

        public String getSimpleName() {
            return simpleName;
        }

        public String getRegNum() {
            return regNum;
        }

        public String getCatNum() {
            return catNum;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public String getCprightVersion() {
            return cprightVersion;
        }

        public List<TechPatentDetailBean.DataBean.CompanyListBean> getCompanyList() {
            return companyList;
        }
    }
}
