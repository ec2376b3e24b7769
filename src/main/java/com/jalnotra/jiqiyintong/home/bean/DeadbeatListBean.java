/*
 * Holds one response of a paged record lookup as a tree of plain mutable holders: an outer
 * envelope with status, message and paging, an inner envelope that repeats status and paging, and
 * a payload. The payload splits into per-category summaries, per-category record lists and links
 * to the neighbouring pages. No method computes, validates or copies anything: every getter
 * returns its field as stored and every setter overwrites it. A reader walks getData().getData()
 * and then getNavigate(), getContent() or getPage(). Unset int fields read as 0 and unset object
 * fields as null, so each hop in that walk can yield null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * 老赖查询
 */
public class DeadbeatListBean {

    /**
     * Outer status value, stored as given. Nothing here compares it with the inner DataBeanX code,
     * so the two levels can disagree and a reader has to pick which to trust. An absent value
     * reads as 0, the same as an explicit 0.
     */
    private int code;
    /**
     * Root of the nested payload, null until setData runs. The chain
     * getData().getData().getContent() dereferences three times, so any missing level throws
     * NullPointerException unless each hop is checked first.
     */
    private DataBeanX data;
    /**
     * Outer free-text message, independent of the inner desc and msg fields. No setter copies text
     * between the levels.
     */
    private String message;
    /**
     * Stored as given rather than derived. For totalCount 45 and pageSize 20 the consistent value
     * would be (45 + 20 - 1) / 20 = 3, but setPageCount(7) is accepted just the same and
     * getPageCount then returns 7.
     */
    private int pageCount;
    /**
     * No range check against pageCount. setPageNo(0) or a value past pageCount is kept as is, so
     * anything built from it, such as the number of the next page to ask for, needs its own
     * bounds.
     */
    private int pageNo;
    /**
     * A 0 here, whether set explicitly or left at the default, makes any int division by pageSize
     * in calling code throw ArithmeticException.
     */
    private int pageSize;
    /**
     * Held as int, so values above 2147483647 cannot be stored. It is kept apart from
     * totalCountStr, which nothing updates alongside it.
     */
    private int totalCount;
    /**
     * Typed Object, so it may hold a String, a Number or anything else passed to the setter. A
     * reader has to test with instanceof before casting, because a (String) cast throws
     * ClassCastException when a Number was stored.
     */
    private Object totalCountStr;

    /**
     * Returns only the outer status. The inner one is reached through getData().getCode(), and the
     * two can hold different values because neither setter touches the other.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBeanX instance that was set, not a copy. Changes made through the
     * returned object are seen by every other holder of this bean.
     */
    public DataBeanX getData() {
        return data;
    }

    /**
     * Null until setMessage runs. String concatenation turns a null here into the text null, while
     * calling a method on it throws NullPointerException.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored count unchanged, even when it does not match totalCount divided by
     * pageSize rounded up.
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * May be 0 or greater than getPageCount(), since no setter bounds it.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Not reconciled with getTotalCountStr() or with the inner DataBeanX totalCount, so three
     * different totals can coexist in one response.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Returns whatever object was stored, with no conversion. A caller that needs a number from a
     * String here has to parse it, and Integer.parseInt throws NumberFormatException on text that
     * is not an integer.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Overwrites only the outer status; the inner DataBeanX code keeps its own value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Replaces the whole payload subtree at once and drops the previous DataBeanX. Passing null
     * makes getData return null again.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Accepts any int, including negatives, with no check against totalCount or pageSize.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Stores the page number without clamping, so 0, negatives or values past pageCount are all
     * kept.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Leaves totalCountStr untouched, so after setTotalCount(12) the Object field still holds
     * whatever it held before, possibly another count or null.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Accepts any object or null, and the value is read back exactly as stored.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Inner envelope with a second status group (code, desc, msg), its own paging counters plus
     * reqId, and the DataBean payload. Its paging fields are independent of the outer ones, so an
     * outer pageNo of 2 and an inner pageNo of 1 can coexist with nothing reconciling them.
     */
    public static class DataBeanX {

        /**
         * Second status value, separate from DeadbeatListBean.code. Unset reads as 0.
         */
        private int code;
        /**
         * Payload holder, null until setData runs; getContent, getNavigate and getPage are reached
         * through it.
         */
        private DataBean data;
        /**
         * Free text kept beside msg. Neither is derived from the other or from code, so both may
         * be null, only one may be set, or they may disagree.
         */
        private String desc;
        /**
         * Second free-text field at this level, set independently of desc and of the outer
         * message.
         */
        private String msg;
        /**
         * Inner page count, stored as given and not derived from the inner totalCount and
         * pageSize. A totalCount of 10 with a pageSize of 5 would give 2, but any value is
         * accepted.
         */
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * Held as int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
         */
        private int reqId;
        /**
         * Inner total, kept apart from the outer totalCount and totalCountStr with no step that
         * makes them agree.
         */
        private int totalCount;

        /**
         * Returns the inner status only; checking the outer getCode() says nothing about this
         * value.
         */
        public int getCode() {
            return code;
        }

        /**
         * Returns the stored payload instance itself, or null when none was set. Its three parts
         * are read from it.
         */
        public DataBean getData() {
            return data;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * May be null while getDesc() is set, or the other way round, since each has its own
         * setter.
         */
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

        /**
         * Returns 0 both when reqId was never set and when 0 was set explicitly.
         */
        public int getReqId() {
            return reqId;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setCode(int code) {
            this.code = code;
        }

        /**
         * Replaces the payload reference; the previous DataBean is no longer reachable from this
         * object.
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

        /**
         * Stores the inner page number only; the outer pageNo is not updated.
         */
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
         * Payload with three independent parts: navigate holds one summary per category, content
         * holds one list per category under the same twelve names, and page holds the
         * neighbour-page links. Any of the three may be null on its own, and nothing keeps the
         * summaries and the lists in step.
         */
        public static class DataBean {

            /**
             * Per-category record lists, null until setContent runs.
             */
            private ContentBean content;
            /**
             * Per-category summaries, null until setNavigate runs. Its counts are not checked
             * against the list sizes in content.
             */
            private NavigateBean navigate;
            /**
             * Previous and next page links, null until setPage runs.
             */
            private PageBean page;

            /**
             * Returns the stored ContentBean itself, so list changes made through it are visible
             * everywhere this payload is shared.
             */
            public ContentBean getContent() {
                return content;
            }

            /**
             * Returns null when no summary object was set, before any per-category holder can be
             * read.
             */
            public NavigateBean getNavigate() {
                return navigate;
            }

            /**
             * Returns null when no page links were set; reading getNextPage() without a check then
             * throws NullPointerException.
             */
            public PageBean getPage() {
                return page;
            }

            /**
             * Replaces the whole set of lists at once. The old ContentBean and its lists stay
             * unchanged and are simply dropped from this payload.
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
             * Per-category summary made of twelve category fields plus two free int counters. Each
             * category field has its own class, and all twelve classes have the same num, para and
             * url fields. The twelve classes share no supertype or interface beyond Object, so
             * code that treats the categories uniformly needs one branch per type.
             */
            public static class NavigateBean {

                /**
                 * Summary for the caipan category. Its num is not tied to the size of
                 * ContentBean.getCaipan(), so a num of 37 alongside a list of 10 items is
                 * accepted.
                 */
                private CaipanBean caipan;
                /**
                 * Stand-alone int counter. Nothing here adds up the twelve num values into it, so
                 * nums of 3 and 4 in two categories leave creditNum at whatever was set, 0 by
                 * default.
                 */
                private int creditNum;
                /**
                 * Summary for feizheng, same shape as the other eleven holders and just as
                 * unconnected to the matching list in ContentBean.
                 */
                private FeizhengBean feizheng;
                /**
                 * Summary for qiankuan. Null when never set, which differs from a holder whose num
                 * is 0.
                 */
                private QiankuanBean qiankuan;
                /**
                 * Summary for qianshui. Its url and para are kept as separate Strings here and are
                 * never joined.
                 */
                private QianshuiBean qianshui;
                /**
                 * Second stand-alone int counter, not computed from creditNum or from any category
                 * num.
                 */
                private int riskNum;
                /**
                 * Summary for shenpan, stored and returned by reference with no copy.
                 */
                private ShenpanBean shenpan;
                /**
                 * Summary for shixin. Its num can differ from the size of ContentBean.getShixin(),
                 * since nothing links them.
                 */
                private ShixinBean shixin;
                /**
                 * Summary for weifa, same num, para and url shape as the rest.
                 */
                private WeifaBean weifa;
                /**
                 * Summary for xianchu, independent of the xiangao holder even though their list
                 * element types have identical fields.
                 */
                private XianchuBean xianchu;
                /**
                 * Summary for xiangao, null until setXiangao runs.
                 */
                private XiangaoBean xiangao;
                /**
                 * Summary for zhixing. Its list element type ZhixingBeanX has the same fields as
                 * ZhongbenBeanX, but the two summaries stay separate objects.
                 */
                private ZhixingBean zhixing;
                /**
                 * Summary for zhongben, stored and read back unchanged.
                 */
                private ZhongbenBean zhongben;
                /**
                 * Summary for zuifan, the last of the twelve category fields.
                 */
                private ZuifanBean zuifan;

                /**
                 * Returns null when this category was never set, so getNum() on the result needs a
                 * null check first.
                 */
                public CaipanBean getCaipan() {
                    return caipan;
                }

                /**
                 * Returns the counter exactly as set. It is 0 both when unset and when explicitly
                 * 0, and it is never recomputed from the per-category values.
                 */
                public int getCreditNum() {
                    return creditNum;
                }

                public FeizhengBean getFeizheng() {
                    return feizheng;
                }

                public QiankuanBean getQiankuan() {
                    return qiankuan;
                }

                public QianshuiBean getQianshui() {
                    return qianshui;
                }

                /**
                 * Returns the stored counter; changing any category num later does not change it.
                 */
                public int getRiskNum() {
                    return riskNum;
                }

                public ShenpanBean getShenpan() {
                    return shenpan;
                }

                /**
                 * Returns the holder for shixin, or null. Reading its url gives a raw String with
                 * no validation.
                 */
                public ShixinBean getShixin() {
                    return shixin;
                }

                public WeifaBean getWeifa() {
                    return weifa;
                }

                public XianchuBean getXianchu() {
                    return xianchu;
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

                public ZuifanBean getZuifan() {
                    return zuifan;
                }

                public void setCaipan(CaipanBean caipan) {
                    this.caipan = caipan;
                }

                /**
                 * Overwrites the counter with any int, including negative values, with no link to
                 * the per-category nums.
                 */
                public void setCreditNum(int creditNum) {
                    this.creditNum = creditNum;
                }

                public void setFeizheng(FeizhengBean feizheng) {
                    this.feizheng = feizheng;
                }

                public void setQiankuan(QiankuanBean qiankuan) {
                    this.qiankuan = qiankuan;
                }

                public void setQianshui(QianshuiBean qianshui) {
                    this.qianshui = qianshui;
                }

                /**
                 * Stores any int; creditNum and the category holders are left as they are.
                 */
                public void setRiskNum(int riskNum) {
                    this.riskNum = riskNum;
                }

                public void setShenpan(ShenpanBean shenpan) {
                    this.shenpan = shenpan;
                }

                /**
                 * Replaces the shixin summary reference. The matching list in ContentBean is not
                 * touched.
                 */
                public void setShixin(ShixinBean shixin) {
                    this.shixin = shixin;
                }

                public void setWeifa(WeifaBean weifa) {
                    this.weifa = weifa;
                }

                public void setXianchu(XianchuBean xianchu) {
                    this.xianchu = xianchu;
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

                public void setZuifan(ZuifanBean zuifan) {
                    this.zuifan = zuifan;
                }

                /**
                 * Three-field summary whose shape all twelve category holders repeat: an int count
                 * and two Strings. The count defaults to 0 and the Strings to null when unset.
                 */
                public static class CaipanBean {

                    /**
                     * Count for this category, not derived from any list. An unset value reads as
                     * 0, the same as a true 0.
                     */
                    private int num;
                    /**
                     * Kept separate from url. Nothing here appends it to url, so a caller that
                     * needs both has to combine them itself.
                     */
                    private String para;
                    /**
                     * Plain String with no parsing or checks. A malformed value surfaces only when
                     * a caller converts it, for example java.net.URI.create throws
                     * IllegalArgumentException on illegal characters.
                     */
                    private String url;

                    /**
                     * Returns the stored count with no cross-check against
                     * ContentBean.getCaipan().size().
                     */
                    public int getNum() {
                        return num;
                    }

                    public String getPara() {
                        return para;
                    }

                    /**
                     * Returns the raw stored text, or null when setUrl was never called.
                     */
                    public String getUrl() {
                        return url;
                    }

                    public void setNum(int num) {
                        this.num = num;
                    }

                    public void setPara(String para) {
                        this.para = para;
                    }

                    /**
                     * Accepts any String, including null, with no trimming or validation.
                     */
                    public void setUrl(String url) {
                        this.url = url;
                    }
                }

                /**
                 * Holder for feizheng with the same three fields as CaipanBean but as a separate
                 * class, so one cannot be assigned to the other.
                 */
                public static class FeizhengBean {

                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Returns the count as stored; 0 when unset.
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
                 * Holder for qiankuan, identical in shape to the other category holders and
                 * unrelated to them by type.
                 */
                public static class QiankuanBean {

                    private int num;
                    private String para;
                    private String url;

                    public int getNum() {
                        return num;
                    }

                    public String getPara() {
                        return para;
                    }

                    /**
                     * Returns the stored text unchanged; null when unset.
                     */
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
                 * Holder for qianshui, num, para and url only.
                 */
                public static class QianshuiBean {

                    private int num;
                    private String para;
                    private String url;

                    /**
                     * Returns the stored int; nothing here recomputes it from the qianshui list.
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
                 * Holder for shenpan, same three-field shape and no shared supertype.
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
                 * Holder for shixin, same three-field shape as the other eleven.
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

                    /**
                     * Overwrites the count with any int, negative values included.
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
                 * Holder for weifa, three fields and no behaviour beyond get and set.
                 */
                public static class WeifaBean {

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
                 * Holder for xianchu, separate by type from XiangaoBean despite identical fields.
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
                 * Holder for xiangao, num, para and url only.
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
                 * Holder for zhixing, the same three fields again.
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
                 * Holder for zhongben, no logic beyond storing and returning values.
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
                 * Holder for zuifan, the last of the twelve summary classes.
                 */
                public static class ZuifanBean {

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
             * Pair of neighbour-page links. prePage and nextPage use different classes with
             * different field types, so the same field name reads back as Object on one side and
             * as String or int on the other.
             */
            public static class PageBean {

                /**
                 * Next-page link with typed fields; null when never set.
                 */
                private NextPageBean nextPage;
                /**
                 * Previous-page link whose fields are all Object; null when never set.
                 */
                private PrePageBean prePage;

                /**
                 * Returns the stored link object or null, and getPg() on a non-null result never
                 * returns null because it is a primitive.
                 */
                public NextPageBean getNextPage() {
                    return nextPage;
                }

                /**
                 * Returns the stored link object or null. Its getters return Object and need a
                 * type check before use.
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
                 * All three fields are Object, so anything is accepted and a reader has to check
                 * with instanceof before use. For example, a pg stored as Integer 1 cannot be cast
                 * to String, and one stored as Double 1.0 cannot be cast to Integer.
                 */
                public static class PrePageBean {
                    /**
                     * Untyped counterpart of NextPageBean.para; it may be null, a String or
                     * another object.
                     */
                    private Object para;
                    /**
                     * Untyped page value. Unlike NextPageBean.pg it can be null, which the int
                     * field there cannot.
                     */
                    private Object pg;
                    /**
                     * Untyped link value; calling toString on it fails with NullPointerException
                     * when it is null.
                     */
                    private Object url;

                    public Object getPara() {
                        return para;
                    }

                    /**
                     * Returns the stored object as is. Converting it to a page number needs a type
                     * check, then a cast or parse.
                     */
                    public Object getPg() {
                        return pg;
                    }

                    public Object getUrl() {
                        return url;
                    }

                    /**
                     * Accepts any object or null, with no conversion to String.
                     */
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
                 * Typed counterpart of PrePageBean. pg is a primitive int, so an unset value reads
                 * as 0 rather than null and does not by itself show that no next page exists,
                 * while para and url are null in that case.
                 */
                public static class NextPageBean {

                    /**
                     * Kept apart from url with no joining step, the same as in the category
                     * holders.
                     */
                    private String para;
                    /**
                     * Primitive page number; 0 when never set, and any int is accepted.
                     */
                    private int pg;
                    private String url;

                    public String getPara() {
                        return para;
                    }

                    /**
                     * Returns 0 when unset, which a caller cannot tell apart from a page numbered
                     * 0 without looking at the other fields.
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
                     * Stores any int with no check against the outer or inner pageCount.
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
             * One List per category, using the same twelve names as NavigateBean. Each getter
             * returns the stored list itself, so adding or removing items through it changes this
             * bean. Each setter keeps the caller's list reference, so later changes to that list
             * show through here too. A category never set reads as null, not as an empty list, so
             * loops need a null check first.
             */
            public static class ContentBean {
                /**
                 * Elements are CaipanBeanX, the widest record type here with 30 fields. It is the
                 * only one of the seven records carrying casetopic that has no timetype field.
                 */
                private List<CaipanBeanX> caipan;
                /**
                 * Elements are FeizhengBeanX, which has no money field. Code that adds up money
                 * across categories finds nothing to read here.
                 */
                private List<FeizhengBeanX> feizheng;
                /**
                 * Elements are QiankuanBeanX, which also has no money field; its fields match
                 * ShenpanBeanX exactly.
                 */
                private List<QiankuanBeanX> qiankuan;
                /**
                 * Elements are QianshuiBeanX, which adds taxperiod and taxtype to the field set of
                 * WeifaBeanX.
                 */
                private List<QianshuiBeanX> qianshui;
                /**
                 * Elements are ShenpanBeanX, with no money field, the same 23 fields as
                 * QiankuanBeanX.
                 */
                private List<ShenpanBeanX> shenpan;
                /**
                 * Elements are ShixinBeanX, which extends the ZhixingBeanX field set with sx_dw,
                 * sx_fb, sx_jt, sx_lx and sx_sf.
                 */
                private List<ShixinBeanX> shixin;
                /**
                 * Elements are WeifaBeanX: the ShenpanBeanX fields plus money.
                 */
                private List<WeifaBeanX> weifa;
                /**
                 * Elements are XianchuBeanX, with the same 18 fields as XiangaoBeanX.
                 */
                private List<XianchuBeanX> xianchu;
                /**
                 * Elements are XiangaoBeanX, the smallest record type together with XianchuBeanX.
                 */
                private List<XiangaoBeanX> xiangao;
                /**
                 * Elements are ZhixingBeanX, with the same 22 fields as ZhongbenBeanX.
                 */
                private List<ZhixingBeanX> zhixing;
                /**
                 * Elements are ZhongbenBeanX, which shares its whole field set with ZhixingBeanX.
                 */
                private List<ZhongbenBeanX> zhongben;
                /**
                 * Elements are ZuifanBeanX: the WeifaBeanX fields plus xingqi.
                 */
                private List<ZuifanBeanX> zuifan;

                /**
                 * Returns the live list or null, and its size need not equal
                 * NavigateBean.getCaipan().getNum().
                 */
                public List<CaipanBeanX> getCaipan() {
                    return caipan;
                }

                public List<FeizhengBeanX> getFeizheng() {
                    return feizheng;
                }

                public List<QiankuanBeanX> getQiankuan() {
                    return qiankuan;
                }

                public List<QianshuiBeanX> getQianshui() {
                    return qianshui;
                }

                public List<ShenpanBeanX> getShenpan() {
                    return shenpan;
                }

                /**
                 * Returns the stored list itself, so clearing it here also empties the list seen
                 * by any other reference to it.
                 */
                public List<ShixinBeanX> getShixin() {
                    return shixin;
                }

                public List<WeifaBeanX> getWeifa() {
                    return weifa;
                }

                public List<XianchuBeanX> getXianchu() {
                    return xianchu;
                }

                public List<XiangaoBeanX> getXiangao() {
                    return xiangao;
                }

                public List<ZhixingBeanX> getZhixing() {
                    return zhixing;
                }

                public List<ZhongbenBeanX> getZhongben() {
                    return zhongben;
                }

                public List<ZuifanBeanX> getZuifan() {
                    return zuifan;
                }

                /**
                 * Keeps the given reference, so an immutable list passed in makes later add calls
                 * through getCaipan() throw UnsupportedOperationException.
                 */
                public void setCaipan(List<CaipanBeanX> caipan) {
                    this.caipan = caipan;
                }

                public void setFeizheng(List<FeizhengBeanX> feizheng) {
                    this.feizheng = feizheng;
                }

                public void setQiankuan(List<QiankuanBeanX> qiankuan) {
                    this.qiankuan = qiankuan;
                }

                public void setQianshui(List<QianshuiBeanX> qianshui) {
                    this.qianshui = qianshui;
                }

                public void setShenpan(List<ShenpanBeanX> shenpan) {
                    this.shenpan = shenpan;
                }

                /**
                 * Stores the reference without copying, and null is accepted, which makes
                 * getShixin() return null again.
                 */
                public void setShixin(List<ShixinBeanX> shixin) {
                    this.shixin = shixin;
                }

                public void setWeifa(List<WeifaBeanX> weifa) {
                    this.weifa = weifa;
                }

                public void setXianchu(List<XianchuBeanX> xianchu) {
                    this.xianchu = xianchu;
                }

                public void setXiangao(List<XiangaoBeanX> xiangao) {
                    this.xiangao = xiangao;
                }

                public void setZhixing(List<ZhixingBeanX> zhixing) {
                    this.zhixing = zhixing;
                }

                public void setZhongben(List<ZhongbenBeanX> zhongben) {
                    this.zhongben = zhongben;
                }

                public void setZuifan(List<ZuifanBeanX> zuifan) {
                    this.zuifan = zuifan;
                }

                /**
                 * Record type for the zhongben list. Its 22 fields are identical to ZhixingBeanX,
                 * and ShixinBeanX holds all of them plus five more, yet the three classes share no
                 * supertype. Like all twelve record types it has the 16 fields accuracy,
                 * apelstate, casenum, content, court, id, keyid, name, perstate, remark, repstate,
                 * sslong, title, typet, typetname and webstate.
                 */
                public static class ZhongbenBeanX {

                    /**
                     * Stored as a String; nothing here parses it into a number or compares it with
                     * anything.
                     */
                    private String accuracy;
                    private String apelstate;
                    private String apply;
                    /**
                     * Text field present in every record type; no format is checked.
                     */
                    private String casenum;
                    private String content;
                    private String court;
                    /**
                     * String identifier kept beside the int keyid, with nothing here relating the
                     * two.
                     */
                    private String id;
                    /**
                     * Primitive int, so an unset value reads as 0. Two records both left unset
                     * therefore share keyid 0, which matters if keyid is used as a map key.
                     */
                    private int keyid;
                    /**
                     * Amount kept as text with no parsing here. new java.math.BigDecimal(money)
                     * throws NullPointerException when it is null and NumberFormatException on
                     * text that is not a number.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    private String sx_wh;
                    private String title;
                    /**
                     * Numeric type value kept beside the String typetname. Neither is derived from
                     * the other, so a number and its label can disagree.
                     */
                    private int typet;
                    /**
                     * Text label paired with typet in every record type, set independently of it.
                     */
                    private String typetname;
                    private String webstate;
                    /**
                     * Second amount stored as text, present only in ZhongbenBeanX, ZhixingBeanX
                     * and ShixinBeanX. It is not summed with money or checked against it.
                     */
                    private String wlmoney;
                    /**
                     * String present in the same three record types as wlmoney; stored and
                     * returned unchanged.
                     */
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
                     * Returns 0 both when unset and when 0 was stored; getId() may still be
                     * non-null at the same time.
                     */
                    public int getKeyid() {
                        return keyid;
                    }

                    /**
                     * Returns raw text. Any arithmetic needs parsing first, and parse failures
                     * surface only in the caller.
                     */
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

                    /**
                     * Overwrites keyid with any int; id is not touched.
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

                    public void setState(String state) {
                        this.state = state;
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

                    public void setZblong(String zblong) {
                        this.zblong = zblong;
                    }
                }

                /**
                 * Record type for the caipan list and the widest of the twelve with 30 fields. It
                 * holds the WeifaBeanX fields except timetype, plus furl_casecon, lawfirm, lawyer,
                 * mstype, negative, tribunal and vprogram, none of which appear in any other
                 * record type.
                 */
                public static class CaipanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    /**
                     * One of the fields shared by the seven record types that also carry
                     * casetopic, otherparty, pctype, plaintiff and writtype.
                     */
                    private String defendant;
                    /**
                     * String found only in this record type; stored without any checks.
                     */
                    private String furl_casecon;
                    private String id;
                    /**
                     * Primitive int defaulting to 0, with the same behaviour as keyid in every
                     * other record type.
                     */
                    private int keyid;
                    private String lawfirm;
                    private String lawyer;
                    /**
                     * Amount as text; this record type carries money while ShenpanBeanX,
                     * QiankuanBeanX and FeizhengBeanX do not.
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
                     * int paired with typetname; no mapping between them exists in this class.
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
                     * Returns the stored int, which cannot be null and reads 0 when absent.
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

                    /**
                     * Returns the stored text or null; no default amount is substituted.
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
                        this.writtype = writtype;
                    }
                }

                /**
                 * Record type for the zuifan list: the 24 WeifaBeanX fields plus xingqi. It is a
                 * separate class, so a WeifaBeanX cannot be used in its place.
                 */
                public static class ZuifanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    private int keyid;
                    private String money;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * String shared by the record types that also carry casetopic, except
                     * CaipanBeanX, which lacks it.
                     */
                    private String timetype;
                    private String title;
                    private int typet;
                    private String typetname;
                    private String webstate;
                    private String writtype;
                    /**
                     * String found only in this record type; stored and returned unchanged.
                     */
                    private String xingqi;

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

                    /**
                     * Returns 0 when unset, so it gives no sign of whether a value was ever set.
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

                    public String getXingqi() {
                        return xingqi;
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

                    public void setMoney(String money) {
                        this.money = money;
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

                    public void setXingqi(String xingqi) {
                        this.xingqi = xingqi;
                    }
                }

                /**
                 * Record type for the qiankuan list, with the same 23 fields as ShenpanBeanX and
                 * no money field. A generic reader of money has to skip this type.
                 */
                public static class QiankuanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    /**
                     * Primitive int like keyid everywhere else; 0 when absent.
                     */
                    private int keyid;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String timetype;
                    private String title;
                    /**
                     * Numeric type value; any int is accepted and typetname is not updated with
                     * it.
                     */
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

                /**
                 * Record type for the feizheng list: the ShenpanBeanX fields plus legalname, state
                 * and vaddress, and no money field.
                 */
                public static class FeizhengBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    private int keyid;
                    /**
                     * String found only in this record type; not related to name by any code here.
                     */
                    private String legalname;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * Status text also present in the zhongben, xianchu, xiangao, zhixing and
                     * shixin record types; stored as given.
                     */
                    private String state;
                    private String timetype;
                    private String title;
                    private int typet;
                    private String typetname;
                    /**
                     * String found only in this record type; kept as raw text.
                     */
                    private String vaddress;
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

                    /**
                     * Returns the raw stored text, or null when never set.
                     */
                    public String getLegalname() {
                        return legalname;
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

                    public String getState() {
                        return state;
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

                    public String getVaddress() {
                        return vaddress;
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

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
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

                    public void setState(String state) {
                        this.state = state;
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

                    public void setVaddress(String vaddress) {
                        this.vaddress = vaddress;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }

                    public void setWrittype(String writtype) {
                        this.writtype = writtype;
                    }
                }

                /**
                 * Record type for the qianshui list: the 24 WeifaBeanX fields plus taxperiod and
                 * taxtype, 26 in all.
                 */
                public static class QianshuiBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    private int keyid;
                    /**
                     * Amount as text; not combined with any other field here.
                     */
                    private String money;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * Text field found only in this record type; no date or number parsing takes
                     * place.
                     */
                    private String taxperiod;
                    /**
                     * Text field found only in this record type, stored without validation.
                     */
                    private String taxtype;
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

                    /**
                     * Returns the text unchanged; parsing it for arithmetic is left to the caller.
                     */
                    public String getMoney() {
                        return money;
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

                    public String getTaxperiod() {
                        return taxperiod;
                    }

                    public String getTaxtype() {
                        return taxtype;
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

                    public void setMoney(String money) {
                        this.money = money;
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

                    public void setTaxperiod(String taxperiod) {
                        this.taxperiod = taxperiod;
                    }

                    public void setTaxtype(String taxtype) {
                        this.taxtype = taxtype;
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

                /**
                 * Record type for the weifa list: the ShenpanBeanX fields plus money, 24 in all.
                 * ZuifanBeanX and QianshuiBeanX each add to this same set.
                 */
                public static class WeifaBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String id;
                    private int keyid;
                    /**
                     * Amount as text, present here but absent from ShenpanBeanX, the type this one
                     * otherwise matches.
                     */
                    private String money;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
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

                    /**
                     * Returns 0 when unset, matching keyid in every other record type.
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

                    public void setMoney(String money) {
                        this.money = money;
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

                /**
                 * Record type for the xianchu list with 18 fields, the same set as XiangaoBeanX.
                 * It has none of casetopic, defendant, otherparty, pctype, plaintiff or writtype.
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
                     * Amount as text; a null here makes BigDecimal construction throw
                     * NullPointerException.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    /**
                     * Status text stored as given; no value set is enforced.
                     */
                    private String state;
                    private String title;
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
                     * Returns the stored int, 0 when absent.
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

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the shenpan list with 23 fields: the 16 common ones plus
                 * casetopic, defendant, otherparty, pctype, plaintiff, timetype and writtype. It
                 * has no money field.
                 */
                public static class ShenpanBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    /**
                     * Stored independently of plaintiff and otherparty; no check keeps them
                     * distinct.
                     */
                    private String defendant;
                    private String id;
                    private int keyid;
                    private String name;
                    private String otherparty;
                    private String pctype;
                    private String perstate;
                    private String plaintiff;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String timetype;
                    private String title;
                    /**
                     * Numeric type value, independent of typetname.
                     */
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

                    /**
                     * Returns 0 when unset; an explicit 0 looks the same.
                     */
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

                /**
                 * Record type for the zhixing list, with the same 22 fields as ZhongbenBeanX.
                 * ShixinBeanX holds all of them plus five sx_ fields.
                 */
                public static class ZhixingBeanX {

                    private String accuracy;
                    private String apelstate;
                    /**
                     * String present only in ZhongbenBeanX, ZhixingBeanX and ShixinBeanX.
                     */
                    private String apply;
                    private String casenum;
                    private String content;
                    private String court;
                    private String id;
                    private int keyid;
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    /**
                     * String present in the same three record types as apply; stored as raw text.
                     */
                    private String sx_wh;
                    private String title;
                    private int typet;
                    private String typetname;
                    private String webstate;
                    /**
                     * Second amount as text, not related to money by any code here.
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

                    /**
                     * Returns the stored int, 0 when absent.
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
                        this.zblong = zblong;
                    }
                }

                /**
                 * Record type for the xiangao list, with the same 18 fields as XianchuBeanX and no
                 * link to it by type.
                 */
                public static class XiangaoBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String casenum;
                    private String content;
                    private String court;
                    private String id;
                    private int keyid;
                    /**
                     * Amount as text; no numeric form is kept alongside it.
                     */
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    private String title;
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
                     * Returns 0 when unset, like every keyid getter here.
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

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }

                /**
                 * Record type for the shixin list with 27 fields: the whole ZhixingBeanX set plus
                 * sx_dw, sx_fb, sx_jt, sx_lx and sx_sf. It is the only record type with those five
                 * fields.
                 */
                public static class ShixinBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String apply;
                    private String casenum;
                    private String content;
                    private String court;
                    private String id;
                    private int keyid;
                    private String money;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    /**
                     * First of five String fields found only in this record type, each stored and
                     * returned unchanged.
                     */
                    private String sx_dw;
                    private String sx_fb;
                    private String sx_jt;
                    private String sx_lx;
                    private String sx_sf;
                    /**
                     * String shared with ZhongbenBeanX and ZhixingBeanX, unlike the other five sx_
                     * fields.
                     */
                    private String sx_wh;
                    private String title;
                    private int typet;
                    private String typetname;
                    private String webstate;
                    /**
                     * Second amount as text beside money, with no arithmetic linking the two.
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

                    /**
                     * Returns the stored int, 0 when absent, with no relation to getId().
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

                    /**
                     * Returns raw text or null; the value is not checked against the other sx_
                     * fields.
                     */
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

                    public void setZblong(String zblong) {
                        this.zblong = zblong;
                    }
                }
            }
        }
    }
}
