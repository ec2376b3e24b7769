/*
 * Holds a nested tree of plain values. The outer object carries an int status code, a message,
 * paging counters and one DataBean. That DataBean in turn carries five axis-style groups (two
 * units plus x, y and z string lists) and five lists of count/id/name rows. Nothing here computes,
 * validates or converts: each setter stores its argument as given and each getter hands the same
 * reference back, so lists are shared with whoever set them. Fields not yet set keep Java
 * defaults, 0 for the int fields and null for the rest, so readers must expect null lists and
 * objects.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used, and equals and hashCode are
 * inherited from Object, so two instances holding the same values still compare unequal.
 */
public class FK_DistrictBeans {

    /**
     * Nothing in this class interprets the value; it reads 0 until setCode is called.
     */
    private int code;
    /**
     * The only link from the outer object to the payload; it is null until setData is called, so
     * getData().getLoanCount() throws NullPointerException on an unset instance.
     */
    private DataBean data;
    private String message;
    /**
     * Paging counters are kept as independent ints with no link between them: totalCount 45 with
     * pageSize 20 does not make pageCount 3 unless setPageCount is called with 3.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object rather than a number or String, so it holds whatever value is set,
     * including null, and a reader must check its runtime type before using it.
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
     * Payload container whose ten typed fields are independent of each other, so setting one group
     * or list never fills another.
     */
    public static class DataBean {
        /**
         * Each of these five fields has its own class, even though all five classes share the same
         * six members, so an instance of one cannot be assigned to another's field without copying
         * values across.
         */
        private LoanCountBean loanCount;
        private LoanDaysBean loanDays;
        private LoanNumBean loanNum;
        private LoanRateBean loanRate;
        private LoanTotalBean loanTotal;
        /**
         * Typed as Object, so any value or null can be stored, and a reader needs a type check
         * before casting.
         */
        private Object needCount;
        private Object needSum;
        /**
         * Five row lists with the same element shape (count, id, name); they start null, not
         * empty, so iterating one on an unset instance throws NullPointerException.
         */
        private List<LoanTableCountBean> loanTableCount;
        private List<LoanTableDaysBean> loanTableDays;
        private List<LoanTableNumBean> loanTableNum;
        private List<LoanTableRateBean> loanTableRate;
        private List<LoanTableTotalBean> loanTableTotal;

        public LoanCountBean getLoanCount() {
            return loanCount;
        }

        public LoanDaysBean getLoanDays() {
            return loanDays;
        }

        public LoanNumBean getLoanNum() {
            return loanNum;
        }

        public LoanRateBean getLoanRate() {
            return loanRate;
        }

        public LoanTotalBean getLoanTotal() {
            return loanTotal;
        }

        public Object getNeedCount() {
            return needCount;
        }

        public Object getNeedSum() {
            return needSum;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this object's state.
         */
        public List<LoanTableCountBean> getLoanTableCount() {
            return loanTableCount;
        }

        public List<LoanTableDaysBean> getLoanTableDays() {
            return loanTableDays;
        }

        public List<LoanTableNumBean> getLoanTableNum() {
            return loanTableNum;
        }

        public List<LoanTableRateBean> getLoanTableRate() {
            return loanTableRate;
        }

        public List<LoanTableTotalBean> getLoanTableTotal() {
            return loanTableTotal;
        }

        public void setLoanCount(LoanCountBean loanCount) {
            this.loanCount = loanCount;
        }

        public void setLoanDays(LoanDaysBean loanDays) {
            this.loanDays = loanDays;
        }

        public void setLoanNum(LoanNumBean loanNum) {
            this.loanNum = loanNum;
        }

        public void setLoanRate(LoanRateBean loanRate) {
            this.loanRate = loanRate;
        }

        public void setLoanTotal(LoanTotalBean loanTotal) {
            this.loanTotal = loanTotal;
        }

        public void setNeedCount(Object needCount) {
            this.needCount = needCount;
        }

        public void setNeedSum(Object needSum) {
            this.needSum = needSum;
        }

        /**
         * Stores the caller's list reference: later changes the caller makes to that list show
         * through getLoanTableCount, and passing null clears the field.
         */
        public void setLoanTableCount(List<LoanTableCountBean> loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        public void setLoanTableDays(List<LoanTableDaysBean> loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public void setLoanTableNum(List<LoanTableNumBean> loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        public void setLoanTableRate(List<LoanTableRateBean> loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        public void setLoanTableTotal(List<LoanTableTotalBean> loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        /**
         * Axis-style group with two unit labels, three string lists and an untyped tables value;
         * the lists are separate fields with no length check between them, so xList, yList and
         * zList may differ in size.
         */
        public static class LoanCountBean {
            /**
             * Untyped slot that accepts any object or null; unlike the row lists on DataBean it
             * has no element type, so its contents need a runtime check.
             */
            private Object tables;
            /**
             * Unit labels stored as Strings; nothing here formats them or combines them with the
             * list values.
             */
            private String xUnit;
            private String yUnit;
            /**
             * Values are Strings, not numbers, so an entry such as "12.5" must be parsed by the
             * reader, and a non-numeric entry surfaces only at that point.
             */
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getTables() {
                return tables;
            }

            /**
             * The accessor is named with a capital X. A tool that derives property names from
             * getters under the JavaBeans rule sees XUnit, since a name whose first two letters
             * are capitals keeps its case, while a tool that reads fields sees xUnit.
             */
            public String getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            /**
             * Returns the live list, so edits made through the result are edits to this group.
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

            public void setZList(List<String> zList) {
                this.zList = zList;
            }
        }

        /**
         * Same six members and behaviour as LoanCountBean but a distinct class, so a change to one
         * group's shape must be repeated in each class that should follow it.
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
         * Another group with the LoanCountBean layout, held by DataBean.loanNum.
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
         * Group with the same layout, held by DataBean.loanRate; its list values are still Strings
         * and pass through unparsed.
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
         * Group with the same layout, held by DataBean.loanTotal.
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
         * Row element of loanTableCount with no uniqueness rule, so a list may hold two rows with
         * the same id.
         */
        public static class LoanTableCountBean {
            /**
             * Kept as a String, so a value like "1200" needs parsing by whoever totals the rows.
             */
            private String count;
            /**
             * Primitive int, so an unset id reads as 0 and cannot be told apart from a real id of
             * 0.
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
         * Row element of loanTableDays with the same three members as LoanTableCountBean; the two
         * classes are not assignable to each other.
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
         * Row element of loanTableNum, with the same count/id/name layout.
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
         * Row element of loanTableRate, with the same layout; count is a String here too.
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
         * Row element of loanTableTotal, with the same layout. Summing counts across rows means
         * parsing each String first: "3" and "4" give 7 only after conversion, while string
         * concatenation would give "34".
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
    }
}
