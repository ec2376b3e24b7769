/*
 * Holds a paged result whose records sit at data.data.content.zhixing, using the same nested
 * holder layout as XiangaoBeans with get/set pairs and no logic. The outer object and DataBeanX
 * each carry a code, page counters and totalCount. DataBean branches into content (the record
 * list), navigate (six num/para/url entries) and page (next and previous links). Values go in
 * through setters and come out by walking getData down the tree, with no validation, derivation or
 * copying along the way. It differs in its list element, which has four more string fields, and in
 * its next-page entry, whose fields are typed rather than Object.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every int at 0
 * and every reference at null. None of the classes here is related by type to its counterpart in
 * XiangaoBeans, so code written for one bean cannot take the other, even where the fields match.
 */
public class ZhiXingBean {

    /**
     * Reads 0 both when 0 was set and when nothing was set, as with every int field in this tree.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * Stored as given and never derived. With totalCount 45 and pageSize 10, this stays at
     * whatever was set rather than 5, so keep the counters in step when filling the bean by hand.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so the getter returns whatever the setter received, or null. Use an instanceof
     * check before any cast.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns null until setData is called. Walking to the records with
     * getData().getData().getContent().getZhixing() needs a null check at each of the four steps.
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
     * Overwrites the field, so the last value set wins. Setters return void and cannot be chained.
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
     * Second layer that repeats code and the page counters of the outer class. The two copies are
     * separate fields with no code keeping them equal, so a counter may be filled at one level and
     * left at 0 at the other.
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
         * A plain int that defaults to 0 when absent, with no link to any other field.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Returns the nested payload or null. Its return type differs from the outer getData, so
         * each step of a chain resolves to a different class.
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
         * Groups content, navigate and page, each of which may be null on its own, because nothing
         * here fills one when another is set.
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
             * Holds six entries, each of its own nested type with num, para and url. The types are
             * distinct, so an entry of one kind cannot stand in for another despite the identical
             * shape.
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
                 * Shows the layout shared by all six entry types: num defaults to 0, and para and
                 * url are strings stored without checks.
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
                 * A navigate entry with num, para and url, distinct from XiangaoBeans' own nested
                 * XiangaoBean type.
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

                /**
                 * This navigate entry type is distinct both from the outer ZhiXingBean class and
                 * from ContentBean.ZhixingBeanX, which is the list element. The names differ only
                 * in case or suffix, so check the import or qualifier when editing.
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
             * Holds the next and previous page entries, whose field types differ. Both fields
             * start null and stay null unless set.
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
                 * Unlike PrePageBean and unlike XiangaoBeans, these fields are typed. pg is an
                 * int, so an absent page number reads as 0 and cannot be told apart from a real 0.
                 * PrePageBean.pg can hold null.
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
                     * Takes a primitive int, so a null page number cannot be stored here, and
                     * boxing a null Integer into this call would throw.
                     */
                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Keeps Object fields, so callers read the two links through different types.
                 * getNextPage().getPg() gives an int, while getPrePage().getPg() gives an Object
                 * that needs a check before any cast.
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
             * getZhixing returns the stored list reference itself, so changes through it alter
             * this bean. The list is null, not empty, when never set, so check for null before
             * iterating.
             */
            public static class ContentBean {
                private List<ZhixingBeanX> zhixing;

                public List<ZhixingBeanX> getZhixing() {
                    return zhixing;
                }

                /**
                 * Keeps the caller's list rather than a copy, so later changes the caller makes to
                 * that list are seen here.
                 */
                public void setZhixing(List<ZhixingBeanX> zhixing) {
                    this.zhixing = zhixing;
                }

                /**
                 * Record type for the zhixing list. It has every field of XiangaoBeans'
                 * XiangaoBeanX plus apply, sx_wh, wlmoney and zblong, all Strings. The two classes
                 * are unrelated types, so one cannot be used in place of the other.
                 */
                public static class ZhixingBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String apply;
                    private String casenum;
                    private String content;
                    private String court;
                    private String id;
                    /**
                     * keyid is an int that defaults to 0, while id is a String. Nothing here links
                     * the two or checks that either is unique within the list.
                     */
                    private int keyid;
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    /**
                     * sx_wh keeps its underscore in both accessor names, getSx_wh and setSx_wh, so
                     * JavaBean introspection sees the property as sx_wh. Renaming the field or
                     * either accessor changes that name.
                     */
                    private String sx_wh;
                    private String title;
                    /**
                     * typet and typetname are set separately, and nothing keeps the number and its
                     * name consistent.
                     */
                    private int typet;
                    private String typetname;
                    private String webstate;
                    /**
                     * wlmoney, like money, is held as a String. Any sum or comparison needs the
                     * caller to parse it, and a null or non-numeric value is passed through
                     * unchanged.
                     */
                    private String wlmoney;
                    private String zblong;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApelstate() {
                        return apelstate;
                    }

                    public String getApply() {
                        return apply;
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

                    public String getSx_wh() {
                        return sx_wh;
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

                    public String getWlmoney() {
                        return wlmoney;
                    }

                    public String getZblong() {
                        return zblong;
                    }

                    public void setAccuracy(String accuracy) {
                        this.accuracy = accuracy;
                    }

                    public void setApelstate(String apelstate) {
                        this.apelstate = apelstate;
                    }

                    public void setApply(String apply) {
                        this.apply = apply;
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
                     * Accepts any string or null without checking. Arithmetic on money must parse
                     * it first and handle failures.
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

                    /**
                     * Stores the value under the underscored name, matching getSx_wh, so the pair
                     * stays a single JavaBean property.
                     */
                    public void setSx_wh(String sx_wh) {
                        this.sx_wh = sx_wh;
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

                    public void setWlmoney(String wlmoney) {
                        this.wlmoney = wlmoney;
                    }

                    public void setZblong(String zblong) {
                        // Like every setter in this tree, stores the value exactly as given.
                        // Passing null clears the field.
                        this.zblong = zblong;
                    }
                }
            }
        }
    }
}
