/*
 * Detail reply for one announcement: data holds a single DataBean with anncDate, anncTypename,
 * article, courtName and party, all strings.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 法院公告详情
 */
public class LawCourtDetailBean {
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

    /**
     * Shares anncDate, anncTypename, courtName and party with LawCourtListBean.DataBean and adds
     * article, the full text that list rows do not carry.
     */
    public static class DataBean {
        private String anncDate;
        private String anncTypename;
        private String article;
        private String courtName;
        private String party;

        public String getAnncDate() {
            return anncDate;
        }

        public String getAnncTypename() {
            return anncTypename;
        }

        public String getArticle() {
            return article;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getParty() {
            return party;
        }
    }
}
