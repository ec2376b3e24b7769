/*
 * Reply with the two intro image addresses of real-estate monitoring under data, one for the
 * product and one for its operation.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Intro images of real-estate monitoring.
 */
public class ImmovablePropertyMonitorImageBean extends BaseResponseEntity {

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

        /**
         * Both are Strings that stay null when the reply omits them, so a caller checks them
         * before loading an image.
         */
        private String immovablePropertyMonitorProdIntro;
        private String immovablePropertyMonitorOperaIntro;

        public String getImmovablePropertyMonitorProdIntro() {
            return immovablePropertyMonitorProdIntro;
        }

        public String getImmovablePropertyMonitorOperaIntro() {
            return immovablePropertyMonitorOperaIntro;
        }
    }
}
