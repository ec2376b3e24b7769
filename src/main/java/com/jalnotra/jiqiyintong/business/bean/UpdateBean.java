package com.jalnotra.jiqiyintong.business.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * The newest app version for this platform.
 */
public class UpdateBean extends BaseResponseEntity {

    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The newest version; mustUpdate 1 means it is required.
     */
    public static class DataBean {

        private int mustUpdate;
        private String updateDes;
        private String versionNo;

        public int getMustUpdate() {
            return mustUpdate;
        }

        public String getUpdateDes() {
            return updateDes;
        }

        public String getVersionNo() {
            return versionNo;
        }
    }
}
