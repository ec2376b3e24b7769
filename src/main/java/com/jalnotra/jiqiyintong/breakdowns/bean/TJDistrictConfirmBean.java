/*
 * Parsed reply of the recommendation area statistics. DataBean pairs two charts with two tables:
 * loanCount and loanTotal each hold parallel xList and yList strings, while loanTableCount and
 * loanTableTotal hold name and count rows. The chart lists fit MPAndroidChartUtil.setChart, which
 * draws one bar per xList name with the yList value at the same index.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import java.util.List;

/**
 * Reply of the recommendation area statistics: loan counts and totals by area, as charts and as
 * table rows.
 */
public class TJDistrictConfirmBean {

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

        private LoanCountBean loanCount;
        private LoanTotalBean loanTotal;
        private List<LoanTableCountBean> loanTableCount;
        private List<LoanTableTotalBean> loanTableTotal;

        public LoanCountBean getLoanCount() {
            return loanCount;
        }

        public LoanTotalBean getLoanTotal() {
            return loanTotal;
        }

        public List<LoanTableCountBean> getLoanTableCount() {
            return loanTableCount;
        }

        public List<LoanTableTotalBean> getLoanTableTotal() {
            return loanTableTotal;
        }

        public static class LoanCountBean {

            /**
             * Parallel lists: yList at index i is the value for the area named at xList index i,
             * kept as strings that setChart parses with Float.parseFloat, so they must be numeric;
             * for example xList [A, B] and yList [3, 5] make bars of 3 and 5.
             */
            private List<String> xList;
            private List<String> yList;

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }
        }

        public static class LoanTotalBean {

            /**
             * Same layout as LoanCountBean, for the loan totals.
             */
            private List<String> xList;
            private List<String> yList;

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }
        }

        public static class LoanTableCountBean {

            private String name;
            private String count;

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }
        }

        public static class LoanTableTotalBean {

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
