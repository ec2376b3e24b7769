/*
 * Holds a nested result with the same envelope shape as CaiPanBean: outer code, message and paging
 * counters wrap DataBeanX, which wraps DataBean with content, navigate and page branches. The
 * payload differs. ContentBean carries a list of XianchuBeanX records, NavigateBean holds four
 * num/para/url entries (shenpan, shixin, xianchu, zhixing), and both page links keep every field
 * as Object. Readers chain getters such as getData().getData().getContent().getXianchu(),
 * null-checking each hop, since unset links stay null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Its nested classes reuse simple names from CaiPanBean, such as DataBeanX, DataBean, NavigateBean
 * and ShixinBean, yet they are unrelated types. Code importing both must qualify them, for example
 * ChuRuBeans.DataBeanX, and cannot pass one where the other is expected.
 */
public class ChuRuBeans {

    /**
     * Outer status code, separate from DataBeanX.code; an unset code reads as 0, so a 0 here does
     * not show whether a value was ever set.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * Paging counters are independent ints; pageNo 2 with pageCount 1 is stored without complaint,
     * so callers must check ranges themselves.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so it returns whatever was set, untyped; test for null and the runtime type
     * before casting, and do not assume it equals totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBeanX itself, not a copy, and null until setData has run.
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
     * Inner envelope repeating code and paging alongside desc, msg and reqId. Its pageNo and the
     * outer pageNo are separate fields that can disagree, and nothing here reconciles them.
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
         * int reqId; an absent value reads as 0.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Next hop toward the records; null-check it before reaching into content, navigate or
         * page.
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
         * Splits into content, navigate and page, each set and read separately and each possibly
         * null on its own.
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
             * Holds four entries, compared with six in CaiPanBean's NavigateBean: there is no
             * caipan, xiangao or zhongben here, and xianchu is added. Code written against one
             * NavigateBean will not compile against the other for those getters.
             */
            public static class NavigateBean {

                private ShenpanBean shenpan;
                private ShixinBean shixin;
                /**
                 * This NavigateBean.XianchuBean is not the same type as ContentBean.XianchuBeanX;
                 * it carries only num, para and url.
                 */
                private XianchuBean xianchu;
                private ZhixingBean zhixing;

                public ShenpanBean getShenpan() {
                    return shenpan;
                }

                public ShixinBean getShixin() {
                    return shixin;
                }

                public XianchuBean getXianchu() {
                    return xianchu;
                }

                public ZhixingBean getZhixing() {
                    return zhixing;
                }

                public void setShenpan(ShenpanBean shenpan) {
                    this.shenpan = shenpan;
                }

                public void setShixin(ShixinBean shixin) {
                    this.shixin = shixin;
                }

                public void setXianchu(XianchuBean xianchu) {
                    this.xianchu = xianchu;
                }

                public void setZhixing(ZhixingBean zhixing) {
                    this.zhixing = zhixing;
                }

                /**
                 * Same layout as CaiPanBean's ShixinBean but a separate type; values must be
                 * copied field by field to move between them.
                 */
                public static class ShixinBean {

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
                 * With nothing set, num reads 0 and para and url read null, so an unfilled xianchu
                 * entry shows a zero count and no link.
                 */
                public static class XianchuBean {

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
                 * Fields match the other entries, and they must be kept in step by hand if one
                 * changes, since no shared parent class exists.
                 */
                public static class ZhixingBean {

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
                 * shenpan entry; unset fields keep their defaults of 0 and null.
                 */
                public static class ShenpanBean {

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
             * Both links here hold only Object fields, unlike CaiPanBean, where the next link is
             * typed; every read of para, pg or url needs a null and type check.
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

                public static class PrePageBean {

                    /**
                     * Object fields return exactly what was set; a pg stored as a Double, for
                     * example, would need converting before use as a page number.
                     */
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

                public static class NextPageBean {

                    /**
                     * Unlike CaiPanBean's NextPageBean, pg here is Object and may be null when
                     * unset. Code copied from that class that treats getPg() as an int will not
                     * compile against this one.
                     */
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
             * setXianchu keeps the given list by reference and getXianchu returns that same list,
             * so changes to it show up in this bean; it is null, not empty, before any set.
             */
            public static class ContentBean {
                private List<XianchuBeanX> xianchu;

                public List<XianchuBeanX> getXianchu() {
                    return xianchu;
                }

                public void setXianchu(List<XianchuBeanX> xianchu) {
                    this.xianchu = xianchu;
                }

                /**
                 * One record with 18 fields: keyid and typet are int, and the rest are String. It
                 * has a state field that CaipanBeanX lacks and omits that class's party, lawyer
                 * and tribunal fields, so the two record types do not map one to one.
                 */
                public static class XianchuBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String content;
                    private String court;
                    private String id;
                    private int keyid;
                    /**
                     * money is text here too; parse it before arithmetic, and expect null when it
                     * was never set.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * state exists only in this record type; CaiPanBean's CaipanBeanX has no
                     * matching field.
                     */
                    private String state;
                    private String title;
                    /**
                     * typet and typetname are stored independently, so setting one does not update
                     * the other.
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

                    public String getCasenum() {
                        return casenum;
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

                    /**
                     * Returns 0 when never set, which looks the same as a stored key of 0.
                     */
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

                    public String getState() {
                        return state;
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

                    /**
                     * Record setters store what they receive with no trimming, null check or
                     * format check.
                     */
                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setApelstate(String apelstate) {
                        this.apelstate = apelstate;
                    }

                    public void setCasenum(String casenum) {
                        this.casenum = casenum;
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

                    public void setState(String state) {
                        this.state = state;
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

                    /**
                     * Last setter of the record; like the others it overwrites the previous
                     * webstate unconditionally.
                     */
                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }
            }
        }
    }
}
