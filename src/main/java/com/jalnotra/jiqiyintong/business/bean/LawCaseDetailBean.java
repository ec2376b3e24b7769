/*
 * Detail reply for one hearing record. data is a single DataBean with the title, case number, the
 * parties (plaintiff, party, defendant), court name and room, start date and the full article
 * text. Every field is a string, and none is parsed here.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 开庭公告详情
 */
public class LawCaseDetailBean {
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
     * Shares title, caseNumber, courtName and startDate with LawCaseListBean.DataBean, and adds
     * the parties, courtRoom and article that the list row leaves out.
     */
    public static class DataBean {
        private String title;
        private String caseNumber;
        private String plaintiff;
        private String party;
        private String defendant;
        private String courtName;
        private String courtRoom;
        private String startDate;
        private String article;

        public String getTitle() {
            return title;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getParty() {
            return party;
        }

        public String getDefendant() {
            return defendant;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getCourtRoom() {
            return courtRoom;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getArticle() {
            return article;
        }
    }
}
