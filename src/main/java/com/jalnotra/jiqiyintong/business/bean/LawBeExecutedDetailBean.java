/*
 * Detail reply for a single record: code and msg give the outcome, and data is one DataBean rather
 * than a list, so there are no paging fields. Every record field, caseTime included, is kept as a
 * string.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 失信被执行人详情
 */
public class LawBeExecutedDetailBean {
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
     * The reference defaults to null, so callers test it before reading caseNum and the other
     * fields.
     */
    public static class DataBean {
        private String caseNum;
        private String caseTime;
        private String courtName;
        private String executeCase;
        private String fileNum;
        private String obligation;

        public String getCaseNum() {
            return caseNum;
        }

        public String getCaseTime() {
            return caseTime;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getExecuteCase() {
            return executeCase;
        }

        public String getFileNum() {
            return fileNum;
        }

        public String getObligation() {
            return obligation;
        }
    }
}
