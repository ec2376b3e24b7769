/*
 * Lists the user's recent searches under the inherited code and message. Each entry carries a key,
 * the searched text and its time, kept in the order received.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The signed-in user's recent searches.
 */
public class BrowseHistoryBean extends BaseResponseEntity {

    /**
     * Null when the server returns no history; iterate only after a check.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String browsePk;
        private String browseContent;
        private String browseTime;

        public String getBrowsePk() {
            return browsePk;
        }

        public String getBrowseContent() {
            return browseContent;
        }

        public String getBrowseTime() {
            return browseTime;
        }
    }
}
