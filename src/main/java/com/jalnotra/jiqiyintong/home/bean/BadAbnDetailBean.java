/*
 * Carries one business-abnormality record under the inherited code and message. It holds the
 * company's name, legal person, credit code and founding time, plus the listing office and the
 * reason. Every value stays a raw string; nothing is parsed here.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * One business-abnormality entry.
 */
public class BadAbnDetailBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object; check it before reading any field.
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

        private String companyName;
        private String legalPerson;
        private String uscCode;
        private String estabTime;
        private String badOfficename;
        private String badReasontypemc;

        public String getCompanyName() {
            return companyName;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getUscCode() {
            return uscCode;
        }

        public String getEstabTime() {
            return estabTime;
        }

        public String getBadOfficename() {
            return badOfficename;
        }

        public String getBadReasontypemc() {
            return badReasontypemc;
        }
    }
}
