/*
 * Holds one response: an int code, a message, a data payload typed as CityBean.DataBean, and
 * paging counters. The nested classes carry loan values plus two blocks, each made of x, y and z
 * string lists, units and a tables list of id, name and count entries. Every member is a plain
 * field whose getter and setter store and return the value unchanged, with no validation or
 * copying.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;

import java.util.List;

public class ChanPinBeans {

    /**
     * Primitive int fields default to 0 when never set, so an absent code, page count or total
     * reads as 0 rather than null.
     */
    private int code;
    private String message;
    /**
     * Typed as CityBean.DataBean, not the DataBean nested below, so getData returns CityBean's
     * class.
     */
    private CityBean.DataBean data;
    private int pageCount;
    /**
     * Declared as Object, so getTotalCountStr hands back whatever value was stored, and callers
     * must check its type before using it.
     */
    private Object totalCountStr;
    private int pageSize;
    /**
     * pageNo and pageSize are kept as given; nothing here checks that pageNo stays within
     * pageCount.
     */
    private int pageNo;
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
     * The fields that hold nested blocks are typed with CityBean's nested classes, not with the
     * NeedSumBean and NeedCountBean declared here.
     */
    public static class DataBean {

        /**
         * The loan values are Object, so a number, a string or null comes back as stored. A caller
         * reading loanRate as a number has to cast or convert it.
         */
        private Object loanRate;
        private Object loanTableCount;
        /**
         * Null until set; callers reading needSum must check for null before reaching its lists.
         */
        private CityBean.DataBean.NeedSumBean needSum;
        private Object loanNum;
        private Object loanCount;
        private Object loanTableDays;
        private Object loanTableRate;
        private Object loanDays;
        private Object loanTotal;
        /**
         * Like needSum, typed with CityBean's nested class.
         */
        private CityBean.DataBean.NeedCountBean needCount;
        private Object loanTableTotal;
        private Object loanTableNum;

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

        public CityBean.DataBean.NeedSumBean getNeedSum() {
            return needSum;
        }

        public void setNeedSum(CityBean.DataBean.NeedSumBean needSum) {
            this.needSum = needSum;
        }

        public Object getLoanNum() {
            return loanNum;
        }

        public void setLoanNum(Object loanNum) {
            this.loanNum = loanNum;
        }

        public Object getLoanCount() {
            return loanCount;
        }

        public void setLoanCount(Object loanCount) {
            this.loanCount = loanCount;
        }

        public Object getLoanTableDays() {
            return loanTableDays;
        }

        public void setLoanTableDays(Object loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public Object getLoanTableRate() {
            return loanTableRate;
        }

        public void setLoanTableRate(Object loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        public Object getLoanDays() {
            return loanDays;
        }

        public void setLoanDays(Object loanDays) {
            this.loanDays = loanDays;
        }

        public Object getLoanTotal() {
            return loanTotal;
        }

        public void setLoanTotal(Object loanTotal) {
            this.loanTotal = loanTotal;
        }

        public CityBean.DataBean.NeedCountBean getNeedCount() {
            return needCount;
        }

        public void setNeedCount(CityBean.DataBean.NeedCountBean needCount) {
            this.needCount = needCount;
        }

        public Object getLoanTableTotal() {
            return loanTableTotal;
        }

        public void setLoanTableTotal(Object loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public Object getLoanTableNum() {
            return loanTableNum;
        }

        public void setLoanTableNum(Object loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        /**
         * Groups three string lists, an x unit of type Object, a y unit of type String, and a list
         * of table rows.
         */
        public static class NeedSumBean {

            private Object xUnit;
            private String yUnit;
            /**
             * Getters return these list references directly, so changes made through a returned
             * list also change this bean.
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

            /**
             * The setter keeps the passed list itself, so a later change to the caller's list
             * shows up here too.
             */
            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            /**
             * yUnit is the only unit typed String in this class; xUnit stays Object.
             */
            public String getYUnit() {
                return yUnit;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            /**
             * One table entry: an int id plus a String name and a String count.
             */
            public static class TablesBeanX {

                private int id;
                private String name;
                /**
                 * count is a String, so summing or sorting by value needs parsing by the caller.
                 * As text, "12" sorts before "9".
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

                /**
                 * Returns the string as stored, or null if it was never set.
                 */
                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }
            }
        }

        /**
         * Same layout as NeedSumBean, except that yUnit is also Object here.
         */
        public static class NeedCountBean {

            private Object xUnit;
            private Object yUnit;
            private List<String> xList;
            /**
             * Holds CityBean's TablesBean entries rather than the TablesBean declared below.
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

            /**
             * Returns the stored list, or null if none was set; no empty list is created here.
             */
            public List<CityBean.DataBean.NeedCountBean.TablesBean> getTables() {
                return tables;
            }

            public void setTables(List<CityBean.DataBean.NeedCountBean.TablesBean> tables) {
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

            /**
             * Row shape matching TablesBeanX: an int id plus String name and count. The id reads 0
             * if never set.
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
                 * Returns the stored String; converting it to a number is left to the caller.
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
