/*
 * Holds a paged response: an envelope with a code, a message and four paging ints, plus a payload
 * nested three levels deep. The path runs data, then goodModule, then goodList, whose records each
 * have an int id and seven strings. Every class only stores values through getters and setters, so
 * each level can be null on its own. A reader must check getData(), then getGoodModule(), then
 * getGoodList() in turn. Nothing ties the paging numbers, goodCount or the list size to one
 * another.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class StandingGradeBean {

    private int code;
    private String msg;
    private DataBean data;
    /**
     * The four paging ints are stored exactly as given, and none is computed from the others. For
     * example, pageSize 10 with totalCount 25 gives pageCount 3 only if 3 was set, and an absent
     * value stays 0.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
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
     * Holds only goodModule, which adds one more level that every reader must check for null on
     * the way to the list.
     */
    public static class DataBean {

        private GoodModuleBean goodModule;

        public GoodModuleBean getGoodModule() {
            return goodModule;
        }

        public void setGoodModule(GoodModuleBean goodModule) {
            this.goodModule = goodModule;
        }

        public static class GoodModuleBean {

            /**
             * Nothing keeps goodCount equal to goodList.size(). Code that needs the number of
             * entries actually present should count the list itself.
             */
            private int goodCount;
            /**
             * Neither accessor copies the list, so a caller's later changes to it show through
             * this bean.
             */
            private List<GoodListBean> goodList;

            public int getGoodCount() {
                return goodCount;
            }

            public List<GoodListBean> getGoodList() {
                return goodList;
            }

            public void setGoodCount(int goodCount) {
                this.goodCount = goodCount;
            }

            public void setGoodList(List<GoodListBean> goodList) {
                this.goodList = goodList;
            }

            public static class GoodListBean {

                private int id;
                private String goodTaxnum;
                /**
                 * affairYear and evalYear are strings, so numeric comparison needs parsing first.
                 * As plain text, "999" sorts after "1000".
                 */
                private String affairYear;
                private String goodName;
                private String fileName;
                private String companyName;
                private String goodLevel;
                private String evalYear;

                public int getId() {
                    return id;
                }

                public String getGoodTaxnum() {
                    return goodTaxnum;
                }

                public String getAffairYear() {
                    return affairYear;
                }

                public String getGoodName() {
                    return goodName;
                }

                public String getFileName() {
                    return fileName;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getGoodLevel() {
                    return goodLevel;
                }

                public String getEvalYear() {
                    return evalYear;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setGoodTaxnum(String goodTaxnum) {
                    this.goodTaxnum = goodTaxnum;
                }

                public void setAffairYear(String affairYear) {
                    this.affairYear = affairYear;
                }

                public void setGoodName(String goodName) {
                    this.goodName = goodName;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public void setGoodLevel(String goodLevel) {
                    this.goodLevel = goodLevel;
                }

                public void setEvalYear(String evalYear) {
                    this.evalYear = evalYear;
                }
            }
        }
    }
}
