/*
 * Holds a status code, a message, paging counters and a data payload whose type is
 * CityBean.DataBean from the confirm package. The file also declares its own nested DataBean,
 * whose loan fields are typed Object and whose need-sum and need-count fields take CityBean's
 * nested types. Values therefore move between TimeBeans and CityBean types rather than among the
 * nested classes declared here. Nothing is computed or validated, so unset ints read 0 and unset
 * references read null.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;

import java.util.List;

public class TimeBeans {

    /**
     * An unset code reads 0, which cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Typed CityBean.DataBean, so getData and setData exchange that class and not the nested
     * TimeBeans.DataBean declared below; code that passes the nested type here will not compile.
     */
    private CityBean.DataBean data;
    private String message;
    /**
     * Stored as given; pageCount is not derived from totalCount and pageSize.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared as Object, so its runtime type depends on what was set and must be checked before
     * casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    public CityBean.DataBean getData() {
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

    public void setData(CityBean.DataBean data) {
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
     * The outer data field does not use this nested payload type, so it holds values only when a
     * caller builds and uses it directly.
     */
    public static class DataBean {

        /**
         * These loan fields are typed Object, so no shape is fixed here; each is null until set,
         * and callers must test its type before use.
         */
        private Object loanDays;
        private Object loanNum;
        private Object loanCount;
        private Object loanRate;
        private Object loanTotal;
        /**
         * needSum and needCount take CityBean's nested types, so instances of the NeedSumBean and
         * NeedCountBean declared later in this file cannot be assigned here.
         */
        private CityBean.DataBean.NeedSumBean needSum;
        private CityBean.DataBean.NeedCountBean needCount;
        /**
         * Like the loan fields above, the table-prefixed fields are Object, so their content has
         * no declared type here.
         */
        private Object loanTableNum;
        private Object loanTableCount;
        private Object loanTableDays;
        private Object loanTableTotal;
        private Object loanTableRate;

        public Object getLoanDays() {
            return loanDays;
        }

        public Object getLoanNum() {
            return loanNum;
        }

        public Object getLoanCount() {
            return loanCount;
        }

        public Object getLoanRate() {
            return loanRate;
        }

        public Object getLoanTotal() {
            return loanTotal;
        }

        public CityBean.DataBean.NeedSumBean getNeedSum() {
            return needSum;
        }

        public CityBean.DataBean.NeedCountBean getNeedCount() {
            return needCount;
        }

        public Object getLoanTableNum() {
            return loanTableNum;
        }

        public Object getLoanTableCount() {
            return loanTableCount;
        }

        public Object getLoanTableDays() {
            return loanTableDays;
        }

        public Object getLoanTableTotal() {
            return loanTableTotal;
        }

        public Object getLoanTableRate() {
            return loanTableRate;
        }

        public void setLoanDays(Object loanDays) {
            this.loanDays = loanDays;
        }

        public void setLoanNum(Object loanNum) {
            this.loanNum = loanNum;
        }

        public void setLoanCount(Object loanCount) {
            this.loanCount = loanCount;
        }

        public void setLoanRate(Object loanRate) {
            this.loanRate = loanRate;
        }

        public void setLoanTotal(Object loanTotal) {
            this.loanTotal = loanTotal;
        }

        public void setNeedSum(CityBean.DataBean.NeedSumBean needSum) {
            this.needSum = needSum;
        }

        public void setNeedCount(CityBean.DataBean.NeedCountBean needCount) {
            this.needCount = needCount;
        }

        public void setLoanTableNum(Object loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        public void setLoanTableCount(Object loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        public void setLoanTableDays(Object loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public void setLoanTableTotal(Object loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public void setLoanTableRate(Object loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        /**
         * Holds chart data as parallel x, y and z string lists, two unit values and a list of
         * rows. No length match among the lists is enforced, so compare sizes before indexing them
         * together. Both unit fields are Object here, whereas NeedSumBean types yUnit as String.
         */
        public static class NeedCountBean {

            private Object xUnit;
            private Object yUnit;
            /**
             * The list's element type is CityBean's NeedCountBean.TablesBean, not the TablesBean
             * nested just below, so rows built from this file's TablesBean cannot be added to it.
             */
            private List<CityBean.DataBean.NeedCountBean.TablesBean> tables;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getXUnit() {
                return xUnit;
            }

            public Object getYUnit() {
                return yUnit;
            }

            public List<CityBean.DataBean.NeedCountBean.TablesBean> getTables() {
                return tables;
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

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(Object yUnit) {
                this.yUnit = yUnit;
            }

            public void setTables(List<CityBean.DataBean.NeedCountBean.TablesBean> tables) {
                this.tables = tables;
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

            /**
             * A row of id, name and count. The count is a String and needs parsing for numeric
             * use, and id reads 0 when unset.
             */
            public static class TablesBean {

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

        /**
         * Same layout as NeedCountBean except that yUnit is a String, so code moving between the
         * two must handle that difference in unit type.
         */
        public static class NeedSumBean {

            private Object xUnit;
            private String yUnit;
            /**
             * Holds CityBean's NeedSumBean.TablesBeanX rows rather than the TablesBeanX declared
             * below in this file.
             */
            private List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;

            public Object getXUnit() {
                return xUnit;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<CityBean.DataBean.NeedSumBean.TablesBeanX> getTables() {
                return tables;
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

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setTables(List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables) {
                this.tables = tables;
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

            /**
             * Same id/name/count row shape as TablesBean under another name; it is not the element
             * type of the tables list above.
             */
            public static class TablesBeanX {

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
}
