/*
 * Paged reply built on BaseResponseEntity: getCode and getMessage expose the inherited code and
 * message fields. The class adds totalCount, pageNo and a list of DataBean company rows.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Post-loan warnings of the watched companies.
 */
public class Loan_CompanyBean extends BaseResponseEntity {

    /**
     * Declared here rather than inherited, so classes such as LoanManageBeans that share the base
     * class have no paging.
     */
    private int totalCount;
    private int pageNo;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A watched company with its new warnings and changes, each "" when there are none.
     */
    public static class DataBean {

        private String companyId;
        private String companyName;
        /**
         * Plain text, not a list, so any splitting into separate items is left to the caller.
         */
        private String warningStr;
        private String changeStr;

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getWarningStr() {
            return warningStr;
        }

        public String getChangeStr() {
            return changeStr;
        }
    }
}
