/*
 * Holds a paged result in plain mutable fields: a status code and message, paging counters, and a
 * data payload whose type is FK_DistrictBeans.DataBean rather than the DataBean nested here. The
 * nested DataBean likewise types its chart and table fields with FK_DistrictBeans' nested classes,
 * while its own nested classes repeat the same shapes: five chart holders (two unit strings, three
 * string lists, a loose tables value) and five table-row holders (a string count, an int id and a
 * name). No method computes, checks or copies anything; each getter returns what the matching
 * setter last stored, or 0 or null before any set.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk.bean;

import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;

import java.util.List;

/**
 * The top-level fields have no link to one another: setting totalCount does not touch
 * totalCountStr, and no paging value is derived from the others, so whoever fills the object must
 * keep them consistent.
 */
public class FKFinancingBeans {

    /**
     * Plain int that defaults to 0, so an instance whose code was never set reads the same as one
     * set to 0.
     */
    private int code;
    /**
     * Typed as FK_DistrictBeans.DataBean, so getData and setData exchange that class's payload; an
     * instance of the DataBean nested in this file is a different type and cannot be stored here.
     */
    private FK_DistrictBeans.DataBean data;
    private String message;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored exactly as given; nothing checks
     * pageNo against pageCount or relates totalCount to pageSize.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so it accepts a String, a number or null alike; readers must test the
     * runtime type before casting, and it stays separate from the int totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, null until setData runs, so a caller chaining into
     * data.getLoanCount() needs a null check first.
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
     * Keeps the caller's object by reference, so later changes the caller makes to it show through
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
     * Static nested, so it can be created without an FKFinancingBeans instance; none of the fields
     * above refer to this class.
     */
    public static class DataBean {

        /**
         * The five single-object fields each hold one chart holder from FK_DistrictBeans.DataBean
         * and stay null until set.
         */
        private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
        private FK_DistrictBeans.DataBean.LoanDaysBean loanDays;
        private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
        private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
        private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
        /**
         * The list fields hold whatever List was passed in, null or empty included; no element is
         * checked or copied.
         */
        private List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount;
        private List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays;
        private List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum;
        private List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate;
        /**
         * needCount and needSum are untyped Object values, so their content depends entirely on
         * what was set and callers must cast.
         */
        private Object needCount;
        private Object needSum;
        private List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal;

        /**
         * Returns FK_DistrictBeans.DataBean.LoanCountBean; the LoanCountBean declared further down
         * has the same members but is a separate type, so neither can be assigned to the other.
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
         * Hands back the stored list itself, so adding or removing rows through the returned list
         * changes this bean's contents.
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
         * Replaces the list reference outright, null included; a second call does not merge rows
         * with the first.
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
         * Chart holder; LoanDaysBean, LoanNumBean, LoanRateBean and LoanTotalBean below repeat
         * exactly these six fields and their accessors, so keeping the shapes alike means editing
         * all five.
         */
        public static class LoanCountBean {

            /**
             * Object-typed, so it accepts any structure or null and gives callers no compile-time
             * type to rely on.
             */
            private Object tables;
            /**
             * Units are plain strings stored as given, with no check against the values in the
             * lists.
             */
            private String xUnit;
            private String yUnit;
            /**
             * xList, yList and zList are stored independently and nothing ties their lengths
             * together; code pairing them by index must check sizes, since 12 x entries with 11 y
             * entries leave the last x entry unmatched.
             */
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            /**
             * Under the JavaBeans naming rule, getXUnit and setXUnit define a property named
             * XUnit, because a name whose first two letters are capitals keeps its case; this
             * differs from the field name xUnit, which matters to any tool binding by property
             * rather than by field.
             */
            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            /**
             * Entries are Strings even when they hold numbers, so a consumer must parse each one;
             * an unset list comes back as null, not empty.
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
             * Swaps in the new list reference; passing null clears it.
             */
            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Same six fields and accessor pattern as LoanCountBean, nothing added.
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
         * Another copy of the LoanCountBean shape.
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
         * Same shape again, with every list value kept as a String.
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
         * Last of the five identical chart holders.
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
         * Table-row holder; LoanTableDaysBean, LoanTableNumBean, LoanTableRateBean and
         * LoanTableTotalBean below have these same three fields.
         */
        public static class LoanTableCountBean {

            /**
             * A String, so sums or ordering need parsing first: compared as text, "12" sorts after
             * "100" because '2' is greater than '0'.
             */
            private String count;
            /**
             * Defaults to 0, so a row whose id was never set cannot be told apart from a row with
             * id 0.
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
         * Same three fields as LoanTableCountBean.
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
         * Same row shape once more.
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
         * Same row shape; count is text here too.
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
         * Last of the five identical row holders.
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
             * Stores the text unchanged, with no trimming or numeric check.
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
