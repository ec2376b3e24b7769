/*
 * Holds a paged result as a tree of mutable objects laid out like FZqiankuan but built from its
 * own nested types. The outer class carries a status code, a message and paging counters.
 * DataBeanX repeats those fields and wraps DataBean, and DataBean splits into ContentBean with a
 * list of records, NavigateBean with six entries of count, parameter and URL, and PageBean with
 * previous and next page links. No method computes anything: each getter returns the stored field
 * and each setter replaces it, so the tree holds only what has been set and is read top down with
 * a null check at each level.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class FZweifafz {

    /**
     * Outer status code; like every int field here it reads 0 when unset, so a caller cannot tell
     * a sent 0 from a missing value.
     */
    private int code;
    /**
     * Null until setData is called. A chain such as getData().getData().getContent().getWeifafz()
     * fails with a NullPointerException at the first level left unset.
     */
    private DataBeanX data;
    private String message;
    /**
     * Paging counters are stored as given. For example, pageNo 4 with pageCount 3 is accepted,
     * since nothing compares them or derives one from another.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so it keeps whatever is set, and a reader must check its runtime type before
     * casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored inner object itself, so edits made through it change this result as well.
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
     * Setters here assign without any range or null checks.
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
     * Inner envelope with its own code, msg, desc and paging fields, kept apart from the outer
     * fields of the same names; setting one level leaves the other unchanged.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * An int, limited to the 32-bit signed range and reading 0 when unset.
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
         * Third level holding the content, navigate and page branches; each is null until its
         * setter is called.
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
             * Has six entry fields, where the NavigateBean of FZqiankuan has four. The entry
             * classes here are nested types of this class, so an entry object from FZqiankuan
             * cannot be assigned to them even where the names and fields match.
             */
            public static class NavigateBean {

                private CaipanBean caipan;
                private DuotonBean duoton;
                private PaimaiBean paimai;
                private PcanjianBean pcanjian;
                private PcgonggaoBean pcgonggao;
                private WeifafzBean weifafz;

                public CaipanBean getCaipan() {
                    return caipan;
                }

                public DuotonBean getDuoton() {
                    return duoton;
                }

                public PaimaiBean getPaimai() {
                    return paimai;
                }

                public PcanjianBean getPcanjian() {
                    return pcanjian;
                }

                public PcgonggaoBean getPcgonggao() {
                    return pcgonggao;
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

                public void setPaimai(PaimaiBean paimai) {
                    this.paimai = paimai;
                }

                public void setPcanjian(PcanjianBean pcanjian) {
                    this.pcanjian = pcanjian;
                }

                public void setPcgonggao(PcgonggaoBean pcgonggao) {
                    this.pcgonggao = pcgonggao;
                }

                public void setWeifafz(WeifafzBean weifafz) {
                    this.weifafz = weifafz;
                }

                /**
                 * Each of the six entry classes has the same num, para and url fields but is its
                 * own type, so shared handling has to be repeated for each class.
                 */
                public static class PaimaiBean {

                    /**
                     * Count stored as an int; it reads 0 both when the count is zero and when it
                     * was never set.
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

                /**
                 * Same three fields as PaimaiBean; a value set on one entry is never reflected in
                 * another.
                 */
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

                public static class PcgonggaoBean {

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

                public static class PcanjianBean {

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
             * Holds the previous and next page links. The two link classes here differ in field
             * types, so reading them takes different code.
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
                 * All three fields are Object, so a reader must test the runtime type; a pg set as
                 * Integer 1 and one set as String "1" are not equal.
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
                 * Unlike PrePageBean, and unlike the NextPageBean of FZqiankuan, para and url are
                 * String and pg is an int. pg therefore reads 0 when unset, and a caller cannot
                 * use pg alone to tell an unset link from page 0.
                 */
                public static class NextPageBean {

                    private String para;
                    private int pg;
                    private String url;

                    public String getPara() {
                        return para;
                    }

                    public int getPg() {
                        return pg;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setPara(String para) {
                        this.para = para;
                    }

                    /**
                     * Accepts any int; nothing checks it against the outer pageNo or pageCount.
                     */
                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }

            /**
             * Wraps the record list. The list is null until set, and the getter returns that same
             * list, so changes made through it alter this object.
             */
            public static class ContentBean {
                private List<WeifafzBeanX> weifafz;

                public List<WeifafzBeanX> getWeifafz() {
                    return weifafz;
                }

                public void setWeifafz(List<WeifafzBeanX> weifafz) {
                    this.weifafz = weifafz;
                }

                /**
                 * One record of the list. Beyond the fields of the FZqiankuan record it adds
                 * casenum, content, court and timetype, and it has no pctype; every field except
                 * keyid and typet is a String.
                 */
                public static class WeifafzBeanX {

                    private String accuracy;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String id;
                    /**
                     * keyid is an int stored apart from the text id, and nothing checks that they
                     * refer to the same record; unset, keyid reads 0.
                     */
                    private int keyid;
                    /**
                     * Kept as text, so arithmetic or ordering needs parsing first; compared as
                     * strings, "9" sorts after "10".
                     */
                    private String money;
                    private String name;
                    private String remark;
                    private String sslong;
                    private String timetype;
                    private String title;
                    /**
                     * typet is an int and typetname is text beside it; nothing keeps them
                     * consistent, so each must be set on its own.
                     */
                    private int typet;
                    private String typetname;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getCasetopic() {
                        return casetopic;
                    }

                    public String getContent() {
                        return content;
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

                    public String getRemark() {
                        return remark;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTimetype() {
                        return timetype;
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
                     * Setters of this record store the given value unchanged, null and empty
                     * strings included.
                     */
                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
                    }

                    public void setCasetopic(String casetopic) {
                        this.casetopic = casetopic;
                    }

                    public void setContent(String content) {
                        this.content = content;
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

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTimetype(String timetype) {
                        this.timetype = timetype;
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
