/*
 * Holds a tree of mutable value objects for a paged list result: an outer record with a status
 * code, message and paging counts, whose data node carries a list of base entries, a content node,
 * a navigate node and a page node. The content and navigate nodes expose the same nine list keys,
 * with detailed records under content and num/para/url triples under navigate, while the page node
 * holds previous and next link lists. No class here computes, validates or converts anything; each
 * getter returns the stored field and each setter replaces it, so all parsing and null handling
 * falls to callers.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * 法律信披
 * */

public class LawxpCompanyDebtListV1 {

    /**
     * Status value held as a primitive int, so it reads 0 until set and can never be null; it is a
     * separate field from BaseBean.code, which is a String, and nothing keeps the two in
     * agreement.
     */
    private int code;
    /**
     * Root of the nested tree and null until setData is called, so a chain such as
     * getData().getContent().getCaipan() must check each step for null before use.
     */
    private DataBean data;
    /**
     * Free text stored exactly as set; nothing here links it to DataBean.msg or BaseBean.message,
     * which are independent fields at deeper levels.
     */
    private String message;
    /**
     * The four paging ints below are stored as given with no cross-checks, so a maintainer cannot
     * assume pageNo is within 1..pageCount or that pageCount matches totalCount and pageSize. A
     * caller deriving the page count itself must compute a ceiling, for example (45 + 10 - 1) / 10
     * = 5 for totalCount 45 and pageSize 10, and must guard pageSize 0 before dividing.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Independent of DataBean.totalCount; setting one never updates the other, so code that reads
     * both may see different numbers.
     */
    private int totalCount;
    /**
     * Declared as Object, so any value type can be stored here; a reader must test its runtime
     * type with instanceof before casting, or a wrong cast throws ClassCastException. It is null
     * until set, and nothing ties its value to the int totalCount above.
     */
    private Object totalCountStr;

    public int getCode() {
        return code;
    }

    /**
     * Returns the same DataBean instance that was stored, not a copy, so changes made through the
     * returned object are visible to every other holder of this record.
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
     * Because the return type is Object, callers usually need a cast or a String.valueOf call;
     * String.valueOf turns a null here into the text "null" rather than failing.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Setters at this level assign without checks, so negative codes or counts are accepted and
     * stored unchanged.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the caller's reference directly; later mutation of the passed DataBean through the
     * caller's variable is reflected here, and passing null clears the tree below this record.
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
     * Accepts any object, including numbers, strings or null; the stored value's type decides what
     * getTotalCountStr callers will see.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Static nested class, so it can be created without an outer instance; it groups the base
     * entries, the content and navigate nodes, the page links, a message and a second totalCount.
     * Every reference field is null until its setter runs.
     */
    public static class DataBean {
        /**
         * List of BaseBean entries; the list object itself is shared with whoever set it, and it
         * may be null, empty or hold null elements, none of which is checked here.
         */
        private List<BaseBean> base;
        /**
         * Detailed records, grouped under the same nine keys that NavigateBean uses; the two nodes
         * are separate objects and nothing aligns their lists by index or size.
         */
        private ContentBean content;
        private String msg;
        /**
         * Holds the nine num/para/url lists; reading an entry here does not guarantee a matching
         * list in ContentBean is non-null or non-empty.
         */
        private NavigateBean navigate;
        /**
         * Previous and next link lists; null until set, so page navigation code must test it
         * before calling getNextPage or getPrePage.
         */
        private PageBean page;
        /**
         * Separate from the outer totalCount; for example the outer field may read 45 while this
         * one still reads its default 0 if only the outer setter was called.
         */
        private int totalCount;

        /**
         * Returns the live list, so adding or removing entries through the returned reference
         * changes the list this bean holds.
         */
        public List<BaseBean> getBase() {
            return base;
        }

        public ContentBean getContent() {
            return content;
        }

        public String getMsg() {
            return msg;
        }

        public NavigateBean getNavigate() {
            return navigate;
        }

        public PageBean getPage() {
            return page;
        }

        public int getTotalCount() {
            return totalCount;
        }

        /**
         * No defensive copy is made; the bean and the caller share one list after this call.
         */
        public void setBase(List<BaseBean> base) {
            this.base = base;
        }

        public void setContent(ContentBean content) {
            this.content = content;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setNavigate(NavigateBean navigate) {
            this.navigate = navigate;
        }

        public void setPage(PageBean page) {
            this.page = page;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Nine parallel lists, one per key, each of a distinct element type that carries num, para
         * and url as Strings. The keys match ContentBean's lists one to one by name.
         */
        public static class NavigateBean {
            /**
             * Each of these nine fields is independent and null until its own setter runs; setting
             * one list leaves the other eight untouched.
             */
            private List<CaipanBean> caipan;
            private List<DuotonBean> duoton;
            private List<PaimaiBean> paimai;
            private List<PcanjianBean> pcanjian;
            private List<PccaipanBean> pccaipan;
            private List<PcgonggaoBean> pcgonggao;
            private List<PczhaiwuBean> pczhaiwu;
            private List<QiankuanBean> qiankuan;
            private List<WeifafzBean> weifafz;

            /**
             * Getters in this node return the stored list references, so iterating them while
             * another thread calls a setter sees whichever reference was last visible, since the
             * fields are neither final nor volatile.
             */
            public List<CaipanBean> getCaipan() {
                return caipan;
            }

            public List<DuotonBean> getDuoton() {
                return duoton;
            }

            public List<PaimaiBean> getPaimai() {
                return paimai;
            }

            public List<PcanjianBean> getPcanjian() {
                return pcanjian;
            }

            public List<PccaipanBean> getPccaipan() {
                return pccaipan;
            }

            public List<PcgonggaoBean> getPcgonggao() {
                return pcgonggao;
            }

            public List<PczhaiwuBean> getPczhaiwu() {
                return pczhaiwu;
            }

            public List<QiankuanBean> getQiankuan() {
                return qiankuan;
            }

            public List<WeifafzBean> getWeifafz() {
                return weifafz;
            }

            /**
             * Setters in this node replace the whole list reference rather than merging entries;
             * an old list held elsewhere is left unchanged.
             */
            public void setCaipan(List<CaipanBean> caipan) {
                this.caipan = caipan;
            }

            public void setDuoton(List<DuotonBean> duoton) {
                this.duoton = duoton;
            }

            public void setPaimai(List<PaimaiBean> paimai) {
                this.paimai = paimai;
            }

            public void setPcanjian(List<PcanjianBean> pcanjian) {
                this.pcanjian = pcanjian;
            }

            public void setPccaipan(List<PccaipanBean> pccaipan) {
                this.pccaipan = pccaipan;
            }

            public void setPcgonggao(List<PcgonggaoBean> pcgonggao) {
                this.pcgonggao = pcgonggao;
            }

            public void setPczhaiwu(List<PczhaiwuBean> pczhaiwu) {
                this.pczhaiwu = pczhaiwu;
            }

            public void setQiankuan(List<QiankuanBean> qiankuan) {
                this.qiankuan = qiankuan;
            }

            public void setWeifafz(List<WeifafzBean> weifafz) {
                this.weifafz = weifafz;
            }

            /**
             * Three String fields with getters and setters and nothing else; it does not override
             * equals, so two instances with the same values still compare unequal under
             * Object.equals.
             */
            public static class PcanjianBean {
                /**
                 * Kept as a String, so a caller needing an integer must parse it and handle null
                 * or non-numeric text, for example Integer.parseInt throws NumberFormatException
                 * on an empty string.
                 */
                private String num;
                private String para;
                /**
                 * Stored as plain text with no parsing or validation, so any string, including
                 * null, is accepted.
                 */
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Same three fields as PcanjianBean but a distinct type, so a List of one cannot be
             * assigned to a List of the other without building new objects.
             */
            public static class PczhaiwuBean {
                /**
                 * num, para and url here follow the same rules as in the other navigate entry
                 * types: Strings stored as given, null until set.
                 */
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Structurally identical to the other navigate entry types; its list sits under the
             * pccaipan key, which pairs by name with ContentBean's list of PccaipanBeanX.
             */
            public static class PccaipanBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Holds the num, para and url triple for the pcgonggao key; nothing here reads or
             * combines the three values.
             */
            public static class PcgonggaoBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Entry type for the paimai key; like its siblings it has only an implicit no-argument
             * constructor, so fields are filled one setter at a time.
             */
            public static class PaimaiBean {
                /**
                 * A String count-like field; summing these across entries requires parsing each
                 * one, and a single unparsable value fails the whole sum unless the caller catches
                 * the exception.
                 */
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Entry type for the qiankuan key, with the same three String fields as its siblings.
             */
            public static class QiankuanBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Entry type for the weifafz key; shares the triple layout, so code handling all nine
             * keys can treat them alike only by copying fields, since they share no common
             * supertype besides Object.
             */
            public static class WeifafzBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Entry type for the duoton key; its ContentBean counterpart DuotonBeanX has a much
             * smaller field set than the other detailed types.
             */
            public static class DuotonBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
             * Entry type for the caipan key, the last of the nine num/para/url classes in this
             * node.
             */
            public static class CaipanBean {
                private String num;
                private String para;
                private String url;

                public String getNum() {
                    return num;
                }

                public String getPara() {
                    return para;
                }

                public String getUrl() {
                    return url;
                }

                public void setNum(String num) {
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
         * Holds two link lists, one for the following page and one for the preceding page, each of
         * its own element type with para, pg and url.
         */
        public static class PageBean {
            /**
             * May be null, empty or several elements long; nothing here limits it to a single next
             * link.
             */
            private List<NextPageBean> nextPage;
            /**
             * Independent of nextPage; both can be set, both null, or either one alone.
             */
            private List<PrePageBean> prePage;

            public List<NextPageBean> getNextPage() {
                return nextPage;
            }

            public List<PrePageBean> getPrePage() {
                return prePage;
            }

            public void setNextPage(List<NextPageBean> nextPage) {
                this.nextPage = nextPage;
            }

            public void setPrePage(List<PrePageBean> prePage) {
                this.prePage = prePage;
            }

            /**
             * Three String fields with no logic; pg is kept as text, so turning it into a page
             * number needs parsing and a fallback for null or bad input.
             */
            public static class NextPageBean {
                private String para;
                /**
                 * Parsing example: Integer.parseInt("3") yields 3, while a null value throws
                 * NumberFormatException, so guard it before converting.
                 */
                private String pg;
                private String url;

                public String getPara() {
                    return para;
                }

                public String getPg() {
                    return pg;
                }

                public String getUrl() {
                    return url;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public void setPg(String pg) {
                    this.pg = pg;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }

            /**
             * Same layout as NextPageBean but a distinct type; code that handles both must treat
             * them separately or copy the fields across.
             */
            public static class PrePageBean {
                private String para;
                private String pg;
                private String url;

                public String getPara() {
                    return para;
                }

                public String getPg() {
                    return pg;
                }

                public String getUrl() {
                    return url;
                }

                public void setPara(String para) {
                    this.para = para;
                }

                public void setPg(String pg) {
                    this.pg = pg;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }

        /**
         * The detailed side of the nine keys; each list holds a different element type whose
         * fields vary by key, and none of those types shares a common supertype besides Object.
         */
        public static class ContentBean {
            /**
             * Null until set; an empty list and a null list are different states that callers must
             * both handle.
             */
            private List<CaipanBeanX> caipan;
            private List<DuotonBeanX> duoton;
            private List<PaimaiBeanX> paimai;
            private List<PcanjianBeanX> pcanjian;
            private List<PccaipanBeanX> pccaipan;
            private List<PcgonggaoBeanX> pcgonggao;
            private List<PczhaiwuBeanX> pczhaiwu;
            private List<QiankuanBeanX> qiankuan;
            /**
             * Each of these nine fields is replaced only by its own setter, so partially filled
             * content nodes, with some keys null, are possible.
             */
            private List<WeifafzBeanX> weifafz;

            /**
             * Returns the stored list without copying; sorting it in place reorders the entries
             * for every holder.
             */
            public List<CaipanBeanX> getCaipan() {
                return caipan;
            }

            public List<DuotonBeanX> getDuoton() {
                return duoton;
            }

            public List<PaimaiBeanX> getPaimai() {
                return paimai;
            }

            public List<PcanjianBeanX> getPcanjian() {
                return pcanjian;
            }

            public List<PccaipanBeanX> getPccaipan() {
                return pccaipan;
            }

            public List<PcgonggaoBeanX> getPcgonggao() {
                return pcgonggao;
            }

            public List<PczhaiwuBeanX> getPczhaiwu() {
                return pczhaiwu;
            }

            public List<QiankuanBeanX> getQiankuan() {
                return qiankuan;
            }

            public List<WeifafzBeanX> getWeifafz() {
                return weifafz;
            }

            public void setCaipan(List<CaipanBeanX> caipan) {
                this.caipan = caipan;
            }

            public void setDuoton(List<DuotonBeanX> duoton) {
                this.duoton = duoton;
            }

            public void setPaimai(List<PaimaiBeanX> paimai) {
                this.paimai = paimai;
            }

            public void setPcanjian(List<PcanjianBeanX> pcanjian) {
                this.pcanjian = pcanjian;
            }

            public void setPccaipan(List<PccaipanBeanX> pccaipan) {
                this.pccaipan = pccaipan;
            }

            public void setPcgonggao(List<PcgonggaoBeanX> pcgonggao) {
                this.pcgonggao = pcgonggao;
            }

            public void setPczhaiwu(List<PczhaiwuBeanX> pczhaiwu) {
                this.pczhaiwu = pczhaiwu;
            }

            public void setQiankuan(List<QiankuanBeanX> qiankuan) {
                this.qiankuan = qiankuan;
            }

            public void setWeifafz(List<WeifafzBeanX> weifafz) {
                this.weifafz = weifafz;
            }

            /**
             * Fifteen String fields with plain accessors; several names, such as id, keyid, court
             * and casenum, recur in the other detailed types, but each type declares its own
             * copies.
             */
            public static class PcanjianBeanX {
                /**
                 * Every field in this class is a String, so comparisons must use equals rather
                 * than ==, and numeric or date handling needs explicit parsing by the caller.
                 */
                private String accuracy;
                private String applicant;
                private String casenum;
                private String casetype;
                private String court;
                /**
                 * id and keyid are two separate fields; nothing here enforces uniqueness or
                 * relates one to the other.
                 */
                private String id;
                private String keyid;
                private String legalname;
                private String name;
                private String respondent;
                private String sslong;
                private String title;
                private String typet;
                private String typetname;
                private String webstate;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getApplicant() {
                    return applicant;
                }

                public String getCasenum() {
                    return casenum;
                }

                public String getCasetype() {
                    return casetype;
                }

                public String getCourt() {
                    return court;
                }

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getLegalname() {
                    return legalname;
                }

                public String getName() {
                    return name;
                }

                public String getRespondent() {
                    return respondent;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getTitle() {
                    return title;
                }

                public String getTypet() {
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

                public void setApplicant(String applicant) {
                    this.applicant = applicant;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public void setCasetype(String casetype) {
                    this.casetype = casetype;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setRespondent(String respondent) {
                    this.respondent = respondent;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTypet(String typet) {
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
             * Seventeen String fields; unlike its siblings it has no applicant or respondent but
             * adds notice, openperson and a recruit end time.
             */
            public static class PczhaiwuBeanX {
                /**
                 * The only field in the file whose name starts with an uppercase letter; the
                 * accessors are getIsrecruit and setIsrecruit, so anything that addresses it by
                 * field name must use the capitalised form, while property-style access goes
                 * through the getter and setter names.
                 */
                private String Isrecruit;
                private String accuracy;
                private String court;
                private String ctype;
                private String id;
                private String keyid;
                private String legalname;
                private String name;
                private String notice;
                private String openperson;
                private String readum;
                /**
                 * Held as raw text; comparing it with another time requires parsing first, since
                 * string order only matches time order for fixed-width formats.
                 */
                private String recruitendtime;
                private String sslong;
                private String title;
                private String typet;
                private String typetname;
                private String webstate;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getCourt() {
                    return court;
                }

                public String getCtype() {
                    return ctype;
                }

                public String getId() {
                    return id;
                }

                /**
                 * Returns the capitalised Isrecruit field; its placement after getId rather than
                 * at the top reflects alphabetical ordering of the lower-cased names.
                 */
                public String getIsrecruit() {
                    return Isrecruit;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getLegalname() {
                    return legalname;
                }

                public String getName() {
                    return name;
                }

                public String getNotice() {
                    return notice;
                }

                public String getOpenperson() {
                    return openperson;
                }

                public String getReadum() {
                    return readum;
                }

                public String getRecruitendtime() {
                    return recruitendtime;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getTitle() {
                    return title;
                }

                public String getTypet() {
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

                public void setCourt(String court) {
                    this.court = court;
                }

                public void setCtype(String ctype) {
                    this.ctype = ctype;
                }

                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * The parameter name differs from the field name by case, so the plain assignment
                 * below reaches the field without needing this.
                 */
                public void setIsrecruit(String isrecruit) {
                    // If the parameter were renamed to match the field exactly, this line would
                    // assign the parameter to itself and leave the field unchanged.
                    Isrecruit = isrecruit;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNotice(String notice) {
                    this.notice = notice;
                }

                public void setOpenperson(String openperson) {
                    this.openperson = openperson;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public void setRecruitendtime(String recruitendtime) {
                    this.recruitendtime = recruitendtime;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTypet(String typet) {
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
             * The largest of the first four detailed types, with twenty-one String fields covering
             * parties, court, dates, trial result and document type.
             */
            public static class PccaipanBeanX {
                private String accuracy;
                private String applicant;
                private String casenum;
                private String court;
                private String dateofconclusion;
                /**
                 * The underscore is part of the field name, and its accessors keep it as
                 * getFurl_casecon and setFurl_casecon; renaming the field means renaming both
                 * methods and every call site.
                 */
                private String furl_casecon;
                private String id;
                private String keyid;
                private String legalname;
                private String mstype;
                private String name;
                private String opentime;
                private String readum;
                private String respondent;
                private String sslong;
                private String title;
                /**
                 * Plain text with no length limit or check; an empty string and null are both
                 * possible.
                 */
                private String trialresult;
                private String typet;
                private String typetname;
                private String webstate;
                private String writtype;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getApplicant() {
                    return applicant;
                }

                public String getCasenum() {
                    return casenum;
                }

                public String getCourt() {
                    return court;
                }

                public String getDateofconclusion() {
                    return dateofconclusion;
                }

                /**
                 * Returns the underscored field as stored; the same field name and accessor pair
                 * also appear in CaipanBeanX.
                 */
                public String getFurl_casecon() {
                    return furl_casecon;
                }

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getLegalname() {
                    return legalname;
                }

                public String getMstype() {
                    return mstype;
                }

                public String getName() {
                    return name;
                }

                public String getOpentime() {
                    return opentime;
                }

                public String getReadum() {
                    return readum;
                }

                public String getRespondent() {
                    return respondent;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getTitle() {
                    return title;
                }

                public String getTrialresult() {
                    return trialresult;
                }

                public String getTypet() {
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

                public void setApplicant(String applicant) {
                    this.applicant = applicant;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public void setDateofconclusion(String dateofconclusion) {
                    this.dateofconclusion = dateofconclusion;
                }

                public void setFurl_casecon(String furl_casecon) {
                    this.furl_casecon = furl_casecon;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public void setMstype(String mstype) {
                    this.mstype = mstype;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOpentime(String opentime) {
                    this.opentime = opentime;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public void setRespondent(String respondent) {
                    this.respondent = respondent;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTrialresult(String trialresult) {
                    this.trialresult = trialresult;
                }

                public void setTypet(String typet) {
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
             * Sixteen String fields; content is a free-text body, while noticetype, opentime and
             * openperson sit alongside the shared id, keyid and title fields.
             */
            public static class PcgonggaoBeanX {
                private String accuracy;
                private String casenum;
                /**
                 * Stored whole in memory with no truncation, so very long values stay as large as
                 * they arrive.
                 */
                private String content;
                private String id;
                private String keyid;
                private String legalname;
                private String name;
                private String noticetype;
                private String openperson;
                /**
                 * Kept as text; ordering records by it needs parsing unless every value uses the
                 * same fixed-width format.
                 */
                private String opentime;
                private String readum;
                private String sslong;
                private String title;
                private String typet;
                private String typetname;
                private String webstate;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getCasenum() {
                    return casenum;
                }

                public String getContent() {
                    return content;
                }

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getLegalname() {
                    return legalname;
                }

                public String getName() {
                    return name;
                }

                public String getNoticetype() {
                    return noticetype;
                }

                public String getOpenperson() {
                    return openperson;
                }

                public String getOpentime() {
                    return opentime;
                }

                public String getReadum() {
                    return readum;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getTitle() {
                    return title;
                }

                public String getTypet() {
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

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setLegalname(String legalname) {
                    this.legalname = legalname;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNoticetype(String noticetype) {
                    this.noticetype = noticetype;
                }

                public void setOpenperson(String openperson) {
                    this.openperson = openperson;
                }

                public void setOpentime(String opentime) {
                    this.opentime = opentime;
                }

                public void setReadum(String readum) {
                    this.readum = readum;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTypet(String typet) {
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
             * The widest type in the file, with thirty-six String fields; it holds several
             * money-named fields and two start/end time fields, all as unparsed text.
             */
            public static class PaimaiBeanX {
                private String accuracy;
                private String area;
                private String blace;
                private String bname;
                private String btype;
                private String casenum;
                private String cause;
                private String certificate;
                private String court;
                private String datasources;
                /**
                 * emoney, nmoney, pmoney and smoney are four independent Strings; adding or
                 * comparing them requires converting each, for example new BigDecimal("1200.50"),
                 * and a null or non-numeric value throws.
                 */
                private String emoney;
                private String etime;
                private String id;
                private String keyid;
                private String name;
                private String nmoney;
                /**
                 * pLimit and plimit below are two different fields; setting one through its setter
                 * leaves the other unchanged, so callers must pick the accessor for the field they
                 * actually fill.
                 */
                private String pLimit;
                private String pindex;
                /**
                 * Paired by spelling with pLimit above but not linked to it; each keeps its own
                 * value and default null.
                 */
                private String plimit;
                private String pmoney;
                private String pmort;
                private String pmortright;
                private String powner;
                private String pownerid;
                private String presult;
                private String region;
                private String remark;
                private String retype;
                private String smoney;
                private String sslong;
                private String state;
                private String stime;
                private String title;
                private String typet;
                private String typetname;
                private String webstate;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getArea() {
                    return area;
                }

                public String getBlace() {
                    return blace;
                }

                public String getBname() {
                    return bname;
                }

                public String getBtype() {
                    return btype;
                }

                public String getCasenum() {
                    return casenum;
                }

                public String getCause() {
                    return cause;
                }

                public String getCertificate() {
                    return certificate;
                }

                public String getCourt() {
                    return court;
                }

                public String getDatasources() {
                    return datasources;
                }

                public String getEmoney() {
                    return emoney;
                }

                public String getEtime() {
                    return etime;
                }

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getName() {
                    return name;
                }

                public String getNmoney() {
                    return nmoney;
                }

                /**
                 * Reads only the pLimit field; under the JavaBeans naming rule a getter named
                 * getPLimit maps to the property name PLimit, which differs from the plimit
                 * property below.
                 */
                public String getPLimit() {
                    return pLimit;
                }

                public String getPindex() {
                    return pindex;
                }

                /**
                 * Reads only the lower-case plimit field, returning null if just setPLimit was
                 * called.
                 */
                public String getPlimit() {
                    return plimit;
                }

                public String getPmoney() {
                    return pmoney;
                }

                public String getPmort() {
                    return pmort;
                }

                public String getPmortright() {
                    return pmortright;
                }

                public String getPowner() {
                    return powner;
                }

                public String getPownerid() {
                    return pownerid;
                }

                public String getPresult() {
                    return presult;
                }

                public String getRegion() {
                    return region;
                }

                public String getRemark() {
                    return remark;
                }

                public String getRetype() {
                    return retype;
                }

                public String getSmoney() {
                    return smoney;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getState() {
                    return state;
                }

                public String getStime() {
                    return stime;
                }

                public String getTitle() {
                    return title;
                }

                public String getTypet() {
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

                public void setArea(String area) {
                    this.area = area;
                }

                public void setBlace(String blace) {
                    this.blace = blace;
                }

                public void setBname(String bname) {
                    this.bname = bname;
                }

                public void setBtype(String btype) {
                    this.btype = btype;
                }

                public void setCasenum(String casenum) {
                    this.casenum = casenum;
                }

                public void setCause(String cause) {
                    this.cause = cause;
                }

                public void setCertificate(String certificate) {
                    this.certificate = certificate;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public void setDatasources(String datasources) {
                    this.datasources = datasources;
                }

                public void setEmoney(String emoney) {
                    this.emoney = emoney;
                }

                public void setEtime(String etime) {
                    this.etime = etime;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setNmoney(String nmoney) {
                    this.nmoney = nmoney;
                }

                /**
                 * Writes pLimit only; the plimit field stays as it was.
                 */
                public void setPLimit(String pLimit) {
                    this.pLimit = pLimit;
                }

                public void setPindex(String pindex) {
                    this.pindex = pindex;
                }

                /**
                 * Writes plimit only; the pLimit field stays as it was.
                 */
                public void setPlimit(String plimit) {
                    this.plimit = plimit;
                }

                public void setPmoney(String pmoney) {
                    this.pmoney = pmoney;
                }

                public void setPmort(String pmort) {
                    this.pmort = pmort;
                }

                public void setPmortright(String pmortright) {
                    this.pmortright = pmortright;
                }

                public void setPowner(String powner) {
                    this.powner = powner;
                }

                public void setPownerid(String pownerid) {
                    this.pownerid = pownerid;
                }

                public void setPresult(String presult) {
                    this.presult = presult;
                }

                public void setRegion(String region) {
                    this.region = region;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setRetype(String retype) {
                    this.retype = retype;
                }

                public void setSmoney(String smoney) {
                    this.smoney = smoney;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public void setStime(String stime) {
                    this.stime = stime;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTypet(String typet) {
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
             * Twelve String fields and no webstate field, unlike most detailed types, so code
             * reading webstate generically cannot use this class.
             */
            public static class QiankuanBeanX {
                private String accuracy;
                private String casetopic;
                private String id;
                private String keyid;
                /**
                 * The amount is a String; summing it over a list needs parsing each entry and
                 * deciding how to treat null, since the class supplies no default.
                 */
                private String money;
                private String name;
                private String pctype;
                private String remark;
                private String sslong;
                private String title;
                private String typet;
                private String typetname;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getCasetopic() {
                    return casetopic;
                }

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getMoney() {
                    return money;
                }

                public String getName() {
                    return name;
                }

                public String getPctype() {
                    return pctype;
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

                public String getTypet() {
                    return typet;
                }

                public String getTypetname() {
                    return typetname;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public void setCasetopic(String casetopic) {
                    this.casetopic = casetopic;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPctype(String pctype) {
                    this.pctype = pctype;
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

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }
            }

            /**
             * Fifteen String fields; shares money, casetopic and content with other types, adds
             * timetype, and like QiankuanBeanX lacks webstate.
             */
            public static class WeifafzBeanX {
                private String accuracy;
                private String casenum;
                private String casetopic;
                private String content;
                private String court;
                private String id;
                private String keyid;
                /**
                 * Same text-only rule as the other money fields: convert with an exact decimal
                 * type before arithmetic, because binary floating point can misstate values such
                 * as 0.1.
                 */
                private String money;
                private String name;
                private String remark;
                private String sslong;
                private String timetype;
                private String title;
                private String typet;
                private String typetname;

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

                public String getId() {
                    return id;
                }

                public String getKeyid() {
                    return keyid;
                }

                public String getMoney() {
                    return money;
                }

                public String getName() {
                    return name;
                }

                public String getRemark() {
                    return remark;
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

                public String getTypet() {
                    return typet;
                }

                public String getTypetname() {
                    return typetname;
                }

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

                public void setId(String id) {
                    this.id = id;
                }

                public void setKeyid(String keyid) {
                    this.keyid = keyid;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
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

                public void setTypet(String typet) {
                    this.typet = typet;
                }

                public void setTypetname(String typetname) {
                    this.typetname = typetname;
                }
            }

            /**
             * Only five String fields, and no id, keyid or title, so code that expects those
             * fields on every detailed record cannot use this type.
             */
            public static class DuotonBeanX {
                private String accuracy;
                private String court;
                private String cuser;
                private String source;
                /**
                 * Plain text; any ordering or formatting by time must parse it first and handle
                 * null.
                 */
                private String time;

                public String getAccuracy() {
                    return accuracy;
                }

                public String getCourt() {
                    return court;
                }

                public String getCuser() {
                    return cuser;
                }

                public String getSource() {
                    return source;
                }

                public String getTime() {
                    return time;
                }

                public void setAccuracy(String accuracy) {
                    this.accuracy = accuracy;
                }

                public void setCourt(String court) {
                    this.court = court;
                }

                public void setCuser(String cuser) {
                    this.cuser = cuser;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public void setTime(String time) {
                    this.time = time;
                }
            }

            /**
             * Twenty-six String fields covering parties, lawyers, amounts and document details; it
             * repeats many field names from PccaipanBeanX but is a separate, unrelated type.
             */
            public static class CaipanBeanX {
                private String accuracy;
                private String casenum;
                private String casetopic;
                private String content;
                private String court;
                private String defendant;
                private String furl_casecon;
                private String id;
                private String keyid;
                private String lawfirm;
                private String lawyer;
                private String money;
                private String mstype;
                private String name;
                /**
                 * Stored as text, not a boolean; a caller testing it must compare its text and
                 * decide what null means.
                 */
                private String negative;
                private String otherparty;
                private String pctype;
                private String plaintiff;
                private String remark;
                private String sslong;
                private String title;
                private String tribunal;
                private String typet;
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

                public String getKeyid() {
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

                public String getTypet() {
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

                public void setKeyid(String keyid) {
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

                public void setTypet(String typet) {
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

        /**
         * Seven String fields, one class per element of DataBean.base; nothing in the shown code
         * reads them.
         */
        public static class BaseBean {
            /**
             * A String here, while the outer record's code is an int, so comparing the two
             * requires a conversion and a plan for null or non-numeric text.
             */
            private String code;
            private String fxmsgnum;
            private String fxpgnum;
            private String message;
            private String seconds;
            private String serialnum;
            /**
             * A String, not a boolean; Boolean.parseBoolean returns true only for the text true in
             * any letter case and returns false for null or anything else, so a null value
             * silently reads as false.
             */
            private String success;

            public String getCode() {
                return code;
            }

            public String getFxmsgnum() {
                return fxmsgnum;
            }

            public String getFxpgnum() {
                return fxpgnum;
            }

            public String getMessage() {
                return message;
            }

            public String getSeconds() {
                return seconds;
            }

            public String getSerialnum() {
                return serialnum;
            }

            public String getSuccess() {
                return success;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setFxmsgnum(String fxmsgnum) {
                this.fxmsgnum = fxmsgnum;
            }

            public void setFxpgnum(String fxpgnum) {
                this.fxpgnum = fxpgnum;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            /**
             * Kept as text; converting it to a duration needs parsing, and an empty string fails
             * Integer.parseInt.
             */
            public void setSeconds(String seconds) {
                this.seconds = seconds;
            }

            public void setSerialnum(String serialnum) {
                this.serialnum = serialnum;
            }

            /**
             * Last setter in the file; like all the others it assigns without checks and returns
             * nothing.
             */
            public void setSuccess(String success) {
                this.success = success;
            }
        }
    }
}
