/*
 * Paged reply listing registrations; each DataBean has an int id, fullName, simpleName, regNum and
 * regDate. Paging uses pageNo and totalCount at the top level, beside code and msg.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 软件著作权列表
 */
public class SoftCopyrightBean {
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
        private int id;
        private String fullName;
        private String simpleName;
        /**
         * regNum and regDate are strings, so any ordering or date formatting is up to the caller.
         */
        private String regNum;
        private String regDate;

        public int getId() {
            return id;
        }

        public String getFullName() {
            return fullName;
        }

        public String getSimpleName() {
            return simpleName;
        }

        public String getRegNum() {
            return regNum;
        }

        public String getRegDate() {
            return regDate;
        }
    }
}
