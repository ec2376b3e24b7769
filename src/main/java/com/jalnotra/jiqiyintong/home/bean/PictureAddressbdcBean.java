/*
 * Reply holding the three operation image addresses of the real-estate product under data, one
 * string for each step.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * Operation images of the real-estate product.
 */
public class PictureAddressbdcBean extends BaseResponseEntity {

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

    /**
     * Only getters exist, so the three fields keep whatever the reply put in them; a key left out
     * stays null, and the caller must check it before loading an image.
     */
    public static class DataBean {

        private String IMMOVABLE_PROPERTY_PROD_OPERA_01;
        private String IMMOVABLE_PROPERTY_PROD_OPERA_02;
        private String IMMOVABLE_PROPERTY_PROD_OPERA_03;

        public String getIMMOVABLE_PROPERTY_PROD_OPERA_01() {
            return IMMOVABLE_PROPERTY_PROD_OPERA_01;
        }

        public String getIMMOVABLE_PROPERTY_PROD_OPERA_02() {
            return IMMOVABLE_PROPERTY_PROD_OPERA_02;
        }

        public String getIMMOVABLE_PROPERTY_PROD_OPERA_03() {
            return IMMOVABLE_PROPERTY_PROD_OPERA_03;
        }
    }
}
