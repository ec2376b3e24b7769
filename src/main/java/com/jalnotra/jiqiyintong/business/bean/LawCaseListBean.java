/*
 * Paged reply listing hearing records, one DataBean each with id, title, caseNumber, courtName and
 * startDate. LawCaseDetailBean carries the same summary fields plus the parties and the full text.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 开庭公告列表
 */
public class LawCaseListBean {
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
        /**
         * An int here, unlike the string ids of some other beans, so an absent value reads as 0.
         */
        private int id;
        private String title;
        private String caseNumber;
        private String courtName;
        private String startDate;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getStartDate() {
            return startDate;
        }
    }
}
