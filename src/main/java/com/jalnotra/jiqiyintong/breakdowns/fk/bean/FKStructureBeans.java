/*
 * Holds a paged response envelope and a set of chart and table records as plain mutable fields
 * with getters and setters, with no logic beyond storing and returning values. The outer class
 * carries a status code, a message, paging counters and a data field typed as
 * FK_DistrictBeans.DataBean, so getData yields that class, not the DataBean nested here. The
 * nested DataBean types each member with FK_DistrictBeans.DataBean classes, while its own nested
 * series and row classes repeat those shapes. No call order is required; reading a field before it
 * is set gives 0 or null.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk.bean;

import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;

import java.util.List;

/**
 * Built through the implicit no-argument constructor, so a fresh instance has code, pageCount,
 * pageNo, pageSize and totalCount at 0 and every reference field at null until a setter runs.
 */
public class FKStructureBeans {

    /**
     * Status value kept exactly as set; nothing in this class maps it to success or failure, so
     * callers decide which values they accept.
     */
    private int code;
    /**
     * Typed as FK_DistrictBeans.DataBean rather than the DataBean nested below, so getData and
     * setData only ever pass instances of that other class.
     */
    private FK_DistrictBeans.DataBean data;
    /**
     * Text returned as set; it stays null when no message was supplied.
     */
    private String message;
    /**
     * The four paging counters are independent: setting totalCount to 45 and pageSize to 10 leaves
     * pageCount at whatever was last stored (0 on a new instance), not 5, so callers needing a
     * page total must set it themselves.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so it may hold a string, a number or null; a caller must check its
     * runtime type before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object are seen by
     * every other holder of this bean.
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

    /**
     * Accepts any object with no conversion, and neither this setter nor setTotalCount updates the
     * other, so totalCount and totalCountStr can hold unrelated values.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Groups four series summaries, five row lists and a total series, each typed from
     * FK_DistrictBeans.DataBean; the classes nested inside this one share those shapes but are not
     * the types its fields use.
     */
    public static class DataBean {

        private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
        private FK_DistrictBeans.DataBean.LoanDaysBean loanDays;
        private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
        private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
        /**
         * Each of the five list fields starts as null, not empty, so iterating one before its
         * setter runs throws a NullPointerException.
         */
        private List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount;
        private List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays;
        private List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum;
        private List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate;
        private List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal;
        private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
        /**
         * needCount and needSum are untyped Objects kept as given; reading them as numbers needs a
         * type check first.
         */
        private Object needCount;
        private Object needSum;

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

        /**
         * Hands back the live list, so adding or removing rows through it changes the rows this
         * bean holds.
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

        public List<FK_DistrictBeans.DataBean.LoanTableTotalBean> getLoanTableTotal() {
            return loanTableTotal;
        }

        public FK_DistrictBeans.DataBean.LoanTotalBean getLoanTotal() {
            return loanTotal;
        }

        public Object getNeedCount() {
            return needCount;
        }

        public Object getNeedSum() {
            return needSum;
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

        /**
         * Stores the caller's list reference without copying, so later edits to that list by the
         * caller show up here too.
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

        public void setLoanTableTotal(List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public void setLoanTotal(FK_DistrictBeans.DataBean.LoanTotalBean loanTotal) {
            this.loanTotal = loanTotal;
        }

        public void setNeedCount(Object needCount) {
            this.needCount = needCount;
        }

        public void setNeedSum(Object needSum) {
            this.needSum = needSum;
        }

        /**
         * Series shape: tables is untyped, xUnit and yUnit are strings, and xList, yList and zList
         * are string lists that nothing here keeps at the same length, so index-based readers must
         * check each size.
         */
        public static class LoanCountBean {

            /**
             * Held as Object, so its content may be any value, list or map; casting it needs a
             * runtime check.
             */
            private Object tables;
            private String xUnit;
            private String yUnit;
            /**
             * Entries are strings, so using them as numbers requires parsing each one, and a null
             * or non-numeric entry must be handled by the reader.
             */
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;

            public Object getTables() {
                return tables;
            }

            /**
             * Under JavaBeans naming a getter called getXUnit yields the property name XUnit, not
             * xUnit, so tools that bind through accessors rather than fields see a different key.
             */
            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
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

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }
        }

        /**
         * Same field layout as LoanCountBean, but a separate class, so an instance of one cannot
         * be assigned where the other is expected.
         */
        public static class LoanDaysBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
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

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }
        }

        /**
         * Repeats the series layout under its own class identity; a field added here does not
         * appear in the sibling series classes.
         */
        public static class LoanNumBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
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

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }
        }

        /**
         * Another copy of the series layout; its lists are returned by reference, so edits through
         * a getter change this instance.
         */
        public static class LoanRateBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;

            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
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

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }
        }

        /**
         * Row shape: count is text, id is a primitive int that reads as 0 until set, and name is
         * text.
         */
        public static class LoanTableCountBean {

            /**
             * Kept as a String, so summing or sorting counts numerically needs each value parsed,
             * and a null count stays null.
             */
            private String count;
            /**
             * Primitive int, so a row whose id was never set cannot be told apart from one whose
             * id is 0.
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
         * Same three fields as LoanTableCountBean in a distinct class, so lists of the two types
         * cannot be mixed.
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
         * Row layout again; setters store values as given, with no trimming and no range check on
         * id.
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
         * Row layout again; nothing rejects duplicate ids or names across a list of these rows.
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
         * Row layout again, with getters and setters identical to the four other row classes.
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
         * Last series layout in this group; like the others it does no validation and returns
         * stored references directly.
         */
        public static class LoanTotalBean {

            private Object tables;
            private String xUnit;
            private String yUnit;
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;


            public Object getTables() {
                return tables;
            }

            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            /**
             * Returns null on a new instance, since zList has no initializer.
             */
            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public List<String> getYList() {
                return yList;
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

            /**
             * Replaces the whole list reference; passing null clears it, while passing an empty
             * list keeps a non-null empty value.
             */
            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }
        }
    }
}
