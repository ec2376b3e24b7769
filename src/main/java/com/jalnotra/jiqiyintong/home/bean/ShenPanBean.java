/*
 * Holds a nested response for case records as plain mutable state in four layers. An outer
 * envelope carries status and paging, and an inner DataBeanX carries its own status, paging and
 * request id. Below that, a DataBean groups content, navigation and paging links, and leaf beans
 * hold each case row and link. Each accessor only reads or writes its own field, so the layers are
 * linked only by references the caller sets. Reaching a case row means calling getData, getData,
 * getContent and getShenpan in that order, and each step can return null until its setter has run.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * int fields start at 0 and object fields at null. No constructor or method fills in a default
 * structure, so a fresh instance has no inner layers at all.
 */
public class ShenPanBean {

    /**
     * The outer code and message are separate from DataBeanX's code, desc and msg. Setting one
     * level's status never changes the other, so a caller must decide which level to read.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * Outer paging counters are stored as given and are not derived from each other or from
     * DataBeanX's counters. For example, totalCount 30 and pageSize 10 leave pageCount unchanged
     * unless it is set to 3 explicitly.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so the getter returns whatever was stored, and a caller must check for null
     * and the runtime type before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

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
     * Stores the reference as given, so later changes made through that DataBeanX object show
     * through getData. Passing null detaches all inner layers at once.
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
     * Static nested class, so it can be built on its own and attached with setData. The X suffix
     * keeps its simple name apart from the DataBean nested inside it.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        private String desc;
        private String msg;
        /**
         * These paging counters live one level below the outer ones and are never copied to or
         * from them, so an object can report different totals at each level.
         */
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * reqId is an int, so an unset value reads 0, the same as a request id of zero.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Returns the DataBean reference that was set last, or null if setData never ran; this is
         * the second null check on the path to case rows.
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
         * Groups three independent references. Any of content, navigate and page may be null while
         * the others are set, so each needs its own null check.
         */
        public static class DataBean {

            private ContentBean content;
            /**
             * navigate holds a num, para and url for each link type, while page holds only
             * neighbour-page links; neither is derived from the other.
             */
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
                 * The setter keeps the given list itself and the getter returns that same
                 * reference, so changes made through either are shared. A null list fails on
                 * iteration, while an empty one yields no rows.
                 */
                private List<ShenpanBeanX> shenpan;

                public List<ShenpanBeanX> getShenpan() {
                    return shenpan;
                }

                public void setShenpan(List<ShenpanBeanX> shenpan) {
                    this.shenpan = shenpan;
                }

                /**
                 * One case row made of String fields plus two ints. The class does no parsing, so
                 * any value inside these strings stays text exactly as set.
                 */
                public static class ShenpanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    /**
                     * keyid and typet are ints that read 0 when unset, while id and typetname are
                     * Strings that read null. No method keeps typet and typetname in step.
                     */
                    private int keyid;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    /**
                     * Free-text fields such as remark, content and title are stored as given; null
                     * is kept as null, and no trimming or length check happens here.
                     */
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String timetype;
                    private String title;
                    private int typet;
                    private String typetname;
                    private String webstate;
                    private String writtype;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApelstate() {
                        return apelstate;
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

                    public String getId() {
                        return id;
                    }

                    public int getKeyid() {
                        return keyid;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getOtherparty() {
                        return otherparty;
                    }

                    public String getPctype() {
                        return pctype;
                    }

                    public String getPerstate() {
                        return perstate;
                    }

                    public String getPlaintiff() {
                        return plaintiff;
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

                    public String getWebstate() {
                        return webstate;
                    }

                    public String getWrittype() {
                        return writtype;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setApelstate(String apelstate) {
                        this.apelstate = apelstate;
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

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setKeyid(int keyid) {
                        this.keyid = keyid;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setOtherparty(String otherparty) {
                        this.otherparty = otherparty;
                    }

                    public void setPctype(String pctype) {
                        this.pctype = pctype;
                    }

                    public void setPerstate(String perstate) {
                        this.perstate = perstate;
                    }

                    public void setPlaintiff(String plaintiff) {
                        this.plaintiff = plaintiff;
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

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }

                    public void setWrittype(String writtype) {
                        this.writtype = writtype;
                    }
                }
            }

            public static class NavigateBean {

                /**
                 * Six fields of six distinct types that share the same num, para and url shape.
                 * Because the types differ, an instance of one cannot be assigned to another's
                 * field, so code that handles them alike has to repeat itself per type.
                 */
                private CaipanBean caipan;
                /**
                 * Inside NavigateBean the simple name ShenpanBean resolves to the nested class
                 * below, not to the top-level ShenPanBean, which differs only in the case of the
                 * P.
                 */
                private ShenpanBean shenpan;
                private ShixinBean shixin;
                private XiangaoBean xiangao;
                private ZhixingBean zhixing;
                private ZhongbenBean zhongben;

                public CaipanBean getCaipan() {
                    return caipan;
                }

                public ShenpanBean getShenpan() {
                    return shenpan;
                }

                public ShixinBean getShixin() {
                    return shixin;
                }

                public XiangaoBean getXiangao() {
                    return xiangao;
                }

                public ZhixingBean getZhixing() {
                    return zhixing;
                }

                public ZhongbenBean getZhongben() {
                    return zhongben;
                }

                public void setCaipan(CaipanBean caipan) {
                    this.caipan = caipan;
                }

                public void setShenpan(ShenpanBean shenpan) {
                    this.shenpan = shenpan;
                }

                public void setShixin(ShixinBean shixin) {
                    this.shixin = shixin;
                }

                public void setXiangao(XiangaoBean xiangao) {
                    this.xiangao = xiangao;
                }

                public void setZhixing(ZhixingBean zhixing) {
                    this.zhixing = zhixing;
                }

                public void setZhongben(ZhongbenBean zhongben) {
                    this.zhongben = zhongben;
                }

                public static class ShixinBean {

                    /**
                     * num is an int that reads 0 when unset, and para and url are Strings stored
                     * without any check or encoding.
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

                public static class XiangaoBean {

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

                public static class ShenpanBean {

                    /**
                     * This nested type has only num, para and url, and no relation to the
                     * top-level ShenPanBean or to ShenpanBeanX beyond the similar name.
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

                public static class ZhongbenBean {

                    /**
                     * Last of the six link types. Like the others, it accepts a null para or url
                     * and a num of any int value, negative included.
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
            }

            public static class PageBean {

                /**
                 * nextPage and prePage are set independently and either can be null, so a caller
                 * building paging controls must check each before use.
                 */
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
                 * Its fields are all Object, while NextPageBean's are String and int. Values read
                 * here need a null check and a type check before being used as text or as a page
                 * number.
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

                    /**
                     * Accepts any object, so one caller may store a String here and another an
                     * Integer; reading it back returns exactly that object.
                     */
                    public void setPg(Object pg) {
                        this.pg = pg;
                    }

                    public void setUrl(Object url) {
                        this.url = url;
                    }
                }

                public static class NextPageBean {

                    private String para;
                    /**
                     * pg is an int, so an unset next page reads 0 rather than null, and a caller
                     * cannot tell that apart from page 0.
                     */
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
                     * Stores any int, including 0 or negatives. Nothing compares it with the
                     * paging counters in DataBeanX or in the outer envelope.
                     */
                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }
        }
    }
}
