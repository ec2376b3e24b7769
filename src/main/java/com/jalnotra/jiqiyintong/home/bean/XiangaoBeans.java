/*
 * Holds a paged result whose records sit at data.data.content.xiangao, as a tree of plain mutable
 * holders with get/set pairs and no logic. The top object and DataBeanX each carry a code, page
 * counters and totalCount. DataBean then branches into content (the record list), navigate (six
 * num/para/url entries) and page (next and previous links). Values go in through setters and come
 * out by walking getData down the tree. Nothing is validated, derived or copied: each setter
 * stores the reference it is given, and each getter returns that same reference.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance therefore
 * starts with every int at 0 and every reference at null until setters run. None of these classes
 * overrides equals or hashCode, so two beans holding the same values still compare unequal unless
 * they are the same object.
 */
public class XiangaoBeans {

    /**
     * An int cannot be null, so this reads 0 both when 0 was set and when nothing was set. The
     * same holds for the four page counters below and for every other int field in the tree.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * Stored as given and never computed. With totalCount 45 and pageSize 10, this field stays at
     * whatever was set, not 5. Anyone filling the bean by hand must keep the counters consistent
     * themselves.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, unlike totalCount. The getter returns whatever object the setter received, or
     * null, so check it with instanceof before casting.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns null until setData is called. A chain such as
     * getData().getData().getContent().getXiangao() therefore needs a null check at each step,
     * because no level of the tree is created automatically.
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
     * Setters return void, so calls cannot be chained. Each setter overwrites the field, so the
     * last value set wins.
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
     * Second layer that repeats code, pageCount, pageNo, pageSize and totalCount from the outer
     * class. The two copies are separate fields, and nothing keeps them equal. Read the level that
     * the producer actually filled, since the other may still hold its 0 default.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        /**
         * desc and msg are two independent strings, and neither is derived from code. Nothing here
         * links either of them to the outer message field.
         */
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * reqId is a plain int like the page counters, so it reads 0 when absent.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Returns the nested payload or null. This getter has the same name as the outer getData
         * but a different return type, so the two calls in a chain resolve to different classes.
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
         * Groups the three branches of the payload. Each of content, navigate and page can be null
         * independently, because nothing here sets one when another is set.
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
             * Holds six entries, each of its own nested type with the same num, para and url
             * fields. Because the types differ, an entry of one kind cannot be passed where
             * another is expected, even though the shapes match.
             */
            public static class NavigateBean {

                private CaipanBean caipan;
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

                /**
                 * Shows the layout shared by all six entry types: num is an int that defaults to
                 * 0, and para and url are strings stored without any format check.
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
                 * Has the same fields and behaviour as CaipanBean but is a separate class, so
                 * changing one entry type's fields does not change the others.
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
                 * This is not the same type as ContentBean.XiangaoBeanX. This class holds one
                 * num/para/url navigate entry, while the X-suffixed class is the element type of
                 * the record list.
                 */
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

                /**
                 * The last of the six entry types, set and read only through NavigateBean's
                 * zhongben accessors.
                 */
                public static class ZhongbenBean {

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
             * Holds the next-page and previous-page entries. Both fields start null and stay null
             * unless a setter is called.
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
                 * All three fields are typed Object, so pg comes back as whatever object the
                 * setter received, or null. Cast it only after an instanceof check.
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
                 * Has the same Object-typed shape as NextPageBean but is a separate class, so a
                 * NextPageBean cannot be stored in prePage.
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
             * getXiangao returns the stored list reference itself, so adding to or clearing the
             * returned list changes this bean. The list is null, not empty, when it was never set,
             * so check for null before iterating.
             */
            public static class ContentBean {
                private List<XiangaoBeanX> xiangao;

                public List<XiangaoBeanX> getXiangao() {
                    return xiangao;
                }

                /**
                 * Keeps the caller's list rather than a copy, so later changes the caller makes to
                 * that list show up here too.
                 */
                public void setXiangao(List<XiangaoBeanX> xiangao) {
                    this.xiangao = xiangao;
                }

                /**
                 * One record in the xiangao list. keyid and typet are ints that default to 0, and
                 * every other field is a String. That includes money, which this class never
                 * parses or checks.
                 */
                public static class XiangaoBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String content;
                    private String court;
                    /**
                     * id is a String while keyid is an int. The two are independent fields, and
                     * nothing here links one to the other or checks that either is unique within
                     * the list.
                     */
                    private String id;
                    private int keyid;
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    private String title;
                    /**
                     * typet and typetname are set separately. Nothing here keeps the number and
                     * its name consistent, so a caller that changes one must change the other
                     * itself.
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

                    /**
                     * Accepts any string, including null or text that is not a number. Any
                     * arithmetic on money has to parse it first and handle parse failures.
                     */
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
                     * Like every setter in this tree, stores the value exactly as given. Passing
                     * null clears the field.
                     */
                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }
            }
        }
    }
}
