/*
 * Holds a company's annual reports as pairs of id and report year, both text. It extends nothing,
 * so it has no envelope fields.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * A company's annual reports.
 */
public class YearReportListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String reportYear;

        public String getId() {
            return id;
        }

        public String getReportYear() {
            return reportYear;
        }
    }
}
