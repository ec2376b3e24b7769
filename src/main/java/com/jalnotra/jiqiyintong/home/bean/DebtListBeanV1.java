/*
 * Holds one paged list response as a tree of plain objects: a top level with an int code, a
 * message, paging counters and a DataBean, and beneath DataBean a navigate block, a content block,
 * a page block and a list of BaseBean entries. No method here parses, checks, converts or derives
 * anything. Each getter returns exactly what its setter last stored, or the Java default (0 for
 * int, null for references) if the setter was never called. The navigate and content blocks use
 * the same nine list names, but nothing in the code ties a navigate entry to its content list
 * beyond that shared name. Almost every leaf value is a String, so callers that need numbers,
 * dates or flags must convert and null-check them themselves.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top-level response object. Its paging ints and the nested DataBean are filled independently, and
 * nothing checks them against each other. For example, pageNo 5 with pageCount 3 is stored exactly
 * as given and read back unchanged, with no error.
 */
public class DebtListBeanV1 {

    /**
     * An int code that was never set reads back as 0. Callers cannot tell that apart from a code
     * that was explicitly set to 0.
     */
    private int code;
    /**
     * Top-level text, kept apart from DataBean.msg and from each BaseBean.message. Setting one of
     * these leaves the others untouched, so readers must pick the one they mean.
     */
    private String message;
    /**
     * Stays null until setData runs, so any walk down to navigate, content, page or base has to
     * check this reference first or risk a NullPointerException.
     */
    private DataBean data;
    /**
     * Separate from DataBean.totalCount, and neither is ever copied into the other. A response may
     * therefore hold, say, 40 here and 0 inside data if only one of them was supplied.
     */
    private int totalCount;
    /**
     * The paging counters are plain ints with no range check, so zero or negative values are kept
     * as stored. Nothing here derives pageCount from totalCount and pageSize: with 45 items at 10
     * per page, a reader wanting 5 pages must compute (45 + 10 - 1) / 10 itself.
     */
    private int pageNo;
    private int pageSize;
    private int pageCount;
    /**
     * Typed as Object, so it holds whatever was stored, for example a String, a Number or null.
     * The getter hands it back without conversion, and a caller must test its runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the very DataBean instance that was stored, not a copy, so changes made through the
     * returned object are also visible through this response.
     */
    public DataBean getData() {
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

    /**
     * No conversion happens on the way out. A value stored as the String "40" comes back as a
     * String, not as the int 40 that getTotalCount would give.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the reference as given, and passing null is allowed; it clears the whole data branch,
     * after which getData returns null.
     */
    public void setData(DataBean data) {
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

    /**
     * Accepts any object, so no type is enforced when storing. A mismatch only surfaces later,
     * when a caller casts the result of getTotalCountStr.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested, so it can be created without an enclosing DebtListBeanV1 instance. It groups
     * the four payload branches, and each may be null on its own; for instance, content can be set
     * while navigate and page stay null.
     */
    public static class DataBean {

        private NavigateBean navigate;
        /**
         * Distinct from the outer message field and from BaseBean.message. None of the three reads
         * or writes another.
         */
        private String msg;
        /**
         * Same int default as the outer counter: it reads 0 until setTotalCount is called on this
         * DataBean.
         */
        private int totalCount;
        private ContentBean content;
        private PageBean page;
        /**
         * A list rather than a single object, so a response can carry zero, one or many BaseBean
         * entries. A null field and an empty list are different states, and readers should expect
         * both.
         */
        private List<BaseBean> base;


        /**
         * Returns the stored NavigateBean or null. No empty placeholder is ever created here.
         */
        public NavigateBean getNavigate() {
            return navigate;
        }

        public void setNavigate(NavigateBean navigate) {
            this.navigate = navigate;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored ContentBean or null. A caller reading content lists must check this
         * before calling any of its nine getters.
         */
        public ContentBean getContent() {
            return content;
        }

        public void setContent(ContentBean content) {
            this.content = content;
        }

        /**
         * Returns the stored PageBean or null, independent of the outer pageNo and pageCount,
         * which are never consulted here.
         */
        public PageBean getPage() {
            return page;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding to or clearing it changes
         * this bean's state directly.
         */
        public List<BaseBean> getBase() {
            return base;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that same list show
         * through getBase without another call to this setter.
         */
        public void setBase(List<BaseBean> base) {
            this.base = base;
        }

        /**
         * Holds nine lists whose names match the nine lists in ContentBean. Every element type
         * here has the same three String fields, url, para and num, yet each is its own class.
         * Because Java generics are invariant, a List<DuotonBean> cannot be passed to setPczhaiwu
         * or any other setter here without building a new list of the target type.
         */
        public static class NavigateBean{

            /**
             * Each list stays null until its own setter runs, and no getter creates a default
             * list. Readers must handle both an absent list and an empty one.
             */
            private List<DuotonBean> duoton;
            private List<PczhaiwuBean> pczhaiwu;
            private List<PcgonggaoBean> pcgonggao;
            private List<PccaipanBean> pccaipan;

            public List<DuotonBean> getDuoton() {
                return duoton;
            }

            /**
             * Stores the given list reference, replacing any earlier one rather than merging into
             * it. Calling it twice keeps only the second list.
             */
            public void setDuoton(List<DuotonBean> duoton) {
                this.duoton = duoton;
            }


            public List<PczhaiwuBean> getPczhaiwu() {
                return pczhaiwu;
            }

            public void setPczhaiwu(List<PczhaiwuBean> pczhaiwu) {
                this.pczhaiwu = pczhaiwu;
            }

            public List<PcgonggaoBean> getPcgonggao() {
                return pcgonggao;
            }

            public void setPcgonggao(List<PcgonggaoBean> pcgonggao) {
                this.pcgonggao = pcgonggao;
            }

            public List<PccaipanBean> getPccaipan() {
                return pccaipan;
            }

            public void setPccaipan(List<PccaipanBean> pccaipan) {
                this.pccaipan = pccaipan;
            }


            /**
             * Declared between accessor groups rather than at the top. Java does not care where in
             * the class body a field sits, so it behaves exactly like the four lists declared
             * first.
             */
            private List<CaipanBean> caipan;

            public List<CaipanBean> getCaipan() {
                return caipan;
            }

            public void setCaipan(List<CaipanBean> caipan) {
                this.caipan = caipan;
            }

            /**
             * One entry of the caipan navigation list. num is a String, so a count such as "12"
             * must be parsed by the reader; Integer.parseInt throws NumberFormatException for
             * null, empty or non-digit text.
             */
            public static class CaipanBean{

                /**
                 * Kept as opaque text; nothing here checks its form or joins it with para, so any
                 * combining of the two happens in the reader.
                 */
                private String url;
                /**
                 * Stored as given; nothing here splits, trims or interprets it.
                 */
                private String para;
                private String num;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * These three lists follow the same rules as the ones above: null until set, stored by
             * reference, and replaced whole by their setters.
             */
            private List<PcanjianBean> pcanjian;
            private List<PaimaiBean> paimai;
            private List<WeifafzBean> weifafz;

            public List<PcanjianBean> getPcanjian() {
                return pcanjian;
            }

            public void setPcanjian(List<PcanjianBean> pcanjian) {
                this.pcanjian = pcanjian;
            }

            public List<PaimaiBean> getPaimai() {
                return paimai;
            }

            public void setPaimai(List<PaimaiBean> paimai) {
                this.paimai = paimai;
            }

            public List<WeifafzBean> getWeifafz() {
                return weifafz;
            }

            public void setWeifafz(List<WeifafzBean> weifafz) {
                this.weifafz = weifafz;
            }

            /**
             * Same three String fields as the other navigation entries, only declared in the order
             * para, num, url. Declaration order changes nothing about how the accessors behave.
             */
            public static class PcanjianBean{

                private String para;
                private String num;
                private String url;


                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }

            /**
             * Entry type for the pczhaiwu list. It has the same shape as CaipanBean but is a
             * separate type, so converting between them means copying the three strings one by
             * one.
             */
            public static class PczhaiwuBean{

                /**
                 * Like every url field here, it holds whatever text was stored, including null,
                 * with no format check.
                 */
                private String url;
                private String para;
                private String num;


                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * Entry type for the pcgonggao list, kept as its own class. Its num, like the others,
             * is text and needs parsing before any arithmetic.
             */
            public static class PcgonggaoBean{

                private String url;
                private String para;
                private String num;


                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * Separate from CaipanBean despite the shared suffix: the pccaipan and caipan lists
             * each have their own element type, getter and setter, and filling one leaves the
             * other null.
             */
            public static class PccaipanBean{

                private String url;
                private String para;
                private String num;


                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * Entry type for the paimai list. It is not related to PaimaiBeanX in ContentBean,
             * which has a different field set.
             */
            public static class PaimaiBean{

                /**
                 * Holds text only. Nothing checks that it is non-empty before a reader uses it.
                 */
                private String url;
                private String para;
                private String num;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * Entry type for the weifafz list. Its three fields start as null and are set one at a
             * time, so a partly filled entry is a normal state.
             */
            public static class WeifafzBean{

                private String url;
                private String para;
                private String num;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * Another of the nine lists, declared late in the class body. It behaves like the
             * others: null until setQiankuan is called.
             */
            private List<QiankuanBean> qiankuan;

            public List<QiankuanBean> getQiankuan() {
                return qiankuan;
            }

            public void setQiankuan(List<QiankuanBean> qiankuan) {
                this.qiankuan = qiankuan;
            }


            /**
             * Entry type for the qiankuan list. It matches its siblings field for field yet stays
             * a distinct type.
             */
            public static class QiankuanBean{

                private String url;
                private String para;
                /**
                 * Text, not int. Two entries with num "3" and "4" total 7 only after both are
                 * parsed; concatenating the strings would give "34".
                 */
                private String num;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }


            /**
             * Entry type for the duoton list, placed last in NavigateBean. It has the same url,
             * para and num trio as every other navigation entry here.
             */
            public static class DuotonBean {

                private String url;
                private String para;
                private String num;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }


        }

        /**
         * Paging block. nextPage is an untyped Object while prePage is a typed list, so the two
         * directions are read differently. Callers can read url, para and pg straight from prePage
         * entries but must type-check nextPage first.
         */
        public static class PageBean {
            /**
             * Untyped: it may be null, a String, a Number or a larger structure, whatever was
             * stored. Nothing here narrows or converts it.
             */
            private Object nextPage;
            /**
             * A list, so several earlier-page entries can be held at once. The code neither sorts
             * nor deduplicates them; order and repeats are exactly as stored.
             */
            private List<PrePageBean> prePage;

            public Object getNextPage() {
                return nextPage;
            }

            public void setNextPage(Object nextPage) {
                this.nextPage = nextPage;
            }

            public List<PrePageBean> getPrePage() {
                return prePage;
            }

            public void setPrePage(List<PrePageBean> prePage) {
                this.prePage = prePage;
            }

            /**
             * pg takes the place that num has in the navigation entries. Like num it is a String,
             * so a page value such as "2" needs parsing before arithmetic, for example adding 1 to
             * reach 3.
             */
            public static class PrePageBean {

                private String url;
                private String para;
                /**
                 * Nothing checks this against the outer pageNo or pageCount, so a pg of "9" with a
                 * pageCount of 3 is kept as is.
                 */
                private String pg;

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public String getPara() {
                    return para;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public String getPg() {
                    return pg;
                }

                public void setPg(String pg) {
                    this.pg = pg;
                }
            }
        }

        /**
         * Holds the record lists for the nine names also used by NavigateBean. The X suffix keeps
         * these element types apart from the navigation types of the same base name. Nothing pairs
         * a navigation num with the size of the matching list here, so a num of "5" beside a list
         * of 3 records is stored without complaint.
         */
        public static class ContentBean {
            /**
             * Each of the nine lists is null until set, and its getter returns the stored list,
             * not a copy.
             */
            private List<CaipanBeanX> caipan;
            private List<DuotonBeanX> duoton;
            private List<PcanjianBeanX> pcanjian;
            private List<PccaipanBeanX> pccaipan;
            private List<PczhaiwuBeanX> pczhaiwu;
            private List<PcgonggaoBeanX> pcgonggao;
            private List<WeifafzBeanX> weifafz;
            private List<QiankuanBeanX> qiankuan;
            private List<PaimaiBeanX> paimai;

            public List<CaipanBeanX> getCaipan() {
                return caipan;
            }

            public void setCaipan(List<CaipanBeanX> caipan) {
                this.caipan = caipan;
            }

            public List<DuotonBeanX> getDuoton() {
                return duoton;
            }

            public void setDuoton(List<DuotonBeanX> duoton) {
                this.duoton = duoton;
            }

            public List<PcanjianBeanX> getPcanjian() {
                return pcanjian;
            }

            public void setPcanjian(List<PcanjianBeanX> pcanjian) {
                this.pcanjian = pcanjian;
            }

            public List<PccaipanBeanX> getPccaipan() {
                return pccaipan;
            }

            public void setPccaipan(List<PccaipanBeanX> pccaipan) {
                this.pccaipan = pccaipan;
            }

            public List<PczhaiwuBeanX> getPczhaiwu() {
                return pczhaiwu;
            }

            public void setPczhaiwu(List<PczhaiwuBeanX> pczhaiwu) {
                this.pczhaiwu = pczhaiwu;
            }

            public List<PcgonggaoBeanX> getPcgonggao() {
                return pcgonggao;
            }

            public void setPcgonggao(List<PcgonggaoBeanX> pcgonggao) {
                this.pcgonggao = pcgonggao;
            }


            public List<WeifafzBeanX> getWeifafz() {
                return weifafz;
            }

            public void setWeifafz(List<WeifafzBeanX> weifafz) {
                this.weifafz = weifafz;
            }


            public List<QiankuanBeanX> getQiankuan() {
                return qiankuan;
            }

            public void setQiankuan(List<QiankuanBeanX> qiankuan) {
                this.qiankuan = qiankuan;
            }

            public List<PaimaiBeanX> getPaimai() {
                return paimai;
            }

            public void setPaimai(List<PaimaiBeanX> paimai) {
                this.paimai = paimai;
            }

            /**
             * Record type for the caipan content list, with 26 String fields and no typed values.
             * Amounts, names and ids all arrive as text and leave unchanged through their getters.
             */
            public static class CaipanBeanX {

                private String pctype;
                private String name;
                private String lawyer;
                private String casetopic;
                private String negative;
                /**
                 * Stored as text, so amounts keep whatever formatting they arrived with. Summing
                 * "1200.50" and "99.50" to get 1300.00 requires parsing both first, and
                 * concatenation would produce "1200.5099.50".
                 */
                private String money;
                /**
                 * A String like the rest. Any comparison or threshold on it has to happen after
                 * the reader parses it.
                 */
                private String accuracy;
                private String sslong;
                private String lawfirm;
                /**
                 * id and keyid are separate fields with separate accessors; nothing here keeps
                 * them equal or derives one from the other.
                 */
                private String id;
                private String remark;
                private String mstype;
                private String writtype;
                private String title;
                private String defendant;
                private String typetname;
                private String casenum;
                private String vprogram;
                private String plaintiff;
                private String otherparty;
                private String content;
                private String typet;
                private String court;
                private String tribunal;
                /**
                 * The underscore carries into the accessor names getFurl_casecon and
                 * setFurl_casecon. Code that looks this value up by accessor name must use that
                 * exact spelling.
                 */
                private String furl_casecon;
                private String keyid;

                public String getPctype() {
                    return pctype;
                }

                public void setPctype(String pctype) {
                    this.pctype = pctype;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getLawyer() {
                    return lawyer;
                }

                public void setLawyer(String lawyer) {
                    this.lawyer = lawyer;
                }

                public String getCasetopic() {
                    return casetopic;
                }

                public void setCasetopic(String casetopic) {
                    this.casetopic = casetopic;
                }

                public String getNegative() {
                    return negative;
                }

                public void setNegative(String negative) {
                    this.negative = negative;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getLawfirm() {
                    return lawfirm;
                }

                public void setLawfirm(String lawfirm) {
                    this.lawfirm = lawfirm;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getMstype() {
                    return mstype;
                }

                public void setMstype(String mstype) {
                    this.mstype = mstype;
                }

                public String getWrittype() {
                    return writtype;
                }

                public void setWrittype(String writtype) {
                    this.writtype = writtype;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getDefendant() {
                    return defendant;
                }

                public void setDefendant(String defendant) {
                    this.defendant = defendant;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getVprogram() {
                    return vprogram;
                }

                public void setVprogram(String vprogram) {
                    this.vprogram = vprogram;
                }

                public String getPlaintiff() {
                    return plaintiff;
                }

                public void setPlaintiff(String plaintiff) {
                    this.plaintiff = plaintiff;
                }

                public String getOtherparty() {
                    return otherparty;
                }

                public void setOtherparty(String otherparty) {
                    this.otherparty = otherparty;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getTribunal() {
                    return tribunal;
                }

                public void setTribunal(String tribunal) {
                    this.tribunal = tribunal;
                }

                /**
                 * Returns the stored text unchanged; no prefix or base is added to it here.
                 */
                public String getFurl_casecon() {
                    return furl_casecon;
                }

                public void setFurl_casecon(String furl_casecon) {
                    this.furl_casecon = furl_casecon;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }
            }

            /**
             * The smallest record shape here, with five String fields. Unlike the other content
             * records it has no id or keyid field, so entries in the duoton list carry no
             * identifier of their own in this class.
             */
            public static class DuotonBeanX {

                private String accuracy;
                private String court;
                private String source;
                private String cuser;
                /**
                 * Kept as text, and no date parsing happens here. Ordering two values by
                 * String.compareTo only matches time order if their text sorts that way, such as a
                 * fixed-width year-month-day layout.
                 */
                private String time;

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getCuser() {
                    return cuser;
                }

                public void setCuser(String cuser) {
                    this.cuser = cuser;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }
            }

            /**
             * Record type for the pcanjian list, with 15 String fields. It shares names such as
             * applicant, respondent and casenum with PccaipanBeanX, but the two types are
             * unrelated, so moving data between them means copying field by field.
             */
            public static class PcanjianBeanX {

                private String accuracy;
                private String keyid;
                private String applicant;
                private String title;
                private String id;
                private String court;
                private String sslong;
                private String casetype;
                private String respondent;
                private String casenum;
                private String typetname;
                /**
                 * Text only. Any fixed set of allowed values lives outside this class, since the
                 * setter accepts anything.
                 */
                private String webstate;
                private String legalname;
                private String name;
                private String typet;

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getApplicant() {
                    return applicant;
                }

                public void setApplicant(String applicant) {
                    this.applicant = applicant;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getCasetype() {
                    return casetype;
                }

                public void setCasetype(String casetype) {
                    this.casetype = casetype;
                }

                public String getRespondent() {
                    return respondent;
                }

                public void setRespondent(String respondent) {
                    this.respondent = respondent;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getWebstate() {
                    return webstate;
                }

                public void setWebstate(String webstate) {
                    this.webstate = webstate;
                }

                public String getLegalname() {
                    return legalname;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }
            }

            /**
             * Record type for the pccaipan list, with 21 String fields. Date-like values such as
             * dateofconclusion and opentime are plain Strings, so any date arithmetic needs
             * parsing by the reader first.
             */
            public static class PccaipanBeanX {

                private String dateofconclusion;
                private String keyid;
                private String applicant;
                private String title;
                private String id;
                private String court;
                private String sslong;
                private String casenum;
                private String respondent;
                private String writtype;
                private String typetname;
                private String opentime;
                private String webstate;
                private String legalname;
                private String name;
                private String mstype;
                private String typet;
                /**
                 * Stored as text like every other field. A reader needing a count must parse it
                 * and decide what to do with null or non-digits.
                 */
                private String readum;
                private String furl_casecon;
                private String accuracy;
                /**
                 * Free text; nothing here maps it to a fixed set of outcomes.
                 */
                private String trialresult;

                public String getDateofconclusion() {
                    return dateofconclusion;
                }

                public void setDateofconclusion(String dateofconclusion) {
                    this.dateofconclusion = dateofconclusion;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getApplicant() {
                    return applicant;
                }

                public void setApplicant(String applicant) {
                    this.applicant = applicant;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getRespondent() {
                    return respondent;
                }

                public void setRespondent(String respondent) {
                    this.respondent = respondent;
                }

                public String getWrittype() {
                    return writtype;
                }

                public void setWrittype(String writtype) {
                    this.writtype = writtype;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getOpentime() {
                    return opentime;
                }

                public void setOpentime(String opentime) {
                    this.opentime = opentime;
                }

                public String getWebstate() {
                    return webstate;
                }

                public void setWebstate(String webstate) {
                    this.webstate = webstate;
                }

                public String getLegalname() {
                    return legalname;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getMstype() {
                    return mstype;
                }

                public void setMstype(String mstype) {
                    this.mstype = mstype;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getReadum() {
                    return readum;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public String getFurl_casecon() {
                    return furl_casecon;
                }

                public void setFurl_casecon(String furl_casecon) {
                    this.furl_casecon = furl_casecon;
                }

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getTrialresult() {
                    return trialresult;
                }

                public void setTrialresult(String trialresult) {
                    this.trialresult = trialresult;
                }
            }

            /**
             * Record type for the pczhaiwu list, with 17 String fields. Flags and end times are
             * held as text too.
             */
            public static class PczhaiwuBeanX {

                private String accuracy;
                private String keyid;
                private String title;
                private String ctype;
                private String id;
                private String notice;
                private String court;
                /**
                 * The only field in this class whose name begins with a capital letter. Its
                 * accessors are getIsrecruit and setIsrecruit, so anything that matches values by
                 * field name must use the capital I.
                 */
                private String Isrecruit;
                private String sslong;
                private String openperson;
                /**
                 * A time held as text. Nothing compares it with the current time or with any other
                 * field.
                 */
                private String recruitendtime;
                private String readum;
                private String webstate;
                private String legalname;
                private String name;
                private String typet;
                private String typetname;

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getCtype() {
                    return ctype;
                }

                public void setCtype(String ctype) {
                    this.ctype = ctype;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getNotice() {
                    return notice;
                }

                public void setNotice(String notice) {
                    this.notice = notice;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getIsrecruit() {
                    return Isrecruit;
                }

                /**
                 * The parameter isrecruit differs from the field Isrecruit in case, so it does not
                 * shadow the field and the unqualified assignment writes the field. Renaming the
                 * parameter to Isrecruit would turn the line into a self-assignment that leaves
                 * the field untouched.
                 */
                public void setIsrecruit(String isrecruit) {
                    Isrecruit = isrecruit;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getOpenperson() {
                    return openperson;
                }

                public void setOpenperson(String openperson) {
                    this.openperson = openperson;
                }

                public String getRecruitendtime() {
                    return recruitendtime;
                }

                public void setRecruitendtime(String recruitendtime) {
                    this.recruitendtime = recruitendtime;
                }

                public String getReadum() {
                    return readum;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public String getWebstate() {
                    return webstate;
                }

                public void setWebstate(String webstate) {
                    this.webstate = webstate;
                }

                public String getLegalname() {
                    return legalname;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }
            }

            /**
             * Record type for the pcgonggao list, with 16 String fields. It has opentime and
             * openperson like PczhaiwuBeanX but no court field, so readers must not assume every
             * content record has one.
             */
            public static class PcgonggaoBeanX {

                private String accuracy;
                private String keyid;
                private String title;
                private String id;
                private String content;
                private String casenum;
                /**
                 * Stored as given. Nothing here limits it to a known set, so any text, or null,
                 * can come back from getNoticetype.
                 */
                private String noticetype;
                private String openperson;
                private String opentime;
                private String sslong;
                private String legalname;
                private String name;
                private String typetname;
                private String readum;
                private String typet;
                private String webstate;

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getNoticetype() {
                    return noticetype;
                }

                public void setNoticetype(String noticetype) {
                    this.noticetype = noticetype;
                }

                public String getOpenperson() {
                    return openperson;
                }

                public void setOpenperson(String openperson) {
                    this.openperson = openperson;
                }

                public String getOpentime() {
                    return opentime;
                }

                public void setOpentime(String opentime) {
                    this.opentime = opentime;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getLegalname() {
                    return legalname;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getReadum() {
                    return readum;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getWebstate() {
                    return webstate;
                }

                public void setWebstate(String webstate) {
                    this.webstate = webstate;
                }
            }

            /**
             * Record type for the weifafz list, with 15 String fields. It holds money and
             * casetopic in the same text form as CaipanBeanX but as a separate type.
             */
            public static class WeifafzBeanX {

                /**
                 * A String like the rest; nothing validates it against time or any other field.
                 */
                private String timetype;
                private String keyid;
                private String title;
                private String id;
                private String court;
                private String sslong;
                /**
                 * Text amount; the reader parses it before comparing or adding. Comparing "900"
                 * and "1000" as strings puts "1000" first because '1' sorts before '9'.
                 */
                private String money;
                private String accuracy;
                private String casetopic;
                private String name;
                private String typet;
                private String casenum;
                private String typetname;
                private String content;
                private String remark;

                public String getTimetype() {
                    return timetype;
                }

                public void setTimetype(String timetype) {
                    this.timetype = timetype;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getCasetopic() {
                    return casetopic;
                }

                public void setCasetopic(String casetopic) {
                    this.casetopic = casetopic;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }
            }

            /**
             * Record type for the qiankuan list, with 12 String fields. Its pctype, casetopic and
             * money fields match names in CaipanBeanX, but the values live in separate objects.
             */
            public static class QiankuanBeanX {

                private String typetname;
                private String pctype;
                private String remark;
                private String casetopic;
                private String keyid;
                private String sslong;
                private String id;
                /**
                 * Held as text. Rounding, currency and separators are whatever the stored string
                 * contains.
                 */
                private String money;
                private String accuracy;
                private String name;
                private String typet;
                private String title;

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getPctype() {
                    return pctype;
                }

                public void setPctype(String pctype) {
                    this.pctype = pctype;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getCasetopic() {
                    return casetopic;
                }

                public void setCasetopic(String casetopic) {
                    this.casetopic = casetopic;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

            /**
             * Record type for the paimai list and the widest here, with 36 String fields. Several
             * money and time fields sit side by side without any link between them, so every
             * relation among them must be worked out by the reader.
             */
            public static class PaimaiBeanX {

                private String accuracy;
                private String blace;
                private String state;
                private String emoney;
                /**
                 * etime and stime are both text, and nothing checks that one falls before the
                 * other.
                 */
                private String etime;
                private String area;
                private String casenum;
                private String stime;
                private String pmortright;
                private String pindex;
                /**
                 * plimit and pLimit below are two distinct fields, because Java names are
                 * case-sensitive. getPlimit/setPlimit reach plimit and getPLimit/setPLimit reach
                 * pLimit, so a value set through one pair is never seen through the other.
                 */
                private String plimit;
                private String presult;
                private String id;
                private String keyid;
                private String typetname;
                /**
                 * powner and pownerid are independent strings. Setting one does not fill or check
                 * the other.
                 */
                private String powner;
                private String typet;
                private String title;
                private String retype;
                private String remark;
                private String nmoney;
                private String datasources;
                private String sslong;
                private String webstate;
                private String court;
                private String btype;
                private String pownerid;
                /**
                 * The second of the two limit fields. It defaults to null even when plimit has
                 * been set.
                 */
                private String pLimit;
                private String cause;
                private String region;
                private String bname;
                /**
                 * emoney, nmoney, pmoney and smoney are four independent strings, and none is
                 * derived from another. A difference such as "1000" minus "800" giving 200 must be
                 * computed by the reader after parsing both.
                 */
                private String pmoney;
                private String name;
                private String smoney;
                private String certificate;
                private String pmort;


                /**
                 * The accessors here begin with blace although accuracy is declared first. Getters
                 * and setters are tied to fields only by the name each one reads or writes, not by
                 * their position.
                 */
                public String getBlace() {
                    return blace;
                }

                public void setBlace(String blace) {
                    this.blace = blace;
                }

                public String getBtype() {
                    return btype;
                }

                public void setBtype(String btype) {
                    this.btype = btype;
                }

                public String getSmoney() {
                    return smoney;
                }

                public void setSmoney(String smoney) {
                    this.smoney = smoney;
                }

                public String getPmort() {
                    return pmort;
                }

                public void setPmort(String pmort) {
                    this.pmort = pmort;
                }

                public String getAccuracy() {
                    return accuracy;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public String getEmoney() {
                    return emoney;
                }

                public void setEmoney(String emoney) {
                    this.emoney = emoney;
                }

                public String getEtime() {
                    return etime;
                }

                public void setEtime(String etime) {
                    this.etime = etime;
                }

                public String getArea() {
                    return area;
                }

                public void setArea(String area) {
                    this.area = area;
                }

                public String getCasenum() {
                    return casenum;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public String getStime() {
                    return stime;
                }

                public void setStime(String stime) {
                    this.stime = stime;
                }

                /**
                 * Returns text as stored. Nothing links it to pmort, which has its own accessors
                 * further up.
                 */
                public String getPmortright() {
                    return pmortright;
                }

                public void setPmortright(String pmortright) {
                    this.pmortright = pmortright;
                }

                public String getPindex() {
                    return pindex;
                }

                public void setPindex(String pindex) {
                    this.pindex = pindex;
                }

                public String getPlimit() {
                    return plimit;
                }

                public void setPlimit(String plimit) {
                    this.plimit = plimit;
                }

                public String getPresult() {
                    return presult;
                }

                public void setPresult(String presult) {
                    this.presult = presult;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }

                public String getPowner() {
                    return powner;
                }

                public void setPowner(String powner) {
                    this.powner = powner;
                }

                public String getTypet() {
                    return typet;
                }

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getRetype() {
                    return retype;
                }

                public void setRetype(String retype) {
                    this.retype = retype;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getNmoney() {
                    return nmoney;
                }

                public void setNmoney(String nmoney) {
                    this.nmoney = nmoney;
                }

                public String getDatasources() {
                    return datasources;
                }

                public void setDatasources(String datasources) {
                    this.datasources = datasources;
                }

                public String getSslong() {
                    return sslong;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public String getWebstate() {
                    return webstate;
                }

                public void setWebstate(String webstate) {
                    this.webstate = webstate;
                }

                public String getCourt() {
                    return court;
                }

                public void setCourt(String court) {
                    this.court = court;
                }



                public String getPownerid() {
                    return pownerid;
                }

                public void setPownerid(String pownerid) {
                    this.pownerid = pownerid;
                }

                /**
                 * Reads pLimit, not plimit. The two getter names differ only in the case of one
                 * letter, so calling the wrong one silently returns the other field's value.
                 */
                public String getPLimit() {
                    return pLimit;
                }

                /**
                 * Writes only pLimit and leaves plimit as it was.
                 */
                public void setPLimit(String pLimit) {
                    this.pLimit = pLimit;
                }

                public String getCause() {
                    return cause;
                }

                public void setCause(String cause) {
                    this.cause = cause;
                }

                public String getRegion() {
                    return region;
                }

                public void setRegion(String region) {
                    this.region = region;
                }

                public String getBname() {
                    return bname;
                }

                public void setBname(String bname) {
                    this.bname = bname;
                }

                public String getPmoney() {
                    return pmoney;
                }

                public void setPmoney(String pmoney) {
                    this.pmoney = pmoney;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }



                public String getCertificate() {
                    return certificate;
                }

                public void setCertificate(String certificate) {
                    this.certificate = certificate;
                }
            }
        }

        /**
         * Record type for each element of DataBean.base, with seven String fields. Its code is a
         * String while the outer code is an int, so matching them needs a conversion, for example
         * Integer.parseInt("1") to compare with 1.
         */
        public static class BaseBean {

            /**
             * Independent of the outer int code. Nothing copies one into the other.
             */
            private String code;
            /**
             * A String rather than a boolean, so checks must compare text. Boolean.parseBoolean
             * returns true only for "true", ignoring case, and false for null or any other text.
             */
            private String success;
            private String message;
            private String serialnum;
            /**
             * Text; a reader needing a duration as a number must parse it and handle null.
             */
            private String seconds;
            /**
             * fxpgnum and fxmsgnum are separate strings with no link to the num fields in the
             * navigation entries; each keeps what its own setter stored.
             */
            private String fxpgnum;
            private String fxmsgnum;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getSuccess() {
                return success;
            }

            public void setSuccess(String success) {
                this.success = success;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getSerialnum() {
                return serialnum;
            }

            /**
             * Stores the given text as is. Nothing checks it for uniqueness across the BaseBean
             * entries in the list.
             */
            public void setSerialnum(String serialnum) {
                this.serialnum = serialnum;
            }

            public String getSeconds() {
                return seconds;
            }

            public void setSeconds(String seconds) {
                this.seconds = seconds;
            }

            public String getFxpgnum() {
                return fxpgnum;
            }

            public void setFxpgnum(String fxpgnum) {
                this.fxpgnum = fxpgnum;
            }

            public String getFxmsgnum() {
                return fxmsgnum;
            }

            public void setFxmsgnum(String fxmsgnum) {
                this.fxmsgnum = fxmsgnum;
            }
        }
    }
}
