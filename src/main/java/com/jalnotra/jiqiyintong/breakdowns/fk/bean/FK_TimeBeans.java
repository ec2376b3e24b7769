/*
 * Has the same fields, types and accessors as FKStructureBeans: a paged reply with status code,
 * message, paging counters and a data payload, all mutable and with no logic past storing and
 * returning values. Its data field and every member of the nested DataBean are typed with
 * FK_DistrictBeans.DataBean classes, so the series and row classes nested here describe matching
 * shapes without being what those fields hold. Setters keep the references they receive and
 * getters hand them back unchanged, so one list can be shared between beans. Fields read before
 * being set give 0 or null.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk.bean;

import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;

import java.util.List;

/**
 * Uses the implicit no-argument constructor; numeric fields start at 0 and references at null, so
 * a partly filled instance still answers every getter.
 */
public class FK_TimeBeans {

    /**
     * Returned exactly as stored; this class attaches no meaning to particular code values.
     */
    private int code;
    /**
     * Bound to FK_DistrictBeans.DataBean, not to the nested DataBean, so getData returns that
     * class and changes to the nested one here do not alter it.
     */
    private   FK_DistrictBeans.DataBean data;
    /**
     * May be null when never set; callers printing it must allow for that.
     */
    private String message;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored separately with no cross-check; for
     * example pageNo 3 with pageCount 2 is accepted as is.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * An int, so a total above 2147483647 cannot be held here; totalCountStr is the untyped
     * sibling.
     */
    private int totalCount;
    /**
     * Untyped Object that may be null, a string or a number; check with instanceof before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Gives out the stored reference, so mutations through it affect every holder of this bean.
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
     * Stores the given reference with no null check; passing null makes later getData calls return
     * null.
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

    /**
     * No parsing or syncing with totalCount takes place, so the two totals can disagree.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Aggregates the series and row-list fields, each typed from FK_DistrictBeans.DataBean; the
     * classes nested below share the same shapes but are separate types.
     */
    public static class DataBean {

        private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
        private FK_DistrictBeans.DataBean.LoanDaysBean loanDays;
        private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
        private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
        /**
         * The five row lists stay null until set, so a loop over any of them needs a null guard.
         */
        private List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount;
        private List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays;
        private List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum;
        private List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate;
        private List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal;
        private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
        /**
         * Both needCount and needSum are Objects held as given; a numeric read needs a type check.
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
         * Returns the live list, so removing a row through it removes it from this bean.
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
         * Keeps the caller's list without copying; sharing one list between two beans makes edits
         * visible in both.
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
         * Series layout: an untyped tables value, two unit strings and three string lists whose
         * lengths nothing here ties together, so readers indexing one list by another's position
         * must check sizes first.
         */
        public static class LoanCountBean {

            /**
             * Any value may sit here, including a map or list; casting it needs a runtime type
             * check.
             */
            private Object tables;
            private String xUnit;
            private String yUnit;
            /**
             * Stored as strings, so numeric plotting needs each entry parsed, with null or
             * non-numeric entries handled by the caller.
             */
            private List<String> zList;
            private List<String> xList;
            private List<String> yList;

            public Object getTables() {
                return tables;
            }

            /**
             * JavaBeans introspection turns getXUnit into the property name XUnit rather than
             * xUnit, so accessor-based binding and field-based binding use different keys.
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
         * Same layout as LoanCountBean but a distinct type, so the two are not interchangeable in
         * assignments or lists.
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
         * Another series class of identical shape; a field added here does not appear in the other
         * series classes.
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
         * Series layout again; its setters replace references and never merge into an existing
         * list.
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
         * Series layout for the total; getters return the stored lists, and null lists stay null.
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
         * Row layout: text count, primitive int id, text name; it sits before the other row
         * classes but matches them field for field.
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

        //表格图
        public static class LoanTableCountBean {
            /**
             * Text rather than a number, so a value such as 12 must be parsed before arithmetic,
             * and null stays null.
             */
            private String count;
            /**
             * Primitive, so an unset id reads as 0 and cannot be told apart from a real 0.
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
         * Same three fields as LoanTableCountBean in a separate class, so lists of the two cannot
         * be mixed.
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
         * Row layout again; values are stored as given with no trimming or range check on id.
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
         * Last row class; like the others it accepts duplicate ids and names without complaint.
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

            /**
             * Overwrites name with whatever is passed, including null or an empty string.
             */
            public void setName(String name) {
                this.name = name;
            }
        }

    }
}
