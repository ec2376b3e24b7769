/*
 * Holds one page of a company's administrative licence rows, plus page and row totals, under the
 * inherited code and message. No field has a setter, so values are set only from outside this
 * class when the response is read.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * Administrative licences of a company (credit records tab 1).
 */
public class AdlicBean extends BaseResponseEntity {

    /**
     * Stays null if the response has no data, so check it before iterating.
     */
    private List<DataBean> data;
    /**
     * Primitive counters: a value absent from the response reads as 0, the same as an empty
     * result.
     */
    private int pageCount;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * One licence row of the page, keeping only the summary fields.
     */
    public static class DataBean {

        private String id;
        private String companyName;
        private String legalPerson;
        private String adlicNum;
        private String adlicOffice;
        private String decideDate;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public String getDecideDate() {
            return decideDate;
        }
    }
}
