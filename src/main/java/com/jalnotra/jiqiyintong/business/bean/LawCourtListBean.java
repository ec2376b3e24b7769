/*
 * Paged reply listing announcements. Each DataBean holds id, party, anncTypename, courtName and
 * anncDate, the summary fields whose full form, with article, is in LawCourtDetailBean.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 法院公告列表
 */
public class LawCourtListBean {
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
         * Numeric id; as an int it reads 0 when not set, which cannot be told apart from a real 0.
         */
        private int id;
        private String party;
        private String anncTypename;
        private String courtName;
        private String anncDate;

        public int getId() {
            return id;
        }

        public String getParty() {
            return party;
        }

        public String getAnncTypename() {
            return anncTypename;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getAnncDate() {
            return anncDate;
        }
    }
}
