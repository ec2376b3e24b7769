/*
 * Models a response with the same fields and nesting as ChanPinBeans: a status code, a message, a
 * CityBean.DataBean payload and paging counters. Nested classes add loan values and two blocks of
 * string lists, units and id, name and count table rows. Each member is a field with a getter and
 * setter that pass the value through as is, with no checks, no copies and no defaults beyond
 * Java's own.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;

import java.util.List;

public class District_city {

    /**
     * An int left unset reads as 0, so a missing code cannot be told apart from a code of 0.
     */
    private int code;
    private String message;
    /**
     * The payload field uses CityBean.DataBean; District_city.DataBean below is not the type
     * getData returns.
     */
    private CityBean.DataBean data;
    private int pageCount;
    /**
     * Object typing means the stored value, whatever its class, is returned without conversion.
     */
    private Object totalCountStr;
    private int pageSize;
    private int pageNo;
    /**
     * totalCount and pageCount are independent ints; nothing here derives one from the other or
     * from pageSize.
     */
    private int totalCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CityBean.DataBean getData() {
        return data;
    }

    public void setData(CityBean.DataBean data) {
        this.data = data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * pageNo is returned as stored; nothing checks it against pageCount or a lower bound.
     */
    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Field order differs from ChanPinBeans.DataBean, but the names and types match.
     */
    public static class DataBean {

        /**
         * All loan fields are Object: a stored number, string or null comes back unchanged, so
         * each reader must cast or convert it.
         */
        private Object loanCount;
        private Object loanDays;
        private Object loanRate;
        private Object loanTableCount;
        private Object loanTableDays;
        private Object loanTableNum;
        private Object loanTableTotal;
        private Object loanTotal;
        /**
         * needSum and needCount use CityBean's nested types, not the NeedSumBean and NeedCountBean
         * declared in this class.
         */
        private CityBean.DataBean.NeedSumBean needSum;
        private CityBean.DataBean.NeedCountBean needCount;
        private Object loanTableRate;
        private Object loanNum;

        public Object getLoanCount() {
            return loanCount;
        }

        public void setLoanCount(Object loanCount) {
            this.loanCount = loanCount;
        }

        public Object getLoanDays() {
            return loanDays;
        }

        public void setLoanDays(Object loanDays) {
            this.loanDays = loanDays;
        }

        public Object getLoanRate() {
            return loanRate;
        }

        public void setLoanRate(Object loanRate) {
            this.loanRate = loanRate;
        }

        public Object getLoanTableCount() {
            return loanTableCount;
        }

        public void setLoanTableCount(Object loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        public Object getLoanTableDays() {
            return loanTableDays;
        }

        public void setLoanTableDays(Object loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public Object getLoanTableNum() {
            return loanTableNum;
        }

        public void setLoanTableNum(Object loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        public Object getLoanTableTotal() {
            return loanTableTotal;
        }

        public void setLoanTableTotal(Object loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public Object getLoanTotal() {
            return loanTotal;
        }

        public void setLoanTotal(Object loanTotal) {
            this.loanTotal = loanTotal;
        }

        /**
         * Returns null when no block was set, so callers should check before reading its lists.
         */
        public CityBean.DataBean.NeedSumBean getNeedSum() {
            return needSum;
        }

        public void setNeedSum(CityBean.DataBean.NeedSumBean needSum) {
            this.needSum = needSum;
        }

        public CityBean.DataBean.NeedCountBean getNeedCount() {
            return needCount;
        }

        public void setNeedCount(CityBean.DataBean.NeedCountBean needCount) {
            this.needCount = needCount;
        }

        public Object getLoanTableRate() {
            return loanTableRate;
        }

        public void setLoanTableRate(Object loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        public Object getLoanNum() {
            return loanNum;
        }

        public void setLoanNum(Object loanNum) {
            this.loanNum = loanNum;
        }

        /**
         * A block of three String lists, an Object xUnit, a String yUnit, and a list of CityBean
         * table entries.
         */
        public static class NeedSumBean {

            private String yUnit;
            private Object xUnit;
            /**
             * Lists are held by reference: the setter stores the caller's list and the getter
             * returns it, so edits on either side are shared.
             */
            private List<String> xList;
            private List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables;
            private List<String> yList;
            private List<String> zList;

            public Object getXUnit() {
                return xUnit;
            }

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            /**
             * Entries are CityBean.DataBean.NeedSumBean.TablesBeanX, not the TablesBeanX declared
             * below.
             */
            public List<CityBean.DataBean.NeedSumBean.TablesBeanX> getTables() {
                return tables;
            }

            public void setTables(List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables) {
                this.tables = tables;
            }

            public List<String> getYList() {
                return yList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            public String getYUnit() {
                return yUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            /**
             * An entry with an int id (0 when unset) plus String name and count.
             */
            public static class TablesBeanX {

                private int id;
                private String name;
                /**
                 * Stored as text, so comparing counts with compareTo puts "100" before "20";
                 * numeric use needs parsing.
                 */
                private String count;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }
            }
        }

        /**
         * Differs from NeedSumBean only in that yUnit is Object here instead of String.
         */
        public static class NeedCountBean {

            private Object xUnit;
            private Object yUnit;
            private List<String> xList;
            /**
             * The element type comes from CityBean, like the tables list in NeedSumBean.
             */
            private List<CityBean.DataBean.NeedCountBean.TablesBean> tables;
            private List<String> yList;
            private List<String> zList;

            public Object getXUnit() {
                return xUnit;
            }

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            /**
             * Returns the stored value without conversion; a caller wanting text has to handle
             * values that are not Strings.
             */
            public Object getYUnit() {
                return yUnit;
            }

            public void setYUnit(Object yUnit) {
                this.yUnit = yUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public List<CityBean.DataBean.NeedCountBean.TablesBean> getTables() {
                return tables;
            }

            public void setTables(List<CityBean.DataBean.NeedCountBean.TablesBean> tables) {
                this.tables = tables;
            }

            /**
             * Returns the stored list reference, which is null until setYList is called.
             */
            public List<String> getYList() {
                return yList;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public List<String> getZList() {
                return zList;
            }

            /**
             * Keeps the caller's list itself, so later changes to it show through getZList.
             */
            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            /**
             * Same three fields as TablesBeanX: an int id plus String name and count.
             */
            public static class TablesBean {

                private int id;
                private String name;
                private String count;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * The count comes back exactly as stored, or null if never set.
                 */
                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }

            }
        }
    }
}
