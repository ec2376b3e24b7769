/*
 * Holds a nested tree of plain values with no logic of its own: the outer object keeps status and
 * paging numbers plus a DataBeanX, which repeats similar numbers and holds a DataBean, which
 * splits into content (a list of ShixinBeanX records), navigate (six small num/para/url entries)
 * and page (next and previous page entries). Every method only reads or writes one field, so there
 * is no shared state beyond the object graph itself, no validation and no required call order. Any
 * int field that was never set reads as 0 and any reference field reads as null. Nothing here
 * creates child objects, so a caller walking down, for example
 * getData().getData().getContent().getShixin(), must null-check each step or risk a
 * NullPointerException.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class ShiXinBean {

    /**
     * Stores exactly what setCode was given; nothing compares it with DataBeanX.code, so the outer
     * and inner codes can disagree and a caller must decide which one to trust.
     */
    private int code;
    private DataBeanX data;
    private String message;
    /**
     * pageCount, pageNo, pageSize and totalCount are four independent ints. No method derives one
     * from another: with totalCount 45 and pageSize 10, a ceiling division would give 5, but
     * getPageCount returns only what setPageCount stored, which is 0 if it was never called.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so a reader must test the runtime type before treating it as text or a
     * number. It is never kept in step with totalCount.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBeanX reference that setData stored, not a copy, so changes made
     * through it are seen by everyone holding this object. Returns null until setData is called.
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
     * Accepts null and replaces any earlier child outright; the previous DataBeanX is not merged
     * in.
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
     * The second level repeats the outer code and paging fields, adds msg, desc and reqId, and
     * holds the DataBean that carries the actual records. Being a static nested class, it can be
     * built and filled without an outer ShiXinBean instance.
     */
    public static class DataBeanX {

        private int code;
        private DataBean data;
        private String desc;
        private String msg;
        /**
         * These paging ints are separate from the outer object's fields of the same names; setting
         * pageNo here leaves ShiXinBean.getPageNo() unchanged.
         */
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * An int, so an absent value and an explicit 0 look the same to a reader.
         */
        private int reqId;
        private int totalCount;

        public int getCode() {
            return code;
        }

        /**
         * Returns null until setData is called. The content, navigate and page objects below it
         * are reached only through this reference.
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
         * Groups three independent children. Any of them may be null while the others are set,
         * because no method here requires or creates them together.
         */
        public static class DataBean {

            private ContentBean content;
            private NavigateBean navigate;
            private PageBean page;

            /**
             * Returns the stored ContentBean or null. The record list lives one level further
             * down, in ContentBean.getShixin().
             */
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
             * Holds six entries that share the same shape (an int num and two Strings, para and
             * url) but are six distinct classes with no common supertype other than Object. Code
             * that treats them alike must call each getter by name rather than loop over them
             * through a shared type.
             */
            public static class NavigateBean {

                private CaipanBean caipan;
                private ShenpanBean shenpan;
                /**
                 * This nested ShixinBean is a different class from both the outer ShiXinBean and
                 * ContentBean.ShixinBeanX. Their names differ only in case or a trailing X, so
                 * imports and qualified names must be written with care.
                 */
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

                /**
                 * Replaces the entry reference as given; passing null clears it, and later
                 * getCaipan calls then return null.
                 */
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
                 * Three plain fields: num reads 0 both when it was set to 0 and when it was never
                 * set, while para and url stay null until set.
                 */
                public static class CaipanBean {

                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Returns the stored int directly, so summing num across the six entries needs
                     * each entry to be non-null first, or the getter call itself throws.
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
                 * It has the same three fields as its siblings. Its accessors behave exactly like
                 * those of CaipanBean, with no shared code between them.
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
                 * Another num/para/url entry, independent of the other five; a change here does
                 * not affect any sibling.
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
                 * This is the last of the six navigate entries and has the same shape and
                 * behaviour as the others.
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
             * Holds the next and previous page entries independently; either can be null, and
             * nothing checks that their page numbers are adjacent.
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
                 * Typed fields: pg is an int, so it reads 0 when unset, and para and url are
                 * Strings that stay null when unset.
                 */
                public static class NextPageBean {

                    private String para;
                    private int pg;
                    private String url;

                    public String getPara() {
                        return para;
                    }

                    /**
                     * Returns the stored int with no range check; a negative or zero value passes
                     * through unchanged.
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

                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Unlike NextPageBean, all three fields are declared as Object. A caller wanting
                 * the page number must check, for example, pg instanceof Number before calling
                 * intValue(), since no type is enforced here.
                 */
                public static class PrePageBean {

                    private Object para;
                    private Object pg;
                    private Object url;

                    public Object getPara() {
                        return para;
                    }

                    /**
                     * It may return null, a Number, a String or any other object; a cast without a
                     * type check can throw ClassCastException.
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
                     * Accepts any object, including one of a different type from what an earlier
                     * call stored.
                     */
                    public void setPg(Object pg) {
                        this.pg = pg;
                    }

                    public void setUrl(Object url) {
                        this.url = url;
                    }
                }
            }

            /**
             * Wraps the list of records. An empty list and a null list are distinct states here:
             * the first means the list was set with no items, the second means it was never set or
             * was set to null.
             */
            public static class ContentBean {
                private List<ShixinBeanX> shixin;

                /**
                 * Returns the stored List itself, not a copy, so adding or removing items through
                 * the result changes this object's contents.
                 */
                public List<ShixinBeanX> getShixin() {
                    return shixin;
                }

                /**
                 * Keeps the caller's list by reference, so later changes to that list by the
                 * caller also appear in getShixin.
                 */
                public void setShixin(List<ShixinBeanX> shixin) {
                    this.shixin = shixin;
                }

                /**
                 * A flat record with 27 fields: keyid and typet are ints and all others are
                 * Strings. No field is validated or derived from another, so each getter returns
                 * only what its own setter stored.
                 */
                public static class ShixinBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String apply;
                    private String casenum;
                    private String content;
                    private String court;
                    /**
                     * Both id (a String) and keyid (an int) exist, and nothing links them, so they
                     * can hold unrelated values.
                     */
                    private String id;
                    private int keyid;
                    /**
                     * Amounts are kept as text. Double.parseDouble on null throws
                     * NullPointerException and on an empty string throws NumberFormatException, so
                     * parsing must guard both cases.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    private String sx_dw;
                    private String sx_fb;
                    private String sx_jt;
                    private String sx_lx;
                    private String sx_sf;
                    private String sx_wh;
                    private String title;
                    /**
                     * typet and typetname are set separately; changing one never updates the
                     * other, so a reader cannot assume they match.
                     */
                    private int typet;
                    private String typetname;
                    private String webstate;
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

                    /**
                     * Returns 0 when setKeyid was never called, which cannot be told apart from a
                     * real 0.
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

                    public String getSx_dw() {
                        return sx_dw;
                    }

                    public String getSx_fb() {
                        return sx_fb;
                    }

                    public String getSx_jt() {
                        return sx_jt;
                    }

                    public String getSx_lx() {
                        return sx_lx;
                    }

                    public String getSx_sf() {
                        return sx_sf;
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

                    /**
                     * Stores any int, including negative values, with no check.
                     */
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

                    /**
                     * Stores the String exactly as given; no trimming or normalising takes place,
                     * so " x" and "x" stay different.
                     */
                    public void setState(String state) {
                        this.state = state;
                    }

                    public void setSx_dw(String sx_dw) {
                        this.sx_dw = sx_dw;
                    }

                    public void setSx_fb(String sx_fb) {
                        this.sx_fb = sx_fb;
                    }

                    public void setSx_jt(String sx_jt) {
                        this.sx_jt = sx_jt;
                    }

                    public void setSx_lx(String sx_lx) {
                        this.sx_lx = sx_lx;
                    }

                    public void setSx_sf(String sx_sf) {
                        this.sx_sf = sx_sf;
                    }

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

                    /**
                     * This is the last setter of the record and, like the rest, replaces the value
                     * with no check and accepts null.
                     */
                    public void setZblong(String zblong) {
                        this.zblong = zblong;
                    }
                }
            }
        }
    }
}
