/*
 * Holds a nested result as a tree of plain getter/setter classes with no logic of their own. An
 * outer envelope with a status code, message and paging counters wraps DataBeanX, which repeats a
 * code, message and paging set, adds desc and reqId, and wraps DataBean. DataBean splits into
 * three branches: ContentBean carries the list of CaipanBeanX records, NavigateBean carries six
 * num/para/url entries, and PageBean carries previous and next page links. Callers read downward
 * by chaining getters, such as getData().getData().getContent().getCaipan(), and each object link
 * in that chain stays null until its setter runs, so each hop needs a null check.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top of the tree. The implicit no-argument constructor leaves int fields at 0 and object fields
 * at null, so a freshly built instance reports code 0, pageNo 0 and a null getData() until setters
 * fill it. No method validates, copies or synchronizes anything, so whatever a setter receives is
 * exactly what the matching getter later returns.
 */
public class CaiPanBean {

    /**
     * Outer status code, stored apart from DataBeanX.code. Nothing here keeps the two in step, so
     * a caller must choose which level it reads; an unset code reads as 0, the same as an explicit
     * 0.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * The four paging counters are plain ints with no relation enforced between them: pageSize 10
     * and totalCount 25 do not make pageCount 3 unless setPageCount(3) is called, and pageNo is
     * never checked against pageCount.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so any value set is kept as given, whether a String, a boxed number or null; a
     * reader has to test its runtime type before casting, and cannot rely on it matching the int
     * totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this bean; the result is null when setData was never called.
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
     * Setters assign without checks, so a negative code or page number is stored and returned
     * unchanged.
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
     * Second level of the envelope, mirroring the outer paging fields and adding desc, msg and
     * reqId. Its simple name matches ChuRuBeans.DataBeanX in the same package, but the two are
     * unrelated types, so code that uses both must qualify them as CaiPanBean.DataBeanX and
     * ChuRuBeans.DataBeanX.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        /**
         * desc and msg are two separate String fields, and both are also separate from the outer
         * message; setting one leaves the others null.
         */
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * Held as an int, so an absent value and a literal 0 look the same to any reader of
         * getReqId().
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Next hop toward the records; null-check the result before calling getContent(),
         * getNavigate() or getPage() on it.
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
         * Fans out into three branches that are each set and read on their own. Any of them may be
         * null independently, so a filled content list does not imply that navigate or page is
         * present.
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
             * Groups six entries: shenpan, shixin, xiangao, zhixing, zhongben and caipan. They
             * share the same num/para/url layout but are separate classes with no common parent or
             * interface, so code that walks them must handle each type by name or copy values out
             * field by field.
             */
            public static class NavigateBean {

                private ShenpanBean shenpan;
                private ShixinBean shixin;
                private XiangaoBean xiangao;
                private ZhixingBean zhixing;
                private ZhongbenBean zhongben;
                /**
                 * This NavigateBean.CaipanBean is a different type from the outer CaiPanBean and
                 * from ContentBean.CaipanBeanX; it carries only num, para and url, never the
                 * records themselves.
                 */
                private CaipanBean caipan;

                /**
                 * Getter and setter for caipan sit ahead of the others; declaration order has no
                 * effect on behaviour.
                 */
                public CaipanBean getCaipan() {
                    return caipan;
                }

                public void setCaipan(CaipanBean caipan) {
                    this.caipan = caipan;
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
                 * With nothing set, num reads 0 and para and url read null, so an entry that was
                 * never filled looks like a zero count with no link.
                 */
                public static class ShixinBean {

                    private int num;
                    /**
                     * para and url are kept as raw Strings; nothing here joins them, so a caller
                     * building a request from them decides how they combine.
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

                /**
                 * Same fields as ShixinBean, but passing a XiangaoBean where a ShixinBean is
                 * expected does not compile, because the types are unrelated.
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
                 * Matches the other entry classes field for field; a change to one of them, such
                 * as adding a field, has to be repeated in each class that should carry it.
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
                 * The shenpan entry; its num is an int, so a count too large for int cannot be
                 * stored here.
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

                /**
                 * The zhongben entry, read through NavigateBean.getZhongben(); it is null when
                 * setZhongben was never called.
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

                /**
                 * Entry holder for caipan within NavigateBean; the matching records live in
                 * ContentBean.caipan, and nothing ties num here to the size of that list.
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

            }

            /**
             * Holds previous and next links as two differently typed classes: PrePageBean keeps
             * every field as Object, while NextPageBean uses String, int and String. Reading pg
             * therefore needs a type check on the previous side but not on the next side.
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
                     * All three are Object, so values come back untyped; check for null and
                     * instanceof before use. For example, a pg held as an Integer must be unboxed,
                     * while one held as a String must be parsed.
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

                    private String para;
                    /**
                     * An int, so a next link that was never set reads pg 0; this field alone
                     * cannot tell an absent next page from page 0, and a caller may check url for
                     * null instead.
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

                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }

            /**
             * Only branch that holds records. setCaipan keeps the list it is given, and getCaipan
             * returns that same list, so adding to or clearing it changes this bean; it is null,
             * not empty, when never set.
             */
            public static class ContentBean {
                private List<CaipanBeanX> caipan;

                public List<CaipanBeanX> getCaipan() {
                    return caipan;
                }

                public void setCaipan(List<CaipanBeanX> caipan) {
                    this.caipan = caipan;
                }

                /**
                 * One record with 30 fields: keyid and typet are int, and the other 28 are String.
                 * Numeric-looking values such as money therefore stay text, and the caller must
                 * parse them before any arithmetic.
                 */
                public static class CaipanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String furl_casecon;
                    /**
                     * id is a String while keyid is an int; they are separate fields, and nothing
                     * here links or derives one from the other.
                     */
                    private String id;
                    private int keyid;
                    private String lawfirm;
                    private String lawyer;
                    /**
                     * Kept as text; a value such as "1200.50" must be parsed before adding or
                     * comparing amounts, and an unset money is null.
                     */
                    private String money;
                    private String mstype;
                    private String name;
                    private String negative;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String title;
                    private String tribunal;
                    /**
                     * typet and typetname are stored independently, so setting one leaves the
                     * other unchanged; a caller may find a typet of 0 beside a non-null typetname.
                     */
                    private int typet;
                    private String typetname;
                    private String vprogram;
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

                    public String getFurl_casecon() {
                        return furl_casecon;
                    }

                    public String getId() {
                        return id;
                    }

                    /**
                     * Returns 0 when setKeyid was never called, which a reader cannot tell apart
                     * from a stored 0.
                     */
                    public int getKeyid() {
                        return keyid;
                    }

                    public String getLawfirm() {
                        return lawfirm;
                    }

                    public String getLawyer() {
                        return lawyer;
                    }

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

                    public String getTitle() {
                        return title;
                    }

                    public String getTribunal() {
                        return tribunal;
                    }

                    public int getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public String getVprogram() {
                        return vprogram;
                    }

                    public String getWebstate() {
                        return webstate;
                    }

                    public String getWrittype() {
                        return writtype;
                    }

                    /**
                     * Each record setter overwrites its field with no trimming or null check, so
                     * empty strings and nulls are kept exactly as passed.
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

                    public void setFurl_casecon(String furl_casecon) {
                        this.furl_casecon = furl_casecon;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    /**
                     * Takes an int, so a caller holding the key as text must parse it first; a
                     * value outside the int range cannot be held.
                     */
                    public void setKeyid(int keyid) {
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

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setTribunal(String tribunal) {
                        this.tribunal = tribunal;
                    }

                    public void setTypet(int typet) {
                        this.typet = typet;
                    }

                    public void setTypetname(String typetname) {
                        this.typetname = typetname;
                    }

                    public void setVprogram(String vprogram) {
                        this.vprogram = vprogram;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }

                    public void setWrittype(String writtype) {
                        // Last setter of the record; like the rest it replaces any earlier
                        // writtype without comparing or merging.
                        this.writtype = writtype;
                    }
                }
            }
        }
    }
}
