package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The home page banners.
 */
public class BannerBean extends BaseResponseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A banner image; source says what a tap opens (1 about us, 2 training, 3 punishments).
     */
    public static class DataBean {

        private String fileOss;
        private int source;

        public String getFileOss() {
            return fileOss;
        }

        public int getSource() {
            return source;
        }
    }
}
