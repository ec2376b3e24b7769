/*
 * Holds a paged result as a tree of mutable objects. The outer class keeps a status code, a
 * message and paging counters, and its data field leads to DataBeanX, which repeats its own code,
 * messages and paging fields and wraps DataBean. DataBean splits into three branches: ContentBean
 * with the list of records, NavigateBean with four entries that each carry a count, a parameter
 * string and a URL, and PageBean with previous and next page links. Every class only stores and
 * returns values and no constructor fills any field, so a caller reads the tree top down through
 * the getters and must check each level for null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class FZqiankuan {

    /**
     * Status code of the outer level; as an int it reads 0 both when it was set to 0 and when it
     * was never set, so 0 cannot stand for a missing value.
     */
    private int code;
    /**
     * Inner envelope; it stays null until setData is called, so any chain such as
     * getData().getData().getContent() must check this level first or it fails with a
     * NullPointerException.
     */
    private DataBeanX data;
    private String message;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored independently. Nothing here computes
     * pageCount from totalCount and pageSize or checks that pageNo lies within pageCount. For
     * example, totalCount 25 with pageSize 10 agrees with pageCount 3 only if whoever sets the
     * fields makes it so.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so it keeps whatever value is set, whether a String, a number or null, and a
     * reader must test its runtime type before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * object are seen by every holder of this one.
     */
    public DataBeanX getData() {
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

    /**
     * Setters at this level assign without checks; any int is accepted, including negative values.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBeanX data) {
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
     * Second level of the tree. Its code, pageCount, pageNo, pageSize and totalCount are fields
     * separate from the outer ones of the same names and are never synchronised with them, so a
     * caller must pick which level to read.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        /**
         * desc and msg are two text fields kept beside the outer message; none of the three is
         * derived from another.
         */
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * An int, so it is limited to the 32-bit signed range and reads 0 when unset.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        public DataBean getData() {
            return data;
        }

        public String getDesc() {
            return desc;
        }

        public String getMsg() {
            return msg;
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

        public int getReqId() {
            return reqId;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setMsg(String msg) {
            this.msg = msg;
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

        public void setReqId(int reqId) {
            this.reqId = reqId;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Third level; it holds the three branches content, navigate and page, and any of them may
         * be null if it was never set.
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

            /**
             * Groups four entry objects, one per field. Each entry class has the same three fields
             * num, para and url, but they are distinct types, so code handling them cannot take
             * one common type and must be written for each class.
             */
            public static class NavigateBean {

                private CaipanBean caipan;
                private DuotonBean duoton;
                private QiankuanBean qiankuan;
                private WeifafzBean weifafz;

                public CaipanBean getCaipan() {
                    return caipan;
                }

                public DuotonBean getDuoton() {
                    return duoton;
                }

                public QiankuanBean getQiankuan() {
                    return qiankuan;
                }

                public WeifafzBean getWeifafz() {
                    return weifafz;
                }

                public void setCaipan(CaipanBean caipan) {
                    this.caipan = caipan;
                }

                public void setDuoton(DuotonBean duoton) {
                    this.duoton = duoton;
                }

                public void setQiankuan(QiankuanBean qiankuan) {
                    this.qiankuan = qiankuan;
                }

                public void setWeifafz(WeifafzBean weifafz) {
                    this.weifafz = weifafz;
                }

                public static class QiankuanBean {

                    /**
                     * num is an int count that defaults to 0; para and url are stored as separate
                     * strings, and nothing here joins them into one address.
                     */
                    private int num;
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

                public static class CaipanBean {

                    private int num;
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

                public static class DuotonBean {

                    private int num;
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

                public static class WeifafzBean {

                    private int num;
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
             * Holds the previous and next page links; either may be null, and both link classes
             * type all three of their fields as Object.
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
                 * para, pg and url are typed Object, so a value set as a number, a string or null
                 * is kept as is and a reader must check instanceof before casting. For example, pg
                 * could hold an Integer 2 or a String "2", and equals treats these as different.
                 */
                public static class PrePageBean {

                    private Object para;
                    private Object pg;
                    private Object url;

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
                 * Same shape as PrePageBean with every field typed Object, but the two classes
                 * share no type, so a helper that reads both must be written for each.
                 */
                public static class NextPageBean {

                    private Object para;
                    private Object pg;
                    private Object url;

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

            /**
             * Wraps the record list. The list field is null until set, and the getter hands back
             * that same list, so adding or removing through it changes this object's contents.
             */
            public static class ContentBean {
                private List<QiankuanBeanX> qiankuan;

                public List<QiankuanBeanX> getQiankuan() {
                    return qiankuan;
                }

                public void setQiankuan(List<QiankuanBeanX> qiankuan) {
                    this.qiankuan = qiankuan;
                }

                /**
                 * One record of the list, with a text id and a separate int keyid; nothing links
                 * the two, and keyid reads 0 when it was never set.
                 */
                public static class QiankuanBeanX {

                    private String accuracy;
                    private String casetopic;
                    private String id;
                    private int keyid;
                    /**
                     * Kept as text, so sums or comparisons need parsing first; compared as
                     * strings, "100" sorts before "20".
                     */
                    private String money;
                    private String name;
                    private String pctype;
                    private String remark;
                    private String sslong;
                    private String title;
                    /**
                     * typet is an int code and typetname sits beside it as text. The class does
                     * not check that the two agree, so updating one without the other leaves them
                     * out of step.
                     */
                    private int typet;
                    private String typetname;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getCasetopic() {
                        return casetopic;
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

                    public String getPctype() {
                        return pctype;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public String getSslong() {
                        return sslong;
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

                    /**
                     * Setters of this record store the given value as is, including null and empty
                     * strings.
                     */
                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setCasetopic(String casetopic) {
                        this.casetopic = casetopic;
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

                    public void setPctype(String pctype) {
                        this.pctype = pctype;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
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
                }
            }
        }
    }
}
