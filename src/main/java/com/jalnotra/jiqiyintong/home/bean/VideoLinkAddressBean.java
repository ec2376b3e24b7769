/*
 * Reply with the two install guide addresses of invoice monitoring, an image and a video, under
 * data.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Install guide image and video addresses of invoice monitoring.
 */
public class VideoLinkAddressBean extends BaseResponseEntity {

    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String INV_MONI_PRODINSTALL;
        private String INV_MONI_PRODINSTALL_VIDEO;

        /**
         * The getters spell the prefix Inv_ though the fields are INV_, so callers use
         * getInv_MONI_PRODINSTALL and its video twin.
         */
        public String getInv_MONI_PRODINSTALL() {
            return INV_MONI_PRODINSTALL;
        }

        public String getInv_MONI_PRODINSTALL_VIDEO() {
            return INV_MONI_PRODINSTALL_VIDEO;
        }
    }
}
