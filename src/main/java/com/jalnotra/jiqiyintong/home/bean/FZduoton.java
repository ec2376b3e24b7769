/*
 * Holds one paged response in the same three-level tree of plain mutable objects as FZcaipan.
 * There is an outer status, message and paging counters; an inner DataBeanX with its own code,
 * msg, desc, reqId and counters; and a DataBean splitting into content, navigate and page. Here
 * content holds a list of DuotonBeanX entries with five String fields, and both page links store
 * every field as Object. Each member has only a getter that returns the field and a setter that
 * overwrites it, so nothing is checked or derived and call order does not matter. The nested types
 * share names with those in FZcaipan but are separate classes, so objects cannot move from one
 * tree to the other.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Built empty through the implicit no-argument constructor, so int fields start at 0 and
 * references start at null.
 */
public class FZduoton {
    /**
     * Outer status code, stored apart from DataBeanX.code, with nothing here keeping the two
     * equal.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * Setting pageNo to 3 and pageSize to 20 changes neither totalCount nor pageCount. Each
     * counter is only what its own setter last stored, and DataBeanX carries another, independent
     * set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so any value or null fits. A reader must check the runtime type before use,
     * and it has no link to the int totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the held reference, not a copy, so edits through it reach this object.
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

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the reference without copying or null checking. A null here leaves getData().getData()
     * and everything below unreachable.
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
     * Inner envelope. As a static nested class it can be created alone and attached later through
     * setData.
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
         * An int, so an unset reqId reads 0, the same as a stored 0.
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
         * content, navigate and page are set independently, and any of them may be null while the
         * others are filled.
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
             * Holds the same six entries as the NavigateBean in FZcaipan, with caipan and duoton
             * declared after the other four. The field order has no effect on the accessors.
             */
            public static class NavigateBean {
                private PaimaiBean paimai;
                private PcanjianBean pcanjian;
                private PcgonggaoBean pcgonggao;
                private WeifafzBean weifafz;
                private CaipanBean caipan;

                private DuotonBean duoton;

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
                public CaipanBean getCaipan() {
                    return caipan;
                }

                public void setCaipan(CaipanBean caipan) {
                    this.caipan = caipan;
                }

                public DuotonBean getDuoton() {
                    return duoton;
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
                 * num defaults to 0 when unset. para and url are raw strings that are neither
                 * parsed nor combined here.
                 */
                public static class PaimaiBean {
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
                 * Same num/para/url shape as PaimaiBean, but a distinct class with no common
                 * supertype.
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
                 * Separate holder of the same three fields; null or empty values are stored
                 * unchanged.
                 */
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

                /**
                 * Another num/para/url class; an unset url reads null.
                 */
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

                /**
                 * Plain holder whose setters overwrite without checking earlier values.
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
                 * Last of the six entry classes; it holds only what its setters stored.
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
            }

            /**
             * Both links here type every field as Object, unlike the typed NextPageBean in
             * FZcaipan. Code reading one tree's links cannot be reused for the other without
             * casts.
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
                 * pg is Object, so an unset page number reads null rather than 0. A caller must
                 * check its type before treating it as a number.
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

                /**
                 * Same three Object fields as NextPageBean, yet a separate class, so one cannot
                 * stand in for the other.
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
            }

            /**
             * Holds the entry list. It may be null, empty or contain null elements, since the
             * setter accepts these unchanged.
             */
            public static class ContentBean {
                private List<DuotonBeanX> duoton;

                /**
                 * Hands back the stored List itself, so changes through the result alter this
                 * bean.
                 */
                public List<DuotonBeanX> getDuoton() {
                    return duoton;
                }

                public void setDuoton(List<DuotonBeanX> duoton) {
                    this.duoton = duoton;
                }

                /**
                 * One element of the list, with five String fields and no int, so every unset
                 * field reads null and never 0.
                 */
                public static class DuotonBeanX {
                    private String accuracy;
                    private String court;
                    private String cuser;
                    private String source;
                    /**
                     * Kept as text with no parsing here. Ordering or comparing entries by it needs
                     * the caller to parse it and handle null.
                     */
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

                    public String getTime() {
                        return time;
                    }

                    /**
                     * Setters store each value exactly as passed, keeping null and an empty string
                     * distinct.
                     */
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
            }
        }
    }
}
