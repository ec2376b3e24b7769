/*
 * Holds one page of business-abnormality rows with page and row totals, under the inherited code
 * and message. Each row keeps only id, company, listing office and time, fewer fields than
 * BadAbnDetailBean.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * Business-abnormality list entries of a company (credit records tab 3).
 */
public class BadAbnlistBean extends BaseResponseEntity {

    /**
     * Stays null when the response carries no list.
     */
    private List<DataBean> data;
    /**
     * Absent counters stay at 0, the same as an empty result.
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

    public static class DataBean {

        private String id;
        private String companyName;
        private String badOfficename;
        private String estabTime;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getBadOfficename() {
            return badOfficename;
        }

        public String getEstabTime() {
            return estabTime;
        }
    }
}
