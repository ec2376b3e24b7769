/*
 * Parsed reply of the recommendation status statistics: one chart as parallel xList names and
 * yList values, plus table rows of name and count.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import java.util.List;

/**
 * Reply of the recommendation status statistics: one chart (names and counts) and its table.
 */
public class TJStatusConfirmBean {

    private int code;
    private String message;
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
         * xList and yList must be the same size for MPAndroidChartUtil.setChart to draw any bars;
         * with unequal sizes it draws an empty chart.
         */
        private List<String> xList;
        private List<String> yList;
        private List<TablesBean> tables;

        public List<String> getXList() {
            return xList;
        }

        public List<String> getYList() {
            return yList;
        }

        public List<TablesBean> getTables() {
            return tables;
        }

        public static class TablesBean {

            private String name;
            private String count;

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }
        }
    }
}
