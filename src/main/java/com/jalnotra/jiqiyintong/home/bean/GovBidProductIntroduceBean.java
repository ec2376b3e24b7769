/*
 * Delivers two intro image addresses, one for the bid search product and one for the bid export
 * product, under the inherited code and message.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Intro images of the government bid products.
 */
public class GovBidProductIntroduceBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object; each address inside may also be null.
     */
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

        private String govWinBidSearchProdIntro;
        private String govWinBidExportProdIntro;

        public String getGovWinBidSearchProdIntro() {
            return govWinBidSearchProdIntro;
        }

        public String getGovWinBidExportProdIntro() {
            return govWinBidExportProdIntro;
        }
    }
}
