/*
 * Holds a status code, a message, paging counters and a DataBean payload made of two chart-style
 * beans and two lists of id/name/count rows. Every member is a plain field with a getter and
 * setter. Nothing is computed, validated or cross-checked, so unset ints read 0 and unset
 * references read null. Callers reach the rows through getData() and then getLoanTableTotal() or
 * getLoanTableCount(), and must null-check each level because any of them may be unset.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import java.util.List;

public class TJStructureConfirmBean {

    /**
     * An unset code reads 0, which cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Null until setData is called, so callers of getData() must guard before reaching the nested
     * lists.
     */
    private DataBean data;
    private String message;
    /**
     * The paging counters are stored independently and none is derived from another: totalCount 25
     * with pageSize 10 does not make pageCount 3 unless whoever fills the bean sets it.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so its runtime type is whatever was set, and callers must check it
     * before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * Groups two chart beans with identical fields and two row lists with identical row fields.
     * Each pair uses separate classes, so a LoanCountBean cannot be passed where a LoanTotalBean
     * is expected.
     */
    public static class DataBean {

        private LoanCountBean loanCount;
        private LoanTotalBean loanTotal;
        /**
         * The setters store the given list reference and the getters return that same reference,
         * so changes to the passed list are visible through the bean and the other way round.
         */
        private List<LoanTableTotalBean> loanTableTotal;
        private List<LoanTableCountBean> loanTableCount;

        public LoanCountBean getLoanCount() {
            return loanCount;
        }

        public LoanTotalBean getLoanTotal() {
            return loanTotal;
        }

        public List<LoanTableTotalBean> getLoanTableTotal() {
            return loanTableTotal;
        }

        public List<LoanTableCountBean> getLoanTableCount() {
            return loanTableCount;
        }

        public void setLoanCount(LoanCountBean loanCount) {
            this.loanCount = loanCount;
        }

        public void setLoanTotal(LoanTotalBean loanTotal) {
            this.loanTotal = loanTotal;
        }

        public void setLoanTableTotal(List<LoanTableTotalBean> loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public void setLoanTableCount(List<LoanTableCountBean> loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        /**
         * Holds chart data as three parallel string lists plus two unit labels. Nothing enforces
         * that xList, yList and zList have equal length, so check sizes before indexing them
         * together.
         */
        public static class LoanCountBean {

            /**
             * Untyped Object, so its contents have no declared shape here and must be inspected
             * before use.
             */
            private Object tables;
            private String yUnit;
            private String xUnit;
            private List<String> yList;
            private List<String> zList;
            private List<String> xList;

            public Object getTables() {
                return tables;
            }

            public String getYUnit() {
                return yUnit;
            }

            public String getXUnit() {
                return xUnit;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }
        }

        /**
         * Same six fields and accessors as LoanCountBean but a distinct type, so a change to one
         * is not reflected in the other and the two must be kept in step by hand.
         */
        public static class LoanTotalBean {

            private Object tables;
            private String yUnit;
            private String xUnit;
            private List<String> yList;
            private List<String> zList;
            private List<String> xList;

            public Object getTables() {
                return tables;
            }

            public String getYUnit() {
                return yUnit;
            }

            public String getXUnit() {
                return xUnit;
            }

            public List<String> getYList() {
                return yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public List<String> getXList() {
                return xList;
            }

            public void setTables(Object tables) {
                this.tables = tables;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setXUnit(String xUnit) {
                this.xUnit = xUnit;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }
        }

        /**
         * One row of id, name and count. Because count is a String, numeric use needs parsing:
         * Integer.parseInt("12") gives 12, while a null or non-numeric count throws
         * NumberFormatException.
         */
        public static class LoanTableTotalBean {

            /**
             * A primitive int, so a row that never had it set reports 0.
             */
            private int id;
            private String name;
            private String count;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }

        /**
         * Same id/name/count shape as LoanTableTotalBean under a separate type, used as the
         * element type of the loanTableCount list.
         */
        public static class LoanTableCountBean {

            private int id;
            private String name;
            private String count;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
