/*
 * Reply of the area code list in two levels: each DataBean is a province with a code, a name and a
 * cityList of CityListBean entries, each holding a city code and name.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import java.util.List;

/**
 * Reply of the area code list: the provinces, each with its cities.
 */
public class City {

    private int code;
    private String message;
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

        /**
         * This is the area's String code, separate from the int result code of the reply above.
         */
        private String code;
        private String name;
        private List<CityListBean> cityList;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<CityListBean> getCityList() {
            return cityList;
        }

        public static class CityListBean {

            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }
        }
    }
}
