/*
 * Holds one paged response as a tree of plain mutable objects. The outer class carries a status
 * code, a message and paging counters, and its data field leads to DataBeanX. DataBeanX repeats a
 * code and the paging counters and adds desc, msg and reqId. DataBeanX.data leads to DataBean,
 * which splits into three branches: content with the list of CaipanBeanX entries, navigate with
 * six num/para/url entries, and page with the next and previous page links. Every member is a
 * field with a getter that returns it and a setter that overwrites it, so nothing is checked,
 * converted or derived, and calls may come in any order. A reader walks the tree top down, and any
 * link left unset is null, so each step needs its own null check.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top of the tree, created empty by the implicit no-argument constructor. After that every int
 * field is 0 and every reference field is null until a setter runs, so a caller cannot tell an
 * unset int from one set to 0.
 */
public class FZcaipan {
    /**
     * Status code of the outer level. Nothing here compares it with DataBeanX.code, so the two can
     * disagree, and a caller must decide which one it reads.
     */
    private int code;
    /**
     * Only path down to the entries: getData().getData().getContent().getCaipan() passes through
     * three objects, and any of them may be null.
     */
    private DataBeanX data;
    private String message;
    /**
     * Paging counters are kept exactly as given, and none is computed from another. Setting
     * totalCount to 45 and pageSize to 10 leaves pageCount at 0 until setPageCount is called.
     * DataBeanX holds a second, separate set of the same counters.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Declared Object rather than String or int, so it keeps whatever value was set, and a reader
     * must test for null and check the runtime type before using it. Nothing ties it to totalCount
     * beside it, which is a plain int.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the result show up
     * in this object.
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
     * Stores the reference as given, with no copy and no null check. Passing null cuts off every
     * nested branch below it.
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
     * Second envelope, nested inside the first. As a static nested class it can be built without
     * an FZcaipan instance and attached later through setData.
     */
    public static class DataBeanX {
        /**
         * code, msg and desc here are independent of the outer code and message, and no method
         * copies one into the other.
         */
        private int code;
        private DataBean data;
        private String desc;
        private String msg;
        private int pageCount;
        private int pageNo;
        private int pageSize;
        /**
         * Stored as an int, so an unset reqId reads as 0 and cannot be told apart from a real 0.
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
         * Splits into three branches that are set separately: content holds the list, navigate the
         * six link entries, and page the neighbour page links. Having one branch set says nothing
         * about the others, so each can be null on its own.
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
             * Six entries of the same num/para/url shape, yet each has its own class. An instance
             * of one cannot be passed to the setter of another even though the fields match.
             * Adding an entry means a new class, a field, a getter and a setter.
             */
            public static class NavigateBean {
                private CaipanBean caipan;
                private DuotonBean duoton;
                private PaimaiBean paimai;
                private PcanjianBean pcanjian;
                private PcgonggaoBean pcgonggao;
                private WeifafzBean weifafz;

                public CaipanBean getCaipan() {
                    return caipan;
                }

                public DuotonBean getDuoton() {
                    return duoton;
                }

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

                public void setPcgonggao(PcgonggaoBean pcgonggao) {
                    this.pcgonggao = pcgonggao;
                }

                public void setWeifafz(WeifafzBean weifafz) {
                    this.weifafz = weifafz;
                }

                /**
                 * num is an int and reads 0 when unset. para and url are kept as raw strings, with
                 * no parsing or joining here, so building anything from them is left to the
                 * caller.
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
                 * Same three fields and accessors as PaimaiBean, but the two classes share no
                 * supertype, so code handling one cannot take the other.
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
                 * Another separate num/para/url holder; a null or empty para is stored unchanged.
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
                 * Same shape again as a distinct class; an unset url reads null, not an empty
                 * string.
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
                 * num/para/url holder of its own type; setters overwrite without checking earlier
                 * values.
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
                 * Last of the six num/para/url classes; like the others it holds only what its
                 * setters stored.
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
             * Holds the next and previous links, whose field types differ. NextPageBean types pg
             * as int and para and url as String, while PrePageBean stores all three as Object.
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
                 * Every field is Object, so a caller must check for null and cast. An unset pg is
                 * null here, whereas NextPageBean.pg reads 0.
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

                /**
                 * pg is an int that defaults to 0, so a caller sees 0 both when no page number was
                 * set and when 0 was stored.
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

                    public void setPg(int pg) {
                        this.pg = pg;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }

            /**
             * Holds the list of entries. The list may be null, empty or contain null elements,
             * since the setter accepts any of these unchanged.
             */
            public static class ContentBean {
                private List<CaipanBeanX> caipan;

                /**
                 * Returns the same List object it holds, not a copy, so adding or removing through
                 * the result changes this bean.
                 */
                public List<CaipanBeanX> getCaipan() {
                    return caipan;
                }

                public void setCaipan(List<CaipanBeanX> caipan) {
                    this.caipan = caipan;
                }

                /**
                 * One element of the list. It has twenty-six fields: keyid and typet are ints, and
                 * all the rest are Strings with no format checks.
                 */
                public static class CaipanBeanX {
                    private String accuracy;
                    private String casenum;
                    private String casetopic;
                    private String content;
                    private String court;
                    private String defendant;
                    private String furl_casecon;
                    /**
                     * id is a String and keyid an int. The two are stored apart, and nothing ties
                     * one to the other.
                     */
                    private String id;
                    private int keyid;
                    private String lawfirm;
                    private String lawyer;
                    /**
                     * Kept as text rather than a number, so any sum or comparison needs parsing by
                     * the caller. The caller must also handle null and text that is not numeric.
                     */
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
                    /**
                     * An int defaulting to 0, with typetname as a separate String. Setting one
                     * never updates the other, so they can drift apart.
                     */
                    private int typet;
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

                    public String getFurl_casecon() {
                        return furl_casecon;
                    }

                    public String getId() {
                        return id;
                    }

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

                    public int getTypet() {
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

                    /**
                     * Each setter stores its argument as given. Null and an empty string are both
                     * accepted and stay distinct.
                     */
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

                    public void setTypet(int typet) {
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
            }
        }
    }
}
