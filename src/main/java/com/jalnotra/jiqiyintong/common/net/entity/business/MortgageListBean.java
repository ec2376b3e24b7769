/*
 * Holds one page of chattel mortgage records beside an int pageCount. It extends nothing, so it
 * has no envelope fields. Each record keeps its registration number, date and department, its
 * amount and its publish date as text, so the amount needs parsing before any sum.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * One page of a company's chattel mortgages.
 */
public class MortgageListBean {

    private int pageCount;
    private List<DataBean> data;

    public int getPageCount() {
        return pageCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String regNum;
        private String regDate;
        private String regDepartment;
        private String amount;
        private String publishDate;

        public String getRegNum() {
            return regNum;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getRegDepartment() {
            return regDepartment;
        }

        public String getAmount() {
            return amount;
        }

        public String getPublishDate() {
            return publishDate;
        }
    }
}
