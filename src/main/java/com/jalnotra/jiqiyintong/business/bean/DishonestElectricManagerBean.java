/*
 * Holds one page of the electricity-sector dishonesty reply about responsible managers, with
 * paging figures and rows.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 电力失信 负有责任的管理人员列表
 */
public class DishonestElectricManagerBean {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    /**
     * Stays null if the reply omits it, while pageNo and totalCount fall back to 0.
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
        /**
         * Only id is numeric; description, source, domain and province are free strings kept as
         * received.
         */
        private int id;
        private String behaviorDescription;
        private String dataSource;
        private String domain;
        private String province;

        public int getId() {
            return id;
        }

        public String getBehaviorDescription() {
            return behaviorDescription;
        }

        public String getDataSource() {
            return dataSource;
        }

        public String getDomain() {
            return domain;
        }

        public String getProvince() {
            return province;
        }
    }
}
