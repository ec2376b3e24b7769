/*
 * Paged reply listing the people of an investment organisation: code and msg give the outcome,
 * pageNo and totalCount describe paging, and data holds one DataBean per person with id, avatar,
 * personName, title and introduct. The class has only getters, so each field keeps its Java
 * default (0 or null) unless something outside sets it.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 投资机构团队
 */
public class InvestmentOrgPeopleBean {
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
        private String id;
        private String avatar;
        private String personName;
        private String title;
        private String introduct;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getPersonName() {
            return personName;
        }

        public String getTitle() {
            return title;
        }

        public String getIntroduct() {
            return introduct;
        }
    }
}
