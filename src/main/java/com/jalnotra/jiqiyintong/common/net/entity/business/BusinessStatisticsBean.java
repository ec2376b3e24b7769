/*
 * Carries the reply envelope plus one data object with three lists of figures, for the year, the
 * month and the week. The three periods share YearBean, so a figure reads the same whatever its
 * period. Name, value and unit are all kept as text, so any arithmetic on a value needs parsing
 * first.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Business figures for this year, month and week.
 */
public class BusinessStatisticsBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String envelopeOss;
        private List<YearBean> year;
        private List<YearBean> month;
        private List<YearBean> week;

        public String getEnvelopeOss() {
            return envelopeOss;
        }

        public List<YearBean> getYear() {
            return year;
        }

        public List<YearBean> getMonth() {
            return month;
        }

        public List<YearBean> getWeek() {
            return week;
        }

        /**
         * One figure; codeX is the figure's icon number (1 to 12), sent as "code".
         */
        public static class YearBean {

            /**
             * Gson fills codeX from the JSON key code, so renaming the field keeps the mapping,
             * but changing the annotation breaks it.
             */
            @SerializedName("code")
            private String codeX;
            private String name;
            private String value;
            private String unit;

            public String getCodeX() {
                return codeX;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}
