/*
 * Holds a second paged-result shape with the same outer members as FK_DistrictBeans (int code,
 * message, paging counters, untyped totalCountStr), but its data field is typed as
 * CityBean.DataBean from the confirm package. The nested DataBean, NeedCountBean and NeedSumBean
 * here declare their own fields, yet they type their needCount, needSum and tables members with
 * CityBean's nested classes, so the values placed in them are of that package's types. Setters
 * store references and getters return them unchanged, with Java defaults until set.
 */
package com.jalnotra.jiqiyintong.breakdowns.bean;

import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;

import java.util.List;

/**
 * No constructor is declared, so the default one leaves code and the paging counters at 0 and
 * data, message and totalCountStr null.
 */
public class FinancingBeans {

    private int code;
    /**
     * Typed with CityBean's nested DataBean, not the DataBean declared below, so getData returns
     * an object whose members are defined in CityBean.
     */
    private CityBean.DataBean data;
    private String message;
    /**
     * Stand-alone counters with no consistency rule between them; pageNo 2 with pageCount 1 is
     * stored without complaint.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so any value or null fits, and a reader must test its type before use.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Hands back the stored CityBean.DataBean reference, which is null on a fresh instance.
     */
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
     * Payload shape in which the ten loan fields are untyped Objects while the two need fields use
     * CityBean's nested classes.
     */
    public static class DataBean {
        /**
         * Untyped slots keep whatever object is set, as is, so a reader casting one to a list or
         * map gets ClassCastException if the stored value has another type.
         */
        private Object loanCount;
        private Object loanDays;
        private Object loanNum;
        private Object loanRate;
        private Object loanTableCount;
        private Object loanTableDays;
        private Object loanTableNum;
        private Object loanTableRate;
        private Object loanTableTotal;
        private Object loanTotal;
        /**
         * Typed with CityBean.DataBean.NeedCountBean rather than the NeedCountBean declared in
         * this class, so an instance of this file's NeedCountBean cannot be passed to
         * setNeedCount.
         */
        private CityBean.DataBean.NeedCountBean needCount;
        /**
         * Likewise typed with CityBean's NeedSumBean rather than the one declared below.
         */
        private CityBean.DataBean.NeedSumBean needSum;

        public Object getLoanCount() {
            return loanCount;
        }

        public Object getLoanDays() {
            return loanDays;
        }

        public Object getLoanNum() {
            return loanNum;
        }

        public Object getLoanRate() {
            return loanRate;
        }

        public Object getLoanTableCount() {
            return loanTableCount;
        }

        public Object getLoanTableDays() {
            return loanTableDays;
        }

        public Object getLoanTableNum() {
            return loanTableNum;
        }

        public Object getLoanTableRate() {
            return loanTableRate;
        }

        public Object getLoanTableTotal() {
            return loanTableTotal;
        }

        public Object getLoanTotal() {
            return loanTotal;
        }

        public CityBean.DataBean.NeedCountBean getNeedCount() {
            return needCount;
        }

        public CityBean.DataBean.NeedSumBean getNeedSum() {
            return needSum;
        }

        public void setLoanCount(Object loanCount) {
            this.loanCount = loanCount;
        }

        public void setLoanDays(Object loanDays) {
            this.loanDays = loanDays;
        }

        public void setLoanNum(Object loanNum) {
            this.loanNum = loanNum;
        }

        public void setLoanRate(Object loanRate) {
            this.loanRate = loanRate;
        }

        public void setLoanTableCount(Object loanTableCount) {
            this.loanTableCount = loanTableCount;
        }

        public void setLoanTableDays(Object loanTableDays) {
            this.loanTableDays = loanTableDays;
        }

        public void setLoanTableNum(Object loanTableNum) {
            this.loanTableNum = loanTableNum;
        }

        public void setLoanTableRate(Object loanTableRate) {
            this.loanTableRate = loanTableRate;
        }

        public void setLoanTableTotal(Object loanTableTotal) {
            this.loanTableTotal = loanTableTotal;
        }

        public void setLoanTotal(Object loanTotal) {
            this.loanTotal = loanTotal;
        }

        public void setNeedCount(CityBean.DataBean.NeedCountBean needCount) {
            this.needCount = needCount;
        }

        public void setNeedSum(CityBean.DataBean.NeedSumBean needSum) {
            this.needSum = needSum;
        }

        /**
         * Axis group with untyped unit slots, three String lists and a tables list whose elements
         * are CityBean's TablesBean, not the TablesBean nested just below.
         */
        public static class NeedCountBean {
            /**
             * Units are Object here while the FK_DistrictBeans groups use String, so a reader
             * handling both needs a type check or toString.
             */
            private Object xUnit;
            private Object yUnit;
            private List<String> xList;
            private List<String> yList;
            private List<String> zList;
            /**
             * Row list typed with CityBean.DataBean.NeedCountBean.TablesBean; it is null until
             * set.
             */
            private List<CityBean.DataBean.NeedCountBean.TablesBean> tables;

            public Object getXUnit() {
                return xUnit;
            }

            public Object getYUnit() {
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

            /**
             * Returns the live list, so changes made through it alter this object.
             */
            public List<CityBean.DataBean.NeedCountBean.TablesBean> getTables() {
                return tables;
            }

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public void setYUnit(Object yUnit) {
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

            public void setTables(List<CityBean.DataBean.NeedCountBean.TablesBean> tables) {
                this.tables = tables;
            }

            /**
             * Row with a String count, an int id that reads 0 when unset, and a String name.
             */
            public static class TablesBean {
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

        /**
         * Mixes types: xUnit is Object but yUnit is String, and tables holds CityBean's
         * TablesBeanX rows.
         */
        public static class NeedSumBean {
            private Object xUnit;
            private List<String> xList;
            private String yUnit;
            private List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables;
            private List<String> yList;
            private List<String> zList;

            public Object getXUnit() {
                return xUnit;
            }

            public List<String> getXList() {
                return xList;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<CityBean.DataBean.NeedSumBean.TablesBeanX> getTables() {
                return tables;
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

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setTables(List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables) {
                this.tables = tables;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            /**
             * Row with the same three members as TablesBean under a separate name; count stays a
             * String, so adding counts of 10 and 5 needs parsing to reach 15.
             */
            public static class TablesBeanX {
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
}
