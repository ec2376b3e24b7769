/*
 * Holds a paged list response as plain mutable objects, nested the same way as
 * DeadbeatListByParamFZ level for level. An outer envelope with code, message and paging counts
 * wraps a DataBeanX with its own code and paging. That DataBeanX wraps a DataBean whose content,
 * navigate and page parts hold the records, one navigation entry, and the previous and next links.
 * The file differs from DeadbeatListByParamFZ in the list field name, in the record type
 * QianshuiBeanX, whose fields include money, taxperiod and taxtype, and in the navigation type
 * QianshuiBean. Every method only stores or returns a field, so nothing is validated, and unset
 * fields read as 0 or null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top-level envelope; since only the default constructor exists, every int starts at 0 and every
 * reference at null.
 */
public class DeadbeatListByParamQS {

    /**
     * An int code cannot signal absence: a code that was never set reads 0, the same as an
     * explicit 0.
     */
    private int code;
    private String message;
    /**
     * Declared as Object rather than a number or String, so callers must check what type it holds
     * before casting; it is not kept consistent with totalCount.
     */
    private Object totalCountStr;
    /**
     * None of these counts is derived from another: with totalCount 23 and pageSize 10, pageCount
     * stays whatever was set instead of becoming 3.
     */
    private int totalCount;
    private int pageNo;
    private int pageSize;
    private int pageCount;
    /**
     * Null until setData runs; a record list lies four getters deep, and any of those getters can
     * return null.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Hands out the held object itself, so edits through it change this envelope.
     */
    public DataBeanX getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Inner layer with its own code, desc, msg and paging; these are not copies of the outer
     * fields and may hold different values.
     */
    public static class DataBeanX {

        private int code;
        /**
         * desc and msg are independent Strings, and either, both or neither may be set.
         */
        private String desc;
        private String msg;
        private int totalCount;
        private int pageNo;
        private int pageSize;
        private int pageCount;
        private DataBean data;
        /**
         * Stored without any check; 0 when unset.
         */
        private int reqId;

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getMsg() {
            return msg;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getPageNo() {
            return pageNo;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPageCount() {
            return pageCount;
        }

        public DataBean getData() {
            return data;
        }

        public int getReqId() {
            return reqId;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setReqId(int reqId) {
            this.reqId = reqId;
        }

        /**
         * Container for three parts that are each optional: any of content, navigate or page may
         * be null while the others are set.
         */
        public static class DataBean {

            private ContentBean content;
            private NavigateBean navigate;
            private PageBean page;

            public ContentBean getContent() {
                return content;
            }

            public NavigateBean getNavigate() {
                return navigate;
            }

            public PageBean getPage() {
                return page;
            }

            public void setContent(ContentBean content) {
                this.content = content;
            }

            public void setNavigate(NavigateBean navigate) {
                this.navigate = navigate;
            }

            public void setPage(PageBean page) {
                this.page = page;
            }

            public static class ContentBean {
                /**
                 * Null until setQianshui runs, and may be empty; iterate only after checking for
                 * both.
                 */
                private List<QianshuiBeanX> qianshui;

                /**
                 * Returns the stored list itself, so changes made through it alter this holder.
                 */
                public List<QianshuiBeanX> getQianshui() {
                    return qianshui;
                }

                /**
                 * Keeps a reference to the caller's list, not a copy, so later edits to that list
                 * show through the getter.
                 */
                public void setQianshui(List<QianshuiBeanX> qianshui) {
                    this.qianshui = qianshui;
                }

                /**
                 * One record; all fields are Strings except keyid and typet, which are int and
                 * default to 0.
                 */
                public static class QianshuiBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String court;
                    /**
                     * id is a String and keyid an int, and nothing here ties the two identifiers
                     * together.
                     */
                    private String id;
                    private int keyid;
                    /**
                     * money is kept as a String, so arithmetic requires the caller to parse it,
                     * and parsing text that is not a number will throw.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * taxperiod and taxtype are stored as received, with no format or value check.
                     */
                    private String taxperiod;
                    private String taxtype;
                    private String title;
                    /**
                     * typet and typetname are set separately and never synchronized, so the number
                     * and the text can disagree.
                     */
                    private int typet;
                    private String typetname;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApelstate() {
                        return apelstate;
                    }

                    public String getCourt() {
                        return court;
                    }

                    public String getId() {
                        return id;
                    }

                    public int getKeyid() {
                        return keyid;
                    }

                    public String getMoney() {
                        return money;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getPerstate() {
                        return perstate;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public String getRepstate() {
                        return repstate;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTaxperiod() {
                        return taxperiod;
                    }

                    public String getTaxtype() {
                        return taxtype;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public int getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public String getWebstate() {
                        return webstate;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setApelstate(String apelstate) {
                        this.apelstate = apelstate;
                    }

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(int keyid) {
                        this.keyid = keyid;
                    }

                    public void setMoney(String money) {
                        this.money = money;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setPerstate(String perstate) {
                        this.perstate = perstate;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public void setRepstate(String repstate) {
                        this.repstate = repstate;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTaxperiod(String taxperiod) {
                        this.taxperiod = taxperiod;
                    }

                    public void setTaxtype(String taxtype) {
                        this.taxtype = taxtype;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTypet(int typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }
            }

            /**
             * Wraps a single QianshuiBean rather than a list, although its field name matches
             * ContentBean's list field; the types are different.
             */
            public static class NavigateBean {

                private QianshuiBean qianshui;

                public QianshuiBean getQianshui() {
                    return qianshui;
                }

                public void setQianshui(QianshuiBean qianshui) {
                    this.qianshui = qianshui;
                }

                /**
                 * One navigation entry made of a count, a parameter and a URL, each kept exactly
                 * as set.
                 */
                public static class QianshuiBean {

                    /**
                     * num is not checked against the size of the content list, so it may differ
                     * from the number of records actually held.
                     */
                    private int num;
                    /**
                     * para and url are kept as plain Strings; no parsing, joining or encoding is
                     * done here.
                     */
                    private String para;
                    private String url;

                    public int getNum() {
                        return num;
                    }

                    public String getPara() {
                        return para;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setNum(int num) {
                        this.num = num;
                    }

                    public void setPara(String para) {
                        this.para = para;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }

            /**
             * Holds the next and previous page links, each of which may be null on its own.
             */
            public static class PageBean {

                private NextPageBean nextPage;
                private PrePageBean prePage;

                public NextPageBean getNextPage() {
                    return nextPage;
                }

                public PrePageBean getPrePage() {
                    return prePage;
                }

                public void setNextPage(NextPageBean nextPage) {
                    this.nextPage = nextPage;
                }

                public void setPrePage(PrePageBean prePage) {
                    this.prePage = prePage;
                }

                /**
                 * Fields typed Object accept any value and return Object, so each use needs a
                 * runtime type check before casting, for example when reading pg as a page number.
                 */
                public static class NextPageBean {

                    private Object url;
                    private Object pg;
                    private Object para;

                    public Object getPara() {
                        return para;
                    }

                    public Object getPg() {
                        return pg;
                    }

                    public Object getUrl() {
                        return url;
                    }

                    public void setPara(Object para) {
                        this.para = para;
                    }

                    public void setPg(Object pg) {
                        this.pg = pg;
                    }

                    public void setUrl(Object url) {
                        this.url = url;
                    }
                }

                /**
                 * Mirrors NextPageBean field for field, but as an unrelated class, so one method
                 * cannot accept both without using Object.
                 */
                public static class PrePageBean {

                    private Object url;
                    private Object pg;
                    private Object para;

                    public Object getPara() {
                        return para;
                    }

                    public Object getPg() {
                        return pg;
                    }

                    public Object getUrl() {
                        return url;
                    }

                    public void setPara(Object para) {
                        this.para = para;
                    }

                    public void setPg(Object pg) {
                        this.pg = pg;
                    }

                    public void setUrl(Object url) {
                        this.url = url;
                    }
                }
            }
        }
    }

}
