/*
 * Holds a nested, paged result as plain data: DebtListBean wraps a DataBeanX, which wraps a
 * DataBean. That DataBean splits into a ContentBean of nine record lists, a NavigateBean of nine
 * num/para/url summaries keyed by the same nine names, and a PageBean with previous- and next-page
 * entries. Every class here only stores and returns fields; nothing computes, validates, copies or
 * cross-links values, so keeping the levels consistent is up to whatever fills the object. Readers
 * walk the tree top-down, for example bean.getData().getData().getContent().getPaimai(), and must
 * null-check each step because an unset reference field stays null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Outermost level of the tree. No constructor is declared, so the implicit no-argument one leaves
 * every int field at 0 and every reference field at null until a setter runs. Because nothing in
 * the class checks or derives values, an instance that was never filled is indistinguishable,
 * through the int getters, from one that was filled with zeros.
 */
public class DebtListBean {
    /**
     * Status value for the whole response, kept separately from DataBeanX.code one level down.
     * Nothing here compares the two, so a caller that needs both to agree must read and check each
     * one itself.
     */
    private int code;
    /**
     * The only link to the rest of the tree; getContent, getNavigate and getPage are all reached
     * through this field and then DataBeanX.getData(). If it stays null, every deeper read must
     * stop here.
     */
    private DataBeanX data;
    private String message;
    /**
     * These four paging ints duplicate the ones declared again in DataBeanX. The two sets are
     * separate fields with no shared storage, so setting pageNo to 3 here leaves DataBeanX.pageNo
     * at whatever it held, 0 if never set. Code that shows a page number has to pick one level
     * consistently.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object rather than String or int, so any value at all can be stored, and it is held
     * apart from the int totalCount. A caller that wants text must test the runtime type first,
     * for example with instanceof String, since a direct cast throws ClassCastException when
     * something else was stored.
     */
    private Object totalCountStr;

    /**
     * Returns the stored status unchanged; an instance never given a code reports 0, the Java
     * default for an int field.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBeanX reference that setData stored, not a copy, so changes made
     * through the returned object are seen by every other holder of this bean. Returns null when
     * setData was never called or was called with null.
     */
    public DataBeanX getData() {
        return data;
    }

    /**
     * The outer text message; DataBeanX carries two more text fields, desc and msg, and none of
     * the three is derived from another.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the outer page count as stored; nothing recomputes it from totalCount and pageSize.
     * For example, totalCount 45 with pageSize 20 would need 3 pages, but this getter still
     * returns whatever value setPageCount last received.
     */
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

    /**
     * Result may be null or an object of any class, so callers need a type check and a null check
     * before use; getTotalCount is the int alternative and is filled independently.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Plain assignment with no range check, so negative or otherwise unexpected codes are stored
     * as given.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the reference itself. The caller keeps sharing the DataBeanX, so later setters called
     * on it change what getData returns here as well.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Any int is accepted, including 0 or negative values; nothing checks it against pageCount.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Changes only the int count. totalCountStr and the inner DataBeanX.totalCount keep their old
     * values, so a count that must match across all three needs three separate setter calls.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Accepts any object or null; a later getTotalCountStr returns exactly this reference.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Second level of the tree, declared static so it can be created without an outer
     * DebtListBean, as new DebtListBean.DataBeanX(). It repeats a status code and the four paging
     * fields and adds desc, msg and reqId, all held apart from the outer copies.
     */
    public static class DataBeanX {
        /**
         * Inner status value. It starts at 0 like the outer code, so an unset inner code and an
         * inner code of 0 read the same.
         */
        private int code;
        /**
         * Link to the third level holding the content lists, the navigation summaries and the page
         * links. Null until setData is called on this object.
         */
        private DataBean data;
        /**
         * desc and msg are two independent text slots; nothing chooses between them, so code that
         * shows an inner message must decide which one to read or fall back from one to the other.
         */
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * Stored as an int with default 0; nothing here generates, increments or checks it.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Returns the stored DataBean reference or null; content, navigation and page data are
         * only reachable through this call.
         */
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

        /**
         * Inner page number, independent of DebtListBean.getPageNo, which may hold a different
         * value.
         */
        public int getPageNo() {
            return pageNo;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Returns the stored int unchanged, 0 if setReqId was never called.
         */
        public int getReqId() {
            return reqId;
        }

        /**
         * Inner total, separate from the outer totalCount and from any list size in ContentBean;
         * none of these is checked against the others.
         */
        public int getTotalCount() {
            return totalCount;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * Stores the given reference, null included, with no copy, so the caller and this object
         * share one DataBean afterwards.
         */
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

        /**
         * Sets only this inner total; DebtListBean.totalCount and totalCountStr are left as they
         * were.
         */
        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Third level, bundling three independent parts: content holds the record lists, navigate
         * holds per-key summaries, and page holds the previous and next entries. Any of the three
         * may be null on its own, so a caller that only needs the lists can still read them when
         * navigate or page is absent.
         */
        public static class DataBean {
            /**
             * Record lists, one per key; the same key names appear in navigate.
             */
            private ContentBean content;
            private NavigateBean navigate;
            private PageBean page;

            /**
             * Returns the stored ContentBean or null; each list inside it must be null-checked
             * again because ContentBean starts with all nine lists null.
             */
            public ContentBean getContent() {
                return content;
            }

            /**
             * Returns the stored NavigateBean or null. Its summaries are not kept in step with
             * getContent, so counts read here may differ from the list sizes there.
             */
            public NavigateBean getNavigate() {
                return navigate;
            }

            /**
             * Returns the stored PageBean or null; PageBean in turn holds nextPage and prePage,
             * each of which may also be null.
             */
            public PageBean getPage() {
                return page;
            }

            /**
             * Stores the reference as given; nothing validates that the nine lists inside are
             * filled or that they match navigate.
             */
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
             * Nine summaries named after the nine lists in ContentBean, each holding a num, a para
             * string and a url string. Nothing links a summary to its list, so for example
             * getPaimai().getNum() may read 12 while ContentBean.getPaimai().size() is 10; code
             * that shows a count has to choose which source it trusts.
             */
            public static class NavigateBean {
                /**
                 * Each of these nine fields is its own type even though all nine types have the
                 * same three fields, so a value of one type cannot be assigned to another and
                 * there is no shared supertype to loop over.
                 */
                private CaipanBean caipan;
                private DuotonBean duoton;
                private PaimaiBean paimai;
                private PcanjianBean pcanjian;
                private PccaipanBean pccaipan;
                private PcgonggaoBean pcgonggao;
                private PczhaiwuBean pczhaiwu;
                private QiankuanBean qiankuan;
                private WeifafzBean weifafz;

                /**
                 * Returns the stored CaipanBean or null; the same applies to every getter in this
                 * class, each returning null when its key was never set.
                 */
                public CaipanBean getCaipan() {
                    return caipan;
                }

                public DuotonBean getDuoton() {
                    return duoton;
                }

                /**
                 * Returns the stored PaimaiBean as is; reading getNum() on it needs a null check
                 * first, since an absent summary gives null, not a zero count.
                 */
                public PaimaiBean getPaimai() {
                    return paimai;
                }

                public PcanjianBean getPcanjian() {
                    return pcanjian;
                }

                public PccaipanBean getPccaipan() {
                    return pccaipan;
                }

                public PcgonggaoBean getPcgonggao() {
                    return pcgonggao;
                }

                public PczhaiwuBean getPczhaiwu() {
                    return pczhaiwu;
                }

                public QiankuanBean getQiankuan() {
                    return qiankuan;
                }

                public WeifafzBean getWeifafz() {
                    return weifafz;
                }

                /**
                 * Plain assignment; passing null clears this summary, and nothing here touches the
                 * caipan list in ContentBean.
                 */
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

                public void setPccaipan(PccaipanBean pccaipan) {
                    this.pccaipan = pccaipan;
                }

                public void setPcgonggao(PcgonggaoBean pcgonggao) {
                    this.pcgonggao = pcgonggao;
                }

                /**
                 * Stores the given reference; the pczhaiwu list in ContentBean is left as it was.
                 */
                public void setPczhaiwu(PczhaiwuBean pczhaiwu) {
                    this.pczhaiwu = pczhaiwu;
                }

                public void setQiankuan(QiankuanBean qiankuan) {
                    this.qiankuan = qiankuan;
                }

                /**
                 * Last setter of this class, same rule as the others: it stores the reference and
                 * validates nothing.
                 */
                public void setWeifafz(WeifafzBean weifafz) {
                    this.weifafz = weifafz;
                }

                /**
                 * Summary for the qiankuan key. Like the other eight summary classes it holds num,
                 * para and url; it is paired only by name with QiankuanBeanX, the record type in
                 * ContentBean.
                 */
                public static class QiankuanBean {
                    /**
                     * int with default 0, so an absent count and a count of zero look the same to
                     * callers.
                     */
                    private int num;
                    /**
                     * para and url are kept as received; nothing here joins, encodes or checks
                     * them, so any combining of the two is done by the caller.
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

                    /**
                     * Accepts any int, negative included, with no check against the qiankuan list
                     * size.
                     */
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
                 * Summary for the duoton key. Its matching record type, DuotonBeanX, is the
                 * smallest of the nine and has no id or keyid, so a caller cannot pick out one
                 * duoton record by identifier the way it can for the other keys.
                 */
                public static class DuotonBean {
                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Returns the stored count unchanged; 0 when never set.
                     */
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
                 * Summary for the paimai key; its record type PaimaiBeanX is the largest in this
                 * tree, with 35 string fields.
                 */
                public static class PaimaiBean {
                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Count as stored; nothing relates it to ContentBean.getPaimai().size().
                     */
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
                 * Summary for the pcgonggao key. Its record type PcgonggaoBeanX is the only one
                 * whose keyid is an int instead of a String, which matters when identifiers from
                 * different keys are compared or stored together.
                 */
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

                /**
                 * Summary for the pccaipan key, paired by name with the list of PccaipanBeanX
                 * records in ContentBean.
                 */
                public static class PccaipanBean {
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
                 * Summary for the pczhaiwu key, paired by name with PczhaiwuBeanX, the record type
                 * that carries the capitalised Isrecruit field.
                 */
                public static class PczhaiwuBean {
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
                 * Summary for the pcanjian key, paired by name with the PcanjianBeanX list.
                 */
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

                /**
                 * Summary for the caipan key, paired by name with CaipanBeanX, a record type that
                 * also has a furl_casecon field.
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

                /**
                 * Summary for the weifafz key, the last of the nine; paired by name with
                 * WeifafzBeanX in ContentBean.
                 */
                public static class WeifafzBean {
                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Returns the stored count, 0 when setNum was never called.
                     */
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
             * Holds the previous and next page entries as two separately typed classes, so code
             * that handles both must deal with each shape on its own rather than through one
             * shared type.
             */
            public static class PageBean {
                private NextPageBean nextPage;
                private PrePageBean prePage;

                /**
                 * Returns the stored NextPageBean or null; a null here leaves no next-page values
                 * to read.
                 */
                public NextPageBean getNextPage() {
                    return nextPage;
                }

                /**
                 * Returns the stored PrePageBean or null, separate from any null inside its Object
                 * fields.
                 */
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
                 * Previous-page entry with every field typed Object, unlike NextPageBean's String,
                 * int and String. Any value, null included, can be stored, so a reader must check
                 * the runtime type; for example (Integer) getPg() works only if an Integer was
                 * stored and throws ClassCastException otherwise.
                 */
                public static class PrePageBean {
                    private Object para;
                    private Object pg;
                    private Object url;

                    public Object getPara() {
                        return para;
                    }

                    /**
                     * Returns the raw Object; comparing it with NextPageBean.getPg(), an int,
                     * needs a type check and a conversion first.
                     */
                    public Object getPg() {
                        return pg;
                    }

                    public Object getUrl() {
                        return url;
                    }

                    public void setPara(Object para) {
                        this.para = para;
                    }

                    /**
                     * Accepts any object, so nothing stops a String from being stored where
                     * NextPageBean would hold an int.
                     */
                    public void setPg(Object pg) {
                        this.pg = pg;
                    }

                    public void setUrl(Object url) {
                        this.url = url;
                    }
                }

                /**
                 * Next-page entry with concrete types. Since pg is an int, an entry that was never
                 * filled reads as page 0 rather than null, and callers cannot tell those two
                 * apart.
                 */
                public static class NextPageBean {
                    private String para;
                    /**
                     * Default 0; nothing checks it against pageNo or pageCount at either paging
                     * level.
                     */
                    private int pg;
                    private String url;

                    public String getPara() {
                        return para;
                    }

                    /**
                     * Returns the stored int; with pageNo 2, a value of 3 would point one page
                     * ahead, but this class neither computes nor verifies that relation.
                     */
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
                     * Plain int assignment with no range check.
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
             * Nine record lists, one per key that NavigateBean also names. All start null, not
             * empty, so calling size() on any of them before its setter runs throws
             * NullPointerException. The nine element types share no supertype, so code touching
             * all nine lists has to handle each type separately.
             */
            public static class ContentBean {
                /**
                 * Each list keeps whatever order it was set in; nothing here sorts, filters or
                 * removes duplicates.
                 */
                private List<CaipanBeanX> caipan;
                private List<DuotonBeanX> duoton;
                private List<PaimaiBeanX> paimai;
                private List<PcanjianBeanX> pcanjian;
                private List<PccaipanBeanX> pccaipan;
                private List<PcgonggaoBeanX> pcgonggao;
                private List<PczhaiwuBeanX> pczhaiwu;
                private List<QiankuanBeanX> qiankuan;
                private List<WeifafzBeanX> weifafz;

                /**
                 * Returns the stored list itself, not a copy, so adding or removing elements
                 * through the result changes what every later call returns.
                 */
                public List<CaipanBeanX> getCaipan() {
                    return caipan;
                }

                public List<DuotonBeanX> getDuoton() {
                    return duoton;
                }

                /**
                 * Returns the stored list or null; a null result means the list was never set,
                 * which differs from an empty list that was set.
                 */
                public List<PaimaiBeanX> getPaimai() {
                    return paimai;
                }

                public List<PcanjianBeanX> getPcanjian() {
                    return pcanjian;
                }

                public List<PccaipanBeanX> getPccaipan() {
                    return pccaipan;
                }

                public List<PcgonggaoBeanX> getPcgonggao() {
                    return pcgonggao;
                }

                public List<PczhaiwuBeanX> getPczhaiwu() {
                    return pczhaiwu;
                }

                public List<QiankuanBeanX> getQiankuan() {
                    return qiankuan;
                }

                public List<WeifafzBeanX> getWeifafz() {
                    return weifafz;
                }

                /**
                 * Stores the caller's list reference, so later changes the caller makes to that
                 * list show through getCaipan.
                 */
                public void setCaipan(List<CaipanBeanX> caipan) {
                    this.caipan = caipan;
                }

                public void setDuoton(List<DuotonBeanX> duoton) {
                    this.duoton = duoton;
                }

                /**
                 * Replaces the whole list reference; it does not merge with the list held before.
                 */
                public void setPaimai(List<PaimaiBeanX> paimai) {
                    this.paimai = paimai;
                }

                public void setPcanjian(List<PcanjianBeanX> pcanjian) {
                    this.pcanjian = pcanjian;
                }

                public void setPccaipan(List<PccaipanBeanX> pccaipan) {
                    this.pccaipan = pccaipan;
                }

                public void setPcgonggao(List<PcgonggaoBeanX> pcgonggao) {
                    this.pcgonggao = pcgonggao;
                }

                public void setPczhaiwu(List<PczhaiwuBeanX> pczhaiwu) {
                    this.pczhaiwu = pczhaiwu;
                }

                public void setQiankuan(List<QiankuanBeanX> qiankuan) {
                    this.qiankuan = qiankuan;
                }

                /**
                 * Last list setter, same rule as the others: the reference is stored as given,
                 * null included.
                 */
                public void setWeifafz(List<WeifafzBeanX> weifafz) {
                    this.weifafz = weifafz;
                }

                /**
                 * Record type for the weifafz list. All 15 fields are Strings, so numeric-looking
                 * values such as money come back as text and need parsing before any arithmetic.
                 * It shares accuracy, id, keyid, name, title, sslong, typet and typetname with
                 * most other record types, but through separate getters.
                 */
                public static class WeifafzBeanX {
                    private String accuracy;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String id;
                    private String keyid;
                    /**
                     * Kept as a String. Parsing it, for example with new BigDecimal(getMoney()),
                     * throws on null or on text that is not a number, so check first.
                     */
                    private String money;
                    private String name;
                    private String remark;
                    private String sslong;
                    private String timetype;
                    private String title;
                    private String typet;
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

                    /**
                     * id and keyid are two separate Strings; nothing here makes one depend on the
                     * other.
                     */
                    public String getId() {
                        return id;
                    }

                    public String getKeyid() {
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

                    public String getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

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

                    public void setKeyid(String keyid) {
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

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }
                }

                /**
                 * Record type for the caipan list, with 26 String fields, the second largest
                 * record shape after PaimaiBeanX. Every getter returns the stored value unchanged
                 * and every setter stores without checks, so null and empty text are both possible
                 * for any field.
                 */
                public static class CaipanBeanX {
                    private String accuracy;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    /**
                     * The underscore is kept in the accessor names too, getFurl_casecon and
                     * setFurl_casecon, so renaming the field means renaming both methods to keep
                     * them matched.
                     */
                    private String furl_casecon;
                    private String id;
                    private String keyid;
                    private String lawfirm;
                    private String lawyer;
                    private String money;
                    private String mstype;
                    private String name;
                    private String negative;
                    private String otherparty;
                    private String pctype;
                    private String plaintiff;
                    private String remark;
                    private String sslong;
                    private String title;
                    private String tribunal;
                    private String typet;
                    private String typetname;
                    private String vprogram;
                    private String writtype;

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

                    public String getDefendant() {
                        return defendant;
                    }

                    /**
                     * Returns the stored text unchanged, null if never set.
                     */
                    public String getFurl_casecon() {
                        return furl_casecon;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getKeyid() {
                        return keyid;
                    }

                    public String getLawfirm() {
                        return lawfirm;
                    }

                    public String getLawyer() {
                        return lawyer;
                    }

                    /**
                     * String, like money in the other record types; convert before any numeric
                     * comparison.
                     */
                    public String getMoney() {
                        return money;
                    }

                    public String getMstype() {
                        return mstype;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getNegative() {
                        return negative;
                    }

                    public String getOtherparty() {
                        return otherparty;
                    }

                    public String getPctype() {
                        return pctype;
                    }

                    public String getPlaintiff() {
                        return plaintiff;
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

                    public String getTribunal() {
                        return tribunal;
                    }

                    public String getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public String getVprogram() {
                        return vprogram;
                    }

                    public String getWrittype() {
                        return writtype;
                    }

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

                    public void setDefendant(String defendant) {
                        this.defendant = defendant;
                    }

                    /**
                     * Stores the given text with no format check.
                     */
                    public void setFurl_casecon(String furl_casecon) {
                        this.furl_casecon = furl_casecon;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setLawfirm(String lawfirm) {
                        this.lawfirm = lawfirm;
                    }

                    public void setLawyer(String lawyer) {
                        this.lawyer = lawyer;
                    }

                    public void setMoney(String money) {
                        this.money = money;
                    }

                    public void setMstype(String mstype) {
                        this.mstype = mstype;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNegative(String negative) {
                        this.negative = negative;
                    }

                    public void setOtherparty(String otherparty) {
                        this.otherparty = otherparty;
                    }

                    public void setPctype(String pctype) {
                        this.pctype = pctype;
                    }

                    public void setPlaintiff(String plaintiff) {
                        this.plaintiff = plaintiff;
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

                    public void setTribunal(String tribunal) {
                        this.tribunal = tribunal;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setVprogram(String vprogram) {
                        this.vprogram = vprogram;
                    }

                    public void setWrittype(String writtype) {
                        this.writtype = writtype;
                    }
                }

                /**
                 * Record type for the pcanjian list, 15 String fields. Unlike CaipanBeanX it has
                 * applicant, respondent, legalname and webstate, and it has no money field.
                 */
                public static class PcanjianBeanX {
                    private String accuracy;
                    private String applicant;
                    private String casenum;
                    private String casetype;
                    private String court;
                    private String id;
                    private String keyid;
                    private String legalname;
                    private String name;
                    private String respondent;
                    private String sslong;
                    private String title;
                    private String typet;
                    private String typetname;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApplicant() {
                        return applicant;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getCasetype() {
                        return casetype;
                    }

                    public String getCourt() {
                        return court;
                    }

                    /**
                     * Returns the stored String id; compare it with PcgonggaoBeanX ids only after
                     * converting, since that type holds keyid as an int.
                     */
                    public String getId() {
                        return id;
                    }

                    public String getKeyid() {
                        return keyid;
                    }

                    public String getLegalname() {
                        return legalname;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getRespondent() {
                        return respondent;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTypet() {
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

                    public void setApplicant(String applicant) {
                        this.applicant = applicant;
                    }

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
                    }

                    public void setCasetype(String casetype) {
                        this.casetype = casetype;
                    }

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setRespondent(String respondent) {
                        this.respondent = respondent;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the pczhaiwu list, 17 String fields. Its one capitalised field,
                 * Isrecruit, is the only field in this tree whose name does not start with a
                 * lower-case letter.
                 */
                public static class PczhaiwuBeanX {
                    private String Isrecruit;
                    private String accuracy;
                    private String court;
                    private String ctype;
                    private String id;
                    private String keyid;
                    private String legalname;
                    private String name;
                    private String notice;
                    private String openperson;
                    private String readum;
                    private String recruitendtime;
                    private String sslong;
                    private String title;
                    private String typet;
                    private String typetname;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getCourt() {
                        return court;
                    }

                    public String getCtype() {
                        return ctype;
                    }

                    public String getId() {
                        return id;
                    }

                    /**
                     * Returns the capitalised Isrecruit field; the accessor name leaves out the
                     * upper-case I.
                     */
                    public String getIsrecruit() {
                        return Isrecruit;
                    }

                    public String getKeyid() {
                        return keyid;
                    }

                    public String getLegalname() {
                        return legalname;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getNotice() {
                        return notice;
                    }

                    public String getOpenperson() {
                        return openperson;
                    }

                    public String getReadum() {
                        return readum;
                    }

                    public String getRecruitendtime() {
                        return recruitendtime;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTypet() {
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

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    public void setCtype(String ctype) {
                        this.ctype = ctype;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    /**
                     * The parameter name differs from the field only in case, so the plain
                     * assignment needs no this. prefix; renaming the parameter to Isrecruit would
                     * make the line assign the parameter to itself.
                     */
                    public void setIsrecruit(String isrecruit) {
                        Isrecruit = isrecruit;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNotice(String notice) {
                        this.notice = notice;
                    }

                    public void setOpenperson(String openperson) {
                        this.openperson = openperson;
                    }

                    public void setReadum(String readum) {
                        this.readum = readum;
                    }

                    /**
                     * Stored as raw text; nothing parses it as a time or checks its format.
                     */
                    public void setRecruitendtime(String recruitendtime) {
                        this.recruitendtime = recruitendtime;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the pccaipan list, 21 String fields. It shares furl_casecon,
                 * mstype and writtype with CaipanBeanX and applicant, respondent and legalname
                 * with PcanjianBeanX, but each type keeps its own copy with no common base.
                 */
                public static class PccaipanBeanX {
                    private String accuracy;
                    private String applicant;
                    private String casenum;
                    private String court;
                    private String dateofconclusion;
                    private String furl_casecon;
                    private String id;
                    private String keyid;
                    private String legalname;
                    private String mstype;
                    private String name;
                    private String opentime;
                    private String readum;
                    private String respondent;
                    private String sslong;
                    private String title;
                    private String trialresult;
                    private String typet;
                    private String typetname;
                    private String webstate;
                    private String writtype;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApplicant() {
                        return applicant;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getCourt() {
                        return court;
                    }

                    /**
                     * Returns the stored text unchanged; it is not parsed into a date type.
                     */
                    public String getDateofconclusion() {
                        return dateofconclusion;
                    }

                    public String getFurl_casecon() {
                        return furl_casecon;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getKeyid() {
                        return keyid;
                    }

                    public String getLegalname() {
                        return legalname;
                    }

                    public String getMstype() {
                        return mstype;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getOpentime() {
                        return opentime;
                    }

                    public String getReadum() {
                        return readum;
                    }

                    public String getRespondent() {
                        return respondent;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTrialresult() {
                        return trialresult;
                    }

                    public String getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public String getWebstate() {
                        return webstate;
                    }

                    public String getWrittype() {
                        return writtype;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setApplicant(String applicant) {
                        this.applicant = applicant;
                    }

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
                    }

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    /**
                     * Plain assignment with no format check.
                     */
                    public void setDateofconclusion(String dateofconclusion) {
                        this.dateofconclusion = dateofconclusion;
                    }

                    public void setFurl_casecon(String furl_casecon) {
                        this.furl_casecon = furl_casecon;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
                    }

                    public void setMstype(String mstype) {
                        this.mstype = mstype;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setOpentime(String opentime) {
                        this.opentime = opentime;
                    }

                    public void setReadum(String readum) {
                        this.readum = readum;
                    }

                    public void setRespondent(String respondent) {
                        this.respondent = respondent;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTrialresult(String trialresult) {
                        this.trialresult = trialresult;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }

                    public void setWrittype(String writtype) {
                        this.writtype = writtype;
                    }
                }

                /**
                 * Record type for the pcgonggao list, 16 fields, differing from its sibling record
                 * types in that keyid is an int.
                 */
                public static class PcgonggaoBeanX {
                    private String accuracy;
                    private String casenum;
                    private String content;
                    private String id;
                    /**
                     * int, not String as in the other record types, so it defaults to 0 and cannot
                     * be null. A keyid missing from one record and a keyid of 0 therefore read the
                     * same, and mixing keyids from several lists needs a conversion such as
                     * String.valueOf(getKeyid()).
                     */
                    private int keyid;
                    private String legalname;
                    private String name;
                    private String noticetype;
                    private String openperson;
                    private String opentime;
                    private String readum;
                    private String sslong;
                    private String title;
                    private String typet;
                    private String typetname;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getContent() {
                        return content;
                    }

                    public String getId() {
                        return id;
                    }

                    /**
                     * Returns 0 when setKeyid was never called.
                     */
                    public int getKeyid() {
                        return keyid;
                    }

                    public String getLegalname() {
                        return legalname;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getNoticetype() {
                        return noticetype;
                    }

                    public String getOpenperson() {
                        return openperson;
                    }

                    public String getOpentime() {
                        return opentime;
                    }

                    public String getReadum() {
                        return readum;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTypet() {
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

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    /**
                     * Takes an int, so code copying a keyid from another record type, where it is
                     * a String, has to parse it first; Integer.parseInt throws on null or
                     * non-numeric text.
                     */
                    public void setKeyid(int keyid) {
                        this.keyid = keyid;
                    }

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNoticetype(String noticetype) {
                        this.noticetype = noticetype;
                    }

                    public void setOpenperson(String openperson) {
                        this.openperson = openperson;
                    }

                    public void setOpentime(String opentime) {
                        this.opentime = opentime;
                    }

                    public void setReadum(String readum) {
                        this.readum = readum;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the paimai list and the largest in this tree, with 35 String
                 * fields, including several money- and time-like ones kept as text. As with the
                 * other types, every field starts null and nothing checks or converts values.
                 */
                public static class PaimaiBeanX {
                    private String accuracy;
                    private String area;
                    private String blace;
                    private String bname;
                    private String btype;
                    private String casenum;
                    private String cause;
                    private String certificate;
                    private String court;
                    private String datasources;
                    /**
                     * emoney, nmoney, pmoney and smoney are four separate Strings; nothing
                     * compares or sums them, so any such arithmetic means parsing each one and
                     * handling null.
                     */
                    private String emoney;
                    private String etime;
                    private String id;
                    private String keyid;
                    /**
                     * A String field whose getter is getLimit; it is text like the rest and is not
                     * read by any paging logic here.
                     */
                    private String limit;
                    private String name;
                    private String nmoney;
                    private String pindex;
                    private String pmoney;
                    private String pmort;
                    private String pmortright;
                    private String powner;
                    private String pownerid;
                    private String presult;
                    private String region;
                    private String remark;
                    private String retype;
                    private String smoney;
                    private String sslong;
                    private String state;
                    private String stime;
                    private String title;
                    private String typet;
                    private String typetname;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getArea() {
                        return area;
                    }

                    public String getBlace() {
                        return blace;
                    }

                    public String getBname() {
                        return bname;
                    }

                    public String getBtype() {
                        return btype;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getCause() {
                        return cause;
                    }

                    public String getCertificate() {
                        return certificate;
                    }

                    public String getCourt() {
                        return court;
                    }

                    public String getDatasources() {
                        return datasources;
                    }

                    public String getEmoney() {
                        return emoney;
                    }

                    /**
                     * Returns the stored text unchanged; neither etime nor stime is parsed, and
                     * nothing checks their order.
                     */
                    public String getEtime() {
                        return etime;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getKeyid() {
                        return keyid;
                    }

                    public String getLimit() {
                        return limit;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getNmoney() {
                        return nmoney;
                    }

                    public String getPindex() {
                        return pindex;
                    }

                    public String getPmoney() {
                        return pmoney;
                    }

                    public String getPmort() {
                        return pmort;
                    }

                    public String getPmortright() {
                        return pmortright;
                    }

                    public String getPowner() {
                        return powner;
                    }

                    public String getPownerid() {
                        return pownerid;
                    }

                    public String getPresult() {
                        return presult;
                    }

                    public String getRegion() {
                        return region;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public String getRetype() {
                        return retype;
                    }

                    public String getSmoney() {
                        return smoney;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getState() {
                        return state;
                    }

                    public String getStime() {
                        return stime;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getTypet() {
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

                    public void setArea(String area) {
                        this.area = area;
                    }

                    public void setBlace(String blace) {
                        this.blace = blace;
                    }

                    public void setBname(String bname) {
                        this.bname = bname;
                    }

                    public void setBtype(String btype) {
                        this.btype = btype;
                    }

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
                    }

                    public void setCause(String cause) {
                        this.cause = cause;
                    }

                    public void setCertificate(String certificate) {
                        this.certificate = certificate;
                    }

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    public void setDatasources(String datasources) {
                        this.datasources = datasources;
                    }

                    /**
                     * Stores the text as given; a later parse must handle null or non-numeric
                     * input.
                     */
                    public void setEmoney(String emoney) {
                        this.emoney = emoney;
                    }

                    public void setEtime(String etime) {
                        this.etime = etime;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setLimit(String limit) {
                        this.limit = limit;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNmoney(String nmoney) {
                        this.nmoney = nmoney;
                    }

                    public void setPindex(String pindex) {
                        this.pindex = pindex;
                    }

                    public void setPmoney(String pmoney) {
                        this.pmoney = pmoney;
                    }

                    public void setPmort(String pmort) {
                        this.pmort = pmort;
                    }

                    public void setPmortright(String pmortright) {
                        this.pmortright = pmortright;
                    }

                    public void setPowner(String powner) {
                        this.powner = powner;
                    }

                    public void setPownerid(String pownerid) {
                        this.pownerid = pownerid;
                    }

                    public void setPresult(String presult) {
                        this.presult = presult;
                    }

                    public void setRegion(String region) {
                        this.region = region;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public void setRetype(String retype) {
                        this.retype = retype;
                    }

                    public void setSmoney(String smoney) {
                        this.smoney = smoney;
                    }

                    public void setSslong(String sslong) {
                        this.sslong = sslong;
                    }

                    public void setState(String state) {
                        this.state = state;
                    }

                    public void setStime(String stime) {
                        this.stime = stime;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the duoton list and the smallest here: five Strings and no id,
                 * keyid, name, title or typet. Code that keys records by keyid or groups them by
                 * typet cannot apply that to this list.
                 */
                public static class DuotonBeanX {
                    private String accuracy;
                    private String court;
                    private String cuser;
                    private String source;
                    private String time;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getCourt() {
                        return court;
                    }

                    public String getCuser() {
                        return cuser;
                    }

                    public String getSource() {
                        return source;
                    }

                    /**
                     * Returns the stored text as is; it is not converted to a time value.
                     */
                    public String getTime() {
                        return time;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setCourt(String court) {
                        this.court = court;
                    }

                    public void setCuser(String cuser) {
                        this.cuser = cuser;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public void setTime(String time) {
                        this.time = time;
                    }
                }

                /**
                 * Record type for the qiankuan list, 12 String fields. It shares casetopic, money
                 * and pctype with CaipanBeanX but has none of that type's court or party fields.
                 */
                public static class QiankuanBeanX {
                    private String accuracy;
                    private String casetopic;
                    private String id;
                    private String keyid;
                    /**
                     * Text, so a value such as 1,200.50 with a separator would make a plain
                     * BigDecimal or Double parse fail; strip or check the text before converting.
                     */
                    private String money;
                    private String name;
                    private String pctype;
                    private String remark;
                    private String sslong;
                    private String title;
                    private String typet;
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

                    public String getKeyid() {
                        return keyid;
                    }

                    /**
                     * Returns the stored text unchanged, null if never set.
                     */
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

                    public String getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setCasetopic(String casetopic) {
                        this.casetopic = casetopic;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(String keyid) {
                        this.keyid = keyid;
                    }

                    public void setMoney(String money) {
                        this.money = money;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    /**
                     * Stores the given text with no check against CaipanBeanX.pctype or any other
                     * type.
                     */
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

                    public void setTypet(String typet) {
                        this.typet = typet;
                    }

                    /**
                     * Last setter in the tree, stored like all others with no validation; a null
                     * here leaves getTypetname returning null.
                     */
                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }
                }
            }
        }
    }
}
