/*
 * Carries the reply envelope plus a list with one entry per task type: its count of open tasks and
 * the name of the last company it concerns.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The open task counts per task type.
 */
public class BusinessTodoBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String taskType;
        /**
         * count is a primitive int, so a reply without it reads as 0.
         */
        private int count;
        private String lastCompanyName;

        public String getTaskType() {
            return taskType;
        }

        public int getCount() {
            return count;
        }

        public String getLastCompanyName() {
            return lastCompanyName;
        }
    }
}
