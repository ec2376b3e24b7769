/*
 * Reply that describes a project's progress as groups. data is a list of Data entries, each naming
 * its qcClass and holding a list of ProjectProgress rows. Unlike most replies here it has no
 * paging fields.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

/**
 * 项目进度详情
 */
public class ProgressDetailsBean {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String qcClass;
        private List<ProjectProgress> bidProjectProgressListModelList;

        public String getQcClass() {
            return qcClass;
        }

        public List<ProjectProgress> getBidProjectProgressListModelList() {
            return bidProjectProgressListModelList;
        }
    }

    /**
     * A plain key and value pair, so each group reads as a two-column table rather than as fixed
     * named fields.
     */
    public static class ProjectProgress {
        private String columnKey;
        private String columnValue;

        public String getColumnKey() {
            return columnKey;
        }

        public String getColumnValue() {
            return columnValue;
        }
    }
}
