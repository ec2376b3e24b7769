/*
 * Holds a paged list response as plain mutable objects: an outer envelope with a status code,
 * message and paging numbers wraps a DataBeanX, which repeats its own code and paging. That
 * DataBeanX in turn wraps a DataBean of three parts. The content part carries the list of
 * FeizhengBeanX records, the navigate part carries one FeizhengBean entry with a count, parameter
 * and URL, and the page part carries previous and next page links typed as Object. No method
 * computes, validates or converts anything: each setter stores its argument and each getter
 * returns the stored value, so callers walk the tree downward from getData() and must check each
 * level for null. Fields that are never set keep Java defaults, 0 for int and null for references.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top-level envelope with only the implicit no-argument constructor, so a new instance starts with
 * every int at 0 and every reference at null until its setters run.
 */
public class DeadbeatListByParamFZ {

    /**
     * Stored as int, so a value that was never set reads as 0 and cannot be told apart from a real
     * 0; nothing here decides which codes mean success.
     */
    private int code;
    /**
     * May be null; no default text is supplied when it is never set.
     */
    private String message;
    /**
     * Typed Object, so it accepts any value; callers must test its runtime type before casting,
     * and nothing keeps it in step with the int totalCount below.
     */
    private Object totalCountStr;
    /**
     * The four paging counts are independent: nothing derives pageCount from totalCount and
     * pageSize, so with totalCount 45 and pageSize 10 the holder keeps whatever pageCount was set
     * rather than computing 5.
     */
    private int totalCount;
    /**
     * Kept as given with no check that it lies between 1 and pageCount, so 0 when unset, or a
     * value past the last page, is stored unchanged.
     */
    private int pageNo;
    private int pageSize;
    private int pageCount;
    /**
     * Null until setData is called; reaching a record takes
     * getData().getData().getContent().getFeizheng(), and each of those four calls can return
     * null.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Returns the held reference, not a copy, so changes made through the returned object show up
     * in this envelope.
     */
    public DataBeanX getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Stores the argument as given, null included, replacing any earlier nested tree.
     */
    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Second layer carrying its own code, desc, msg and paging counts alongside the payload; these
     * are separate fields from the outer envelope's, so the two codes or the two totalCount values
     * may differ and nothing reconciles them.
     */
    public static class DataBeanX {

        private int code;
        /**
         * desc and msg are two separate Strings; setting one never fills the other, so a caller
         * looking for text must check both.
         */
        private String desc;
        private String msg;
        /**
         * Same names as the outer paging fields but distinct storage, so the outer getTotalCount()
         * never reflects a value set here.
         */
        private int totalCount;
        private int pageNo;
        private int pageSize;
        private int pageCount;
        private DataBean data;
        /**
         * Plain int with no uniqueness or range check; when unset it reads 0.
         */
        private int reqId;

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getMsg() {
            return msg;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getPageNo() {
            return pageNo;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getPageCount() {
            return pageCount;
        }

        public DataBean getData() {
            return data;
        }

        public int getReqId() {
            return reqId;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setReqId(int reqId) {
            this.reqId = reqId;
        }

        /**
         * Groups the three payload parts; each field is set independently, so content can be
         * present while navigate or page is null, or the reverse.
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

            public static class ContentBean {
                /**
                 * Null until setFeizheng runs, and it may also be empty; a caller iterating it
                 * should handle both null and size 0.
                 */
                private List<FeizhengBeanX> feizheng;

                /**
                 * Returns the live list held here, so adding or removing elements through it
                 * changes this holder's contents.
                 */
                public List<FeizhengBeanX> getFeizheng() {
                    return feizheng;
                }

                /**
                 * Keeps the caller's list object itself, so later changes the caller makes to that
                 * list are visible through getFeizheng.
                 */
                public void setFeizheng(List<FeizhengBeanX> feizheng) {
                    this.feizheng = feizheng;
                }

                /**
                 * One record of the list; every field is a String except keyid and typet, which
                 * are int and so read 0 when unset.
                 */
                public static class FeizhengBeanX {

                    private String accuracy;
                    private String apelstate;
                    private String content;
                    private String court;
                    /**
                     * Two identifiers of different types sit side by side, id as a String and
                     * keyid as an int, and no code here links or compares them.
                     */
                    private String id;
                    private int keyid;
                    private String legalname;
                    private String name;
                    private String perstate;
                    private String remark;
                    private String repstate;
                    private String sslong;
                    private String state;
                    private String title;
                    /**
                     * typet and typetname are stored separately; setting one never updates the
                     * other, so a numeric type and its text can disagree.
                     */
                    private int typet;
                    private String typetname;
                    private String vaddress;
                    private String webstate;

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getApelstate() {
                        return apelstate;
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

                    public String getLegalname() {
                        return legalname;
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

                    public String getVaddress() {
                        return vaddress;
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

                    public void setLegalname(String legalname) {
                        this.legalname = legalname;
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

                    public void setVaddress(String vaddress) {
                        this.vaddress = vaddress;
                    }

                    public void setWebstate(String webstate) {
                        this.webstate = webstate;
                    }
                }
            }

            /**
             * Holds one FeizhengBean object, not a list, even though its field shares the name of
             * ContentBean's list field; the two types differ and are not interchangeable.
             */
            public static class NavigateBean {

                private FeizhengBean feizheng;

                public FeizhengBean getFeizheng() {
                    return feizheng;
                }

                public void setFeizheng(FeizhengBean feizheng) {
                    this.feizheng = feizheng;
                }

                /**
                 * Single navigation entry of a count plus a parameter and a URL, all stored
                 * exactly as set.
                 */
                public static class FeizhengBean {

                    /**
                     * Nothing compares num with the size of the content list, so the two counts
                     * can differ.
                     */
                    private int num;
                    /**
                     * para and url are plain Strings stored unchanged; no URL parsing, joining or
                     * encoding happens here.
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
            }

            /**
             * Pairs the forward and backward links; either side may be null independently of the
             * other.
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
                 * All three fields are Object, so any value type is accepted and the getters hand
                 * back Object; callers must check the runtime type before casting, for example
                 * before treating pg as a number.
                 */
                public static class NextPageBean {

                    private Object url;
                    private Object pg;
                    private Object para;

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
                 * Same three Object fields as NextPageBean but a separate class with no shared
                 * supertype other than Object, so code that handles both must be written for each
                 * type.
                 */
                public static class PrePageBean {

                    private Object url;
                    private Object pg;
                    private Object para;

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
        }
    }

}
