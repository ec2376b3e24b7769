/*
 * Plain mutable holder for a reply made of a status code, a message, four paging counters and a
 * nested DataBean of loan values plus two groups of lists. It has no logic: each getter returns
 * the stored field and each setter overwrites it, keeping list references as given without copying
 * them. Until set, the int fields read 0 and every reference field reads null, so callers must
 * check before going down into data, needCount or needSum.
 */
package com.jalnotra.jiqiyintong.breakdowns.confirm;

import java.util.List;

public class CityBean {

    /**
     * Reads 0 until set; nothing in this class gives any value a meaning.
     */
    private int code;
    private DataBean data;
    private String message;
    /**
     * The four paging counters are independent ints; nothing here keeps pageCount in line with
     * totalCount and pageSize.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, unlike the int totalCount, so it holds whatever value was set; read it with a
     * type check rather than a blind cast.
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
     * Static, so it needs no CityBean instance and can be built and filled on its own.
     */
    public static class DataBean {

        /**
         * All ten loan fields are Object, so each may hold a number, text or null; the type read
         * back is whatever the setter received.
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
         * The two groups share one shape but are separate types, so a NeedCountBean cannot be set
         * where a NeedSumBean is expected.
         */
        private NeedCountBean needCount;
        private NeedSumBean needSum;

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

        public NeedCountBean getNeedCount() {
            return needCount;
        }

        public NeedSumBean getNeedSum() {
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

        public void setNeedCount(NeedCountBean needCount) {
            this.needCount = needCount;
        }

        public void setNeedSum(NeedSumBean needSum) {
            this.needSum = needSum;
        }

        /**
         * Three string lists plus tables with nothing linking their sizes, so code that pairs
         * entries by index must check each length itself.
         */
        public static class NeedCountBean {

            private List<TablesBean> tables;
            private List<String> xList;
            /**
             * xUnit and yUnit are Object here, whereas NeedSumBean types yUnit as String.
             */
            private Object xUnit;
            private List<String> yList;
            private Object yUnit;
            private List<String> zList;

            /**
             * Returns the stored list itself, so changes made through it are seen by this holder.
             */
            public List<TablesBean> getTables() {
                return tables;
            }

            public List<String> getXList() {
                return xList;
            }

            public Object getXUnit() {
                return xUnit;
            }

            public List<String> getYList() {
                return yList;
            }

            public Object getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            /**
             * Keeps the caller's list reference; later edits to that list show through getTables.
             */
            public void setTables(List<TablesBean> tables) {
                this.tables = tables;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setYUnit(Object yUnit) {
                this.yUnit = yUnit;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            /**
             * One table entry; count is text, not a number, so any sum needs parsing and handling
             * of null or non-numeric values.
             */
            public static class TablesBean {

                private String count;
                /**
                 * Reads 0 when never set, which cannot be told apart from a real id of 0.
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
        }

        /**
         * Same fields as NeedCountBean except yUnit, which is a String here.
         */
        public static class NeedSumBean {

            private List<TablesBeanX> tables;
            private List<String> xList;
            private Object xUnit;
            private List<String> yList;
            private String yUnit;
            private List<String> zList;

            public List<TablesBeanX> getTables() {
                return tables;
            }

            public List<String> getXList() {
                return xList;
            }

            public Object getXUnit() {
                return xUnit;
            }

            public List<String> getYList() {
                return yList;
            }

            public String getYUnit() {
                return yUnit;
            }

            public List<String> getZList() {
                return zList;
            }

            public void setTables(List<TablesBeanX> tables) {
                this.tables = tables;
            }

            public void setXList(List<String> xList) {
                this.xList = xList;
            }

            public void setXUnit(Object xUnit) {
                this.xUnit = xUnit;
            }

            public void setYList(List<String> yList) {
                this.yList = yList;
            }

            public void setYUnit(String yUnit) {
                this.yUnit = yUnit;
            }

            public void setZList(List<String> zList) {
                this.zList = zList;
            }

            /**
             * Same fields as TablesBean but a distinct type; a list of one cannot be assigned to
             * the other group's tables field.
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
