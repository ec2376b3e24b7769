/*
 * Wraps a single administrative licence record: number, issuing office, audit type, content,
 * decision and end dates, and class, under the inherited code and message. Every value stays a raw
 * string as received; no date parsing or formatting happens here.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * One administrative licence.
 */
public class AdlicDetailBean extends BaseResponseEntity {

    /**
     * Null when the response has no data object, so read getData before any field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String adlicNum;
        private String adlicOffice;
        private String auditType;
        private String contentLic;
        private String decideDate;
        private String endDate;
        private String indlicClass;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public String getAuditType() {
            return auditType;
        }

        public String getContentLic() {
            return contentLic;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getIndlicClass() {
            return indlicClass;
        }
    }
}
