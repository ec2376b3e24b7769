package com.jalnotra.jiqiyintong.home.search;

import java.util.List;

/**
 * Filter dictionaries from the enterprise API.
 */
public class GetJsonBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Changed filter dictionaries; jsonParam is the version to send next time.
     */
    public static class DataBean {

        private List<JsonModelsBean> jsonModels;
        private String jsonParam;

        public List<JsonModelsBean> getJsonModels() {
            return jsonModels;
        }

        public String getJsonParam() {
            return jsonParam;
        }

        /**
         * One dictionary: its type names the file, value is its JSON text.
         */
        public static class JsonModelsBean {

            private String type;
            private String value;

            public String getType() {
                return type;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
