package com.jalnotra.jiqiyintong.home.search;

import java.util.List;

/**
 * Company names that match a typed word (suggestions under a company-name field).
 */
public class CompanyNameSearchListBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String companyName;

        public String getCompanyName() {
            return companyName;
        }
    }
}
