/*
 * Carries a paged result as plain mutable state: a code, a message, paging counters and a payload
 * typed as FK_DistrictBeans.DataBean instead of this file's own nested DataBean. It matches
 * FKFinancingBeans member for member, so a change to one shape usually has to be mirrored in the
 * other. Its nested DataBean points every chart and table field at FK_DistrictBeans' nested
 * classes, while its own nested classes repeat those shapes as five chart holders and five
 * table-row holders. Nothing here validates, converts or copies; each getter yields the last value
 * its setter stored, or 0 or null before that.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk.bean;

import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;

import java.util.List;

/**
 * Nothing keeps the top-level fields in step: totalCount and totalCountStr are set separately, and
 * the paging numbers are never recomputed from one another.
 */
public class FKGuaranteeBeans {

    /**
     * Defaults to 0, so an unset code cannot be distinguished from a code of 0.
     */
    private int code;
    /**
     * Its declared type is FK_DistrictBeans.DataBean, so only that class's payload fits; an
     * instance of the DataBean nested below is rejected by the compiler.
     */
    private FK_DistrictBeans.DataBean data;
    private String message;
    /**
     * The paging ints are taken as supplied; there is no check that pageNo lies within pageCount
     * or that totalCount agrees with pageSize.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * An Object field, so it may hold text, a number or null; callers check its runtime type
     * before casting, and it is independent of totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Gives back the exact reference stored, null before setData, so reaching into its charts or
     * tables needs a null guard.
     */
    public FK_DistrictBeans.DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the reference without copying; edits the caller makes afterwards are visible through
     * getData.
     */
    public void setData(FK_DistrictBeans.DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested, so it needs no FKGuaranteeBeans instance to be created; the outer data field
     * does not use this type.
     */
    public static class DataBean {

        /**
         * Each single-object field holds one FK_DistrictBeans.DataBean chart holder and remains
         * null until assigned.
         */
        private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
        private FK_DistrictBeans.DataBean.LoanDaysBean loanDays;
        private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
        private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
        private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
        /**
         * The list fields keep the passed-in List as is, whether null, empty or full; elements are
         * neither checked nor copied.
         */
        private List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount;
        private List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays;
        private List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum;
        private List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate;
        /**
         * needCount and needSum are bare Object values, so their meaning rests on what was
         * assigned and reading them requires a cast.
         */
        private Object needCount;
        private Object needSum;
        private List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal;

        /**
         * The return type is FK_DistrictBeans.DataBean.LoanCountBean; the same-named class nested
         * further down is a distinct type with identical members, and the two are not
         * interchangeable.
         */
        public FK_DistrictBeans.DataBean.LoanCountBean getLoanCount() {
            return loanCount;
        }

        public FK_DistrictBeans.DataBean.LoanDaysBean getLoanDays() {
            return loanDays;
        }

        public FK_DistrictBeans.DataBean.LoanNumBean getLoanNum() {
            return loanNum;
        }

        public FK_DistrictBeans.DataBean.LoanRateBean getLoanRate() {
            return loanRate;
        }

        public FK_DistrictBeans.DataBean.LoanTotalBean getLoanTotal() {
            return loanTotal;
        }

        /**
         * Returns the live list, so changes made through the returned reference alter the rows
         * this bean holds.
         */
        public List<FK_DistrictBeans.DataBean.LoanTableCountBean> getLoanTableCount() {
            return loanTableCount;
        }

        public List<FK_DistrictBeans.DataBean.LoanTableDaysBean> getLoanTableDays() {
            return loanTableDays;
        }

        public List<FK_DistrictBeans.DataBean.LoanTableNumBean> getLoanTableNum() {
            return loanTableNum;
        }

        public List<FK_DistrictBeans.DataBean.LoanTableRateBean> getLoanTableRate() {
            return loanTableRate;
        }

        public Object getNeedCount() {
            return needCount;
        }

        public Object getNeedSum() {
            return needSum;
        }

        public List<FK_DistrictBeans.DataBean.LoanTableTotalBean> getLoanTableTotal() {
            return loanTableTotal;
        }

        public void setLoanCount(FK_DistrictBeans.DataBean.LoanCountBean loanCount) {
            this.loanCount = loanCount;
        }

        public void setLoanDays(FK_DistrictBeans.DataBean.LoanDaysBean loanDays) {
            this.loanDays = loanDays;
        }

        public void setLoanNum(FK_DistrictBeans.DataBean.LoanNumBean loanNum) {
            this.loanNum = loanNum;
        }

        public void setLoanRate(FK_DistrictBeans.DataBean.LoanRateBean loanRate) {
            this.loanRate = loanRate;
        }

        public void setLoanTotal(FK_DistrictBeans.DataBean.LoanTotalBean loanTotal) {
            this.loanTotal = loanTotal;
        }

        /**
         * Overwrites the list reference, null allowed; rows from an earlier call are dropped, not
         * merged.
         */
        public void setLoanTableCount(List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        public void setLoanTableDays(List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public void setLoanTableNum(List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        public void setLoanTableRate(List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        public void setNeedCount(Object needCount) {
            this.needCount = needCount;
        }

        public void setNeedSum(Object needSum) {
            this.needSum = needSum;
        }

        public void setLoanTableTotal(List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        /**
         * Chart holder whose six fields and accessors are repeated unchanged by LoanDaysBean,
         * LoanNumBean, LoanRateBean and LoanTotalBean, so the five stay alike only if edited
         * together.
         */
        public static class LoanCountBean {

            /**
             * Typed as Object, so any structure or null fits and callers get no compile-time type.
             */
            private Object tables;
            /**
             * Unit text is stored as given and never compared with the list contents.
             */
            private String xUnit;
            private String yUnit;
            /**
             * The three lists are independent references with no length rule; pairing them by
             * index needs a size check, since 7 x entries against 6 z entries leave one x entry
             * unmatched.
             */
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            /**
             * By the JavaBeans rule, a name whose first two letters are capitals keeps its case,
             * so this accessor pair forms a property XUnit rather than xUnit, unlike the field;
             * tools binding by property see that name.
             */
            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            /**
             * Every entry is a String, numeric or not, so consumers parse values themselves; an
             * unset list is returned as null rather than empty.
             */
            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            /**
             * Swaps in the new list reference, and null clears it.
             */
            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Repeats LoanCountBean's fields and accessors exactly.
         */
        public static class LoanDaysBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Same chart shape as LoanCountBean.
         */
        public static class LoanNumBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Same chart shape, every list value again held as a String.
         */
        public static class LoanRateBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Final copy of the chart holder shape.
         */
        public static class LoanTotalBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Row holder; the four row classes after it declare the same count, id and name.
         */
        public static class LoanTableCountBean {

            /**
             * Held as text, so arithmetic or sorting needs parsing; as plain strings "9" sorts
             * after "10" because '9' is greater than '1'.
             */
            private String count;
            /**
             * An int defaulting to 0, so a missing id and an id of 0 look identical.
             */
            private int id;
            private String name;

            public String getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Same row fields as LoanTableCountBean.
         */
        public static class LoanTableDaysBean {

            private String count;
            private int id;
            private String name;

            public String getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Same row shape again.
         */
        public static class LoanTableNumBean {

            private String count;
            private int id;
            private String name;

            public String getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Same row shape, with count still held as text.
         */
        public static class LoanTableRateBean {

            private String count;
            private int id;
            private String name;

            public String getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Final copy of the row holder shape.
         */
        public static class LoanTableTotalBean {

            private String count;
            private int id;
            private String name;

            public String getCount() {
                return count;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            /**
             * Keeps the given text exactly; there is no trimming or number check.
             */
            public void setCount(String count) {
                this.count = count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
