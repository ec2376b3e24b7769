/*
 * Plain mutable holders for a nested, multi-level reply: FFTestBean keeps an int status code, a
 * message and four paging ints beside one DataBeanX. DataBeanX groups four views of the same
 * twenty keys, from base through the nine fxcontent_ keys, fxpgturn_prepage and the nine
 * fxnavigate_ keys: LabelBean holds one String per key, TotalCountMapBean one int, MetaBean one
 * object and DataBean one List. MetaBean's X-suffixed nested classes and DataBean's unsuffixed
 * ones have matching fields but are unrelated types, so data moves between them only by copying
 * field by field. No method computes anything: each getter returns its field and each setter
 * stores the given value or reference with no check or copy. Unset object fields read as null and
 * unset int fields as 0, and no call order is required.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top of the tree; none of its values is derived from another, so for example setting totalCount
 * to 45 and pageSize to 10 leaves pageCount at whatever was last set, 0 if nothing was, rather
 * than the 5 a caller might expect. Its implicit no-argument constructor is public because the
 * class is, and it sets nothing, so a fresh instance has data and message null and all five ints
 * 0.
 */
public class FFTestBean {

    /**
     * The only link from this bean to everything nested; null until setData is called, so a chain
     * such as getData().getData().getBase() throws NullPointerException unless each step is
     * checked first.
     */
    private DataBeanX data;
    /**
     * Separate from DataBeanX.code and from the String code fields in BaseBeanX and BaseBean;
     * setting one leaves the others unchanged, and an unset int reads as 0, which cannot be told
     * apart from a 0 that was set on purpose.
     */
    private int code;
    /**
     * Status text at this level; DataBeanX names its own text msg and BaseBeanX names it message,
     * so a reader has to choose which level to show.
     */
    private String message;


    /**
     * Stored exactly as given, with no range check; a negative or zero count is kept as is.
     */
    private int pageCount;
    /**
     * Accepts any int; nothing here fixes whether numbering starts at 0 or at 1, so a caller
     * reading 0 cannot tell a first page numbered 0 from a page number that was never set.
     */
    private int pageNo;
    /**
     * No lower bound is enforced, so a caller that divides by this value must guard against 0
     * itself, since integer division by 0 throws ArithmeticException; with totalCount 45 and
     * pageSize 10, (45 + 10 - 1) / 10 gives 5 pages, but the same formula with pageSize 0 throws.
     */
    private int pageSize;
    /**
     * Kept apart from totalCountStr: setting one changes nothing in the other, so the two can
     * disagree, for example 45 here and an unrelated object in totalCountStr.
     */
    private int totalCount;
    /**
     * Declared as Object, so any value or null fits; a reader must check the runtime type with
     * instanceof before casting, because casting to the wrong type, such as (Integer) on a String,
     * throws ClassCastException.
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

    /**
     * Returns the stored object itself with no conversion; String.valueOf(getTotalCountStr())
     * gives text for any type and the text "null" when unset, whereas calling toString() on an
     * unset value throws NullPointerException.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the caller's reference, not a copy, so later changes made through that reference show
     * up through getData, and passing null detaches the whole nested tree from this bean.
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

    /**
     * Accepts negatives and zero alike; with pageNo 3 and pageSize 10 an offset computed as
     * (pageNo - 1) * pageSize is 20, a formula that only holds if pages are counted from 1, which
     * this bean does not enforce.
     */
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
     * Static nested, so it can be built with new FFTestBean.DataBeanX() without any outer
     * FFTestBean. It holds its own int code and msg plus four holders keyed by the same twenty
     * names, and nothing here cross-checks them: a label, a count, a meta object and a list for
     * the same key can each be present or absent independently.
     */
    public static class DataBeanX {

        /**
         * A List per key; null until set, and each list inside it is separately null until set, so
         * two null checks stand between this field and any element.
         */
        private DataBean data;
        /**
         * One String per key; no link is kept between a key's label and its count or list, so a
         * label can be set for a key whose list is null.
         */
        private LabelBean label;
        /**
         * One int per key; these counts are never compared with the sizes of the lists in data, so
         * a count of 3 beside a list of 2 entries is stored without complaint, and a reader that
         * sizes a view from the count and indexes into the list can go out of bounds.
         */
        private TotalCountMapBean total_countMap;

        /**
         * At most one object per key, unlike data, which keeps a list per key; the two use
         * different classes even where fields match.
         */
        private MetaBean meta;
        /**
         * ResultBean declares nothing, so this field can only say whether an instance was set,
         * never carry content.
         */
        private ResultBean result;

        /**
         * Independent of FFTestBean.code; both default to 0, so a reader checking status must
         * decide which level it trusts.
         */
        private int code;
        /**
         * Text status under the name msg, while the outer class and BaseBeanX use message;
         * renaming it changes the accessor pair getMsg and setMsg that readers call.
         */
        private String msg;

        public int getCode() {
            return code;
        }

        public DataBean getData() {
            return data;
        }

        public LabelBean getLabel() {
            return label;
        }

        public MetaBean getMeta() {
            return meta;
        }

        public String getMsg() {
            return msg;
        }

        public ResultBean getResult() {
            return result;
        }

        /**
         * JavaBeans introspection turns getTotal_countMap into the property name total_countMap,
         * matching the field, so the underscore survives in both; renaming only one of field and
         * accessor would make the two names differ.
         */
        public TotalCountMapBean getTotal_countMap() {
            return total_countMap;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setLabel(LabelBean label) {
            this.label = label;
        }

        public void setMeta(MetaBean meta) {
            this.meta = meta;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        /**
         * Replaces the whole counts object; the previous TotalCountMapBean is left as it was, so
         * anything else still holding it keeps its old values.
         */
        public void setTotal_countMap(TotalCountMapBean total_countMap) {
            this.total_countMap = total_countMap;
        }
        /**
         * One object per key, each typed by an X-suffixed nested class; a key left unset reads as
         * null, so a chain like getFxcontent_paimai().getTitle() needs a null check on the first
         * call's result. The nested classes here have the same fields as DataBean's unsuffixed
         * ones, but because they are different types a value from one cannot be assigned to the
         * other; it has to be copied field by field.
         */
        public static class MetaBean {

            /**
             * Single BaseBeanX here, whereas DataBean.base is a List of BaseBean; code that reads
             * status from both has to handle one object in one place and a possibly empty list in
             * the other.
             */
            private BaseBeanX base;
            /**
             * First of nine fxcontent_ fields, each of its own class; no supertype or interface
             * ties the nine together, so code handling every content kind needs one branch per
             * class.
             */
            private FxcontentPaimaiBeanX fxcontent_paimai;
            private FxcontentQiankuanBeanX fxcontent_qiankuan;
            private FxcontentWeifafzBeanX fxcontent_weifafz;
            private FxcontentPccaipanBeanX fxcontent_pccaipan;
            private FxcontentPcgonggaoBeanX fxcontent_pcgonggao;
            private FxcontentPcanjianBeanX fxcontent_pcanjian;
            private FxcontentPczhaiwuBeanX fxcontent_pczhaiwu;
            private FxcontentDuotonBeanX fxcontent_duoton;
            private FxcontentCaipanBeanX fxcontent_caipan;
            /**
             * Typed by FxpgturnPrepageBeanX, whose shape differs from the navigate holders below
             * by having pg in place of num.
             */
            private FxpgturnPrepageBeanX fxpgturn_prepage;
            /**
             * Nine fxnavigate_ fields whose classes all hold the same three Strings, num, para and
             * url, yet are nine separate types, so a helper written for one accepts none of the
             * others without an overload or a copy.
             */
            private FxnavigatePaimaiBeanX fxnavigate_paimai;
            private FxnavigateQiankuanBeanX fxnavigate_qiankuan;
            private FxnavigateWeifafzBeanX fxnavigate_weifafz;
            private FxnavigatePccaipanBeanX fxnavigate_pccaipan;
            private FxnavigatePcgonggaoBeanX fxnavigate_pcgonggao;
            private FxnavigatePcanjianBeanX fxnavigate_pcanjian;
            private FxnavigatePczhaiwuBeanX fxnavigate_pczhaiwu;
            private FxnavigateCaipanBeanX fxnavigate_caipan;
            private FxnavigateDuotonBeanX fxnavigate_duoton;

            public BaseBeanX getBase() {
                return base;
            }

            /**
             * Getters and setters here are ordered by name while the fields are in another order;
             * member order has no effect on behaviour, so when adding a key, match members by name
             * rather than position and add the field, getter and setter together.
             */
            public FxcontentCaipanBeanX getFxcontent_caipan() {
                return fxcontent_caipan;
            }

            public FxcontentDuotonBeanX getFxcontent_duoton() {
                return fxcontent_duoton;
            }

            public FxcontentPaimaiBeanX getFxcontent_paimai() {
                return fxcontent_paimai;
            }

            public FxcontentPcanjianBeanX getFxcontent_pcanjian() {
                return fxcontent_pcanjian;
            }

            public FxcontentPccaipanBeanX getFxcontent_pccaipan() {
                return fxcontent_pccaipan;
            }

            public FxcontentPcgonggaoBeanX getFxcontent_pcgonggao() {
                return fxcontent_pcgonggao;
            }

            public FxcontentPczhaiwuBeanX getFxcontent_pczhaiwu() {
                return fxcontent_pczhaiwu;
            }

            public FxcontentQiankuanBeanX getFxcontent_qiankuan() {
                return fxcontent_qiankuan;
            }

            public FxcontentWeifafzBeanX getFxcontent_weifafz() {
                return fxcontent_weifafz;
            }

            public FxnavigateCaipanBeanX getFxnavigate_caipan() {
                return fxnavigate_caipan;
            }

            public FxnavigateDuotonBeanX getFxnavigate_duoton() {
                return fxnavigate_duoton;
            }

            public FxnavigatePaimaiBeanX getFxnavigate_paimai() {
                return fxnavigate_paimai;
            }

            public FxnavigatePcanjianBeanX getFxnavigate_pcanjian() {
                return fxnavigate_pcanjian;
            }

            public FxnavigatePccaipanBeanX getFxnavigate_pccaipan() {
                return fxnavigate_pccaipan;
            }

            public FxnavigatePcgonggaoBeanX getFxnavigate_pcgonggao() {
                return fxnavigate_pcgonggao;
            }

            public FxnavigatePczhaiwuBeanX getFxnavigate_pczhaiwu() {
                return fxnavigate_pczhaiwu;
            }

            public FxnavigateQiankuanBeanX getFxnavigate_qiankuan() {
                return fxnavigate_qiankuan;
            }

            public FxnavigateWeifafzBeanX getFxnavigate_weifafz() {
                return fxnavigate_weifafz;
            }

            public FxpgturnPrepageBeanX getFxpgturn_prepage() {
                return fxpgturn_prepage;
            }

            /**
             * Stores the reference as given, so one BaseBeanX can sit in two MetaBean instances at
             * once and a change made through either is seen by both.
             */
            public void setBase(BaseBeanX base) {
                this.base = base;
            }

            public void setFxcontent_caipan(FxcontentCaipanBeanX fxcontent_caipan) {
                this.fxcontent_caipan = fxcontent_caipan;
            }

            public void setFxcontent_duoton(FxcontentDuotonBeanX fxcontent_duoton) {
                this.fxcontent_duoton = fxcontent_duoton;
            }

            public void setFxcontent_paimai(FxcontentPaimaiBeanX fxcontent_paimai) {
                this.fxcontent_paimai = fxcontent_paimai;
            }

            public void setFxcontent_pcanjian(FxcontentPcanjianBeanX fxcontent_pcanjian) {
                this.fxcontent_pcanjian = fxcontent_pcanjian;
            }

            public void setFxcontent_pccaipan(FxcontentPccaipanBeanX fxcontent_pccaipan) {
                this.fxcontent_pccaipan = fxcontent_pccaipan;
            }

            public void setFxcontent_pcgonggao(FxcontentPcgonggaoBeanX fxcontent_pcgonggao) {
                this.fxcontent_pcgonggao = fxcontent_pcgonggao;
            }

            public void setFxcontent_pczhaiwu(FxcontentPczhaiwuBeanX fxcontent_pczhaiwu) {
                this.fxcontent_pczhaiwu = fxcontent_pczhaiwu;
            }

            public void setFxcontent_qiankuan(FxcontentQiankuanBeanX fxcontent_qiankuan) {
                this.fxcontent_qiankuan = fxcontent_qiankuan;
            }

            public void setFxcontent_weifafz(FxcontentWeifafzBeanX fxcontent_weifafz) {
                this.fxcontent_weifafz = fxcontent_weifafz;
            }

            public void setFxnavigate_caipan(FxnavigateCaipanBeanX fxnavigate_caipan) {
                this.fxnavigate_caipan = fxnavigate_caipan;
            }

            public void setFxnavigate_duoton(FxnavigateDuotonBeanX fxnavigate_duoton) {
                this.fxnavigate_duoton = fxnavigate_duoton;
            }

            public void setFxnavigate_paimai(FxnavigatePaimaiBeanX fxnavigate_paimai) {
                this.fxnavigate_paimai = fxnavigate_paimai;
            }

            public void setFxnavigate_pcanjian(FxnavigatePcanjianBeanX fxnavigate_pcanjian) {
                this.fxnavigate_pcanjian = fxnavigate_pcanjian;
            }

            public void setFxnavigate_pccaipan(FxnavigatePccaipanBeanX fxnavigate_pccaipan) {
                this.fxnavigate_pccaipan = fxnavigate_pccaipan;
            }

            public void setFxnavigate_pcgonggao(FxnavigatePcgonggaoBeanX fxnavigate_pcgonggao) {
                this.fxnavigate_pcgonggao = fxnavigate_pcgonggao;
            }

            public void setFxnavigate_pczhaiwu(FxnavigatePczhaiwuBeanX fxnavigate_pczhaiwu) {
                this.fxnavigate_pczhaiwu = fxnavigate_pczhaiwu;
            }

            public void setFxnavigate_qiankuan(FxnavigateQiankuanBeanX fxnavigate_qiankuan) {
                this.fxnavigate_qiankuan = fxnavigate_qiankuan;
            }

            public void setFxnavigate_weifafz(FxnavigateWeifafzBeanX fxnavigate_weifafz) {
                this.fxnavigate_weifafz = fxnavigate_weifafz;
            }

            public void setFxpgturn_prepage(FxpgturnPrepageBeanX fxpgturn_prepage) {
                this.fxpgturn_prepage = fxpgturn_prepage;
            }

            /**
             * Every status value here is a String, code and success included, so a test for
             * success must compare text; writing "true".equals(getSuccess()) gives false rather
             * than throwing when success is null, while getSuccess().equals("true") throws
             * NullPointerException in that case.
             */
            public static class BaseBeanX {

                /**
                 * A String here but an int in FFTestBean and DataBeanX; comparing them needs a
                 * conversion, e.g. Integer.parseInt("7") gives 7, while parseInt of null or of
                 * non-digit text throws NumberFormatException.
                 */
                private String code;
                /**
                 * Held as text like every other field here; comparing it with an int from
                 * TotalCountMapBean requires parsing first, and nothing keeps the two in
                 * agreement.
                 */
                private String fxmsgnum;
                private String fxpgnum;
                private String message;
                /**
                 * Text rather than a number, so arithmetic needs parsing:
                 * Double.parseDouble("1.5") gives 1.5, and an unset field makes that call throw
                 * NullPointerException.
                 */
                private String seconds;
                private String serialnum;
                /**
                 * Only a String, so any value, including empty text, is stored unchecked;
                 * Boolean.parseBoolean(getSuccess()) returns true only for "true" in any letter
                 * case and returns false for null instead of throwing.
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

                public void setSeconds(String seconds) {
                    this.seconds = seconds;
                }

                public void setSerialnum(String serialnum) {
                    this.serialnum = serialnum;
                }

                public void setSuccess(String success) {
                    this.success = success;
                }
            }

            /**
             * Largest of the nine content holders with twenty-six Strings; it matches
             * DataBean.FxcontentCaipanBean field for field, but the two are unrelated types, so
             * turning one into the other takes twenty-six get and set calls.
             */
            public static class FxcontentCaipanBeanX {

                /**
                 * The one field found in all nine content classes of each family; since no common
                 * supertype declares it, generic code must reach it through each concrete type or
                 * by reflection.
                 */
                private String accuracy;
                private String casenum;
                private String casetopic;
                private String content;
                private String court;
                private String defendant;
                /**
                 * The underscore is kept in the accessor names too (getFurl_casecon), so
                 * introspection derives the property name furl_casecon unchanged; the same field
                 * also appears in the Pccaipan holders and in no other content class.
                 */
                private String furl_casecon;
                /**
                 * Two separate identifier Strings, id and keyid; nothing ties them to each other,
                 * so matching records by one says nothing about the other.
                 */
                private String id;
                private String keyid;
                private String lawfirm;
                private String lawyer;
                /**
                 * Stored as text with no parsing or format check; new BigDecimal("12.50") parses
                 * such text exactly, while null makes that constructor throw NullPointerException
                 * and non-numeric text throws NumberFormatException.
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
                 * typet and typetname are independent Strings; setting one never updates the
                 * other, so they can disagree.
                 */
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

            /**
             * Smallest content holder, five Strings, and the only content class without id, keyid,
             * name, sslong, title, typet or typetname, so a loop that reads title from each
             * content kind needs a separate path for this one.
             */
            public static class FxcontentDuotonBeanX {

                private String accuracy;
                private String court;
                private String cuser;
                private String source;
                /**
                 * Held as a plain String with no date parsing or format enforced; converting it to
                 * a date is left to whoever reads it.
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
             * Thirty-five Strings, the widest shape after none; like the other X classes it
             * matches its DataBean twin, here FxcontentPaimaiBean, field for field and still
             * cannot be assigned to it.
             */
            public static class FxcontentPaimaiBeanX {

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
                 * One of four fields ending in money here, emoney, nmoney, pmoney and smoney; each
                 * is a separate String and none is computed from another.
                 */
                private String emoney;
                /**
                 * etime and stime are independent Strings; no ordering between them is checked, so
                 * either may be set without the other.
                 */
                private String etime;
                private String id;
                private String keyid;
                private String name;
                private String nmoney;
                /**
                 * The field is pLimit, but JavaBeans introspection reads getPLimit and keeps the
                 * name PLimit, because a name whose first two letters are capitals is not
                 * lower-cased; tools that bind by field name and tools that bind by accessor
                 * therefore see different names here.
                 */
                private String pLimit;
                private String pindex;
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
                /**
                 * state and webstate are two separate Strings; setting one leaves the other as it
                 * was.
                 */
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
                 * Accessor spelled with a capital P and L; renaming the field alone would not
                 * change the property name that introspection derives from this getter.
                 */
                public String getPLimit() {
                    return pLimit;
                }

                public String getPindex() {
                    return pindex;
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

                public void setPLimit(String pLimit) {
                    this.pLimit = pLimit;
                }

                public void setPindex(String pindex) {
                    this.pindex = pindex;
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
             * Fifteen Strings. It shares legalname and webstate with the other Pc-prefixed content
             * classes and applicant and respondent only with the Pccaipan holder, so code reading
             * legalname covers four of the nine content kinds.
             */
            public static class FxcontentPcanjianBeanX {

                private String accuracy;
                private String applicant;
                private String casenum;
                private String casetype;
                private String court;
                private String id;
                private String keyid;
                /**
                 * Present in the four Pc-prefixed content classes only; nothing here relates it to
                 * name.
                 */
                private String legalname;
                private String name;
                private String respondent;
                private String sslong;
                private String title;
                private String typet;
                private String typetname;
                /**
                 * Found in five of the nine content classes: this one, Paimai, Pcgonggao, Pccaipan
                 * and Pczhaiwu.
                 */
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
             * Sixteen Strings; shares opentime with the Pccaipan holder and openperson with the
             * Pczhaiwu holder, and content with the Caipan and Weifafz holders.
             */
            public static class FxcontentPcgonggaoBeanX {

                private String accuracy;
                private String casenum;
                private String content;
                private String id;
                private String keyid;
                private String legalname;
                private String name;
                private String noticetype;
                private String openperson;
                private String opentime;
                /**
                 * Appears in three content classes, this one, Pccaipan and Pczhaiwu, and is stored
                 * as text like every field here.
                 */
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
             * Twenty-one Strings: the fields of Pcanjian minus casetype, plus date, court-record
             * and result fields such as dateofconclusion, trialresult, opentime, readum, mstype,
             * writtype and furl_casecon.
             */
            public static class FxcontentPccaipanBeanX {

                private String accuracy;
                private String applicant;
                private String casenum;
                private String court;
                /**
                 * Kept as a String with no date check; two values of it compare by text, so
                 * ordering by this field sorts characters, not dates, unless the text format
                 * happens to sort that way.
                 */
                private String dateofconclusion;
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

            public static class FxcontentPczhaiwuBeanX {

                private String accuracy;
                private String court;
                private String ctype;
                private String id;
                /**
                 * Capitalised field name; introspection derives the property isrecruit from
                 * getIsrecruit, so field-based and accessor-based tools see names that differ in
                 * the first letter's case.
                 */
                private String Isrecruit;
                private String keyid;
                private String legalname;
                private String name;
                private String notice;
                private String openperson;
                private String readum;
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
                 * Returns the capitalised field; reading it as a flag means comparing text, since
                 * the type is String.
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

                public void setIsrecruit(String isrecruit) {
                    // No this. is needed because the parameter isrecruit and the field Isrecruit
                    // differ in case, and Java names are case-sensitive, so the bare name
                    // Isrecruit refers to the field; renaming the parameter to Isrecruit would
                    // make this line assign the parameter to itself and leave the field unchanged.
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
             * Twelve Strings, with no court or casenum, unlike most content classes; money and
             * casetopic are shared with the Caipan and Weifafz holders.
             */
            public static class FxcontentQiankuanBeanX {

                private String accuracy;
                private String casetopic;
                private String id;
                private String keyid;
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
             * Fifteen Strings; combines money, casetopic and content, as the Caipan holder does,
             * with a timetype field no other class has.
             */
            public static class FxcontentWeifafzBeanX {

                private String accuracy;
                private String casenum;
                private String casetopic;
                private String content;
                private String court;
                private String id;
                private String keyid;
                private String money;
                private String name;
                private String remark;
                private String sslong;
                /**
                 * Only here and in the DataBean twin; stored as text with no check against a fixed
                 * set of values.
                 */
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
             * num, para and url as Strings; the other eight fxnavigate classes have the same three
             * fields but are distinct types, so none can stand in for another.
             */
            public static class FxnavigateCaipanBeanX {

                /**
                 * Text even though numeric-looking use would need parsing: Integer.parseInt("3")
                 * gives 3, and an unset field makes that call throw NumberFormatException.
                 */
                private String num;
                private String para;
                /**
                 * Stored as given; no method here joins url with para or encodes either one.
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
             * Same three fields as every other navigate holder; it is a separate type only so that
             * MetaBean can name a distinct class per key.
             */
            public static class FxnavigateDuotonBeanX {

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

            public static class FxnavigatePaimaiBeanX {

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

            public static class FxnavigatePcanjianBeanX {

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

            public static class FxnavigatePccaipanBeanX {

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

            public static class FxnavigatePcgonggaoBeanX {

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

            public static class FxnavigatePczhaiwuBeanX {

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

            public static class FxnavigateQiankuanBeanX {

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

            public static class FxnavigateWeifafzBeanX {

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
             * Shaped like the navigate holders but with pg instead of num, so code written to read
             * num from a navigate holder does not fit this one.
             */
            public static class FxpgturnPrepageBeanX {

                private String para;
                /**
                 * A String, not an int; Integer.parseInt("2") gives 2, while empty text throws
                 * NumberFormatException.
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
        }


        /**
         * Twenty Strings named after the same keys as MetaBean, DataBean and TotalCountMapBean;
         * labels are reached only through fixed getters, so choosing a label from a key name held
         * at runtime needs a switch over the names or reflection.
         */
        public static class LabelBean {

            /**
             * String here, int in TotalCountMapBean, a single BaseBeanX in MetaBean and a List of
             * BaseBean in DataBean: the same name carries four different types across the four
             * holders.
             */
            private String base;
            private String fxcontent_paimai;
            private String fxcontent_qiankuan;
            private String fxcontent_weifafz;
            private String fxcontent_pccaipan;
            private String fxcontent_pcgonggao;
            private String fxcontent_pcanjian;
            private String fxcontent_pczhaiwu;
            private String fxcontent_duoton;
            private String fxcontent_caipan;
            private String fxpgturn_prepage;
            private String fxnavigate_paimai;
            private String fxnavigate_qiankuan;
            private String fxnavigate_weifafz;
            private String fxnavigate_pccaipan;
            private String fxnavigate_pcgonggao;
            private String fxnavigate_pcanjian;
            private String fxnavigate_pczhaiwu;
            private String fxnavigate_caipan;
            private String fxnavigate_duoton;

            public String getBase() {
                return base;
            }

            public String getFxcontent_caipan() {
                return fxcontent_caipan;
            }

            public String getFxcontent_duoton() {
                return fxcontent_duoton;
            }

            public String getFxcontent_paimai() {
                return fxcontent_paimai;
            }

            public String getFxcontent_pcanjian() {
                return fxcontent_pcanjian;
            }

            public String getFxcontent_pccaipan() {
                return fxcontent_pccaipan;
            }

            public String getFxcontent_pcgonggao() {
                return fxcontent_pcgonggao;
            }

            public String getFxcontent_pczhaiwu() {
                return fxcontent_pczhaiwu;
            }

            public String getFxcontent_qiankuan() {
                return fxcontent_qiankuan;
            }

            public String getFxcontent_weifafz() {
                return fxcontent_weifafz;
            }

            public String getFxnavigate_caipan() {
                return fxnavigate_caipan;
            }

            public String getFxnavigate_duoton() {
                return fxnavigate_duoton;
            }

            public String getFxnavigate_paimai() {
                return fxnavigate_paimai;
            }

            public String getFxnavigate_pcanjian() {
                return fxnavigate_pcanjian;
            }

            public String getFxnavigate_pccaipan() {
                return fxnavigate_pccaipan;
            }

            public String getFxnavigate_pcgonggao() {
                return fxnavigate_pcgonggao;
            }

            public String getFxnavigate_pczhaiwu() {
                return fxnavigate_pczhaiwu;
            }

            public String getFxnavigate_qiankuan() {
                return fxnavigate_qiankuan;
            }

            public String getFxnavigate_weifafz() {
                return fxnavigate_weifafz;
            }

            public String getFxpgturn_prepage() {
                return fxpgturn_prepage;
            }

            /**
             * Stores the text as given, null included; no default label is filled in when null is
             * passed.
             */
            public void setBase(String base) {
                this.base = base;
            }

            public void setFxcontent_caipan(String fxcontent_caipan) {
                this.fxcontent_caipan = fxcontent_caipan;
            }

            public void setFxcontent_duoton(String fxcontent_duoton) {
                this.fxcontent_duoton = fxcontent_duoton;
            }

            public void setFxcontent_paimai(String fxcontent_paimai) {
                this.fxcontent_paimai = fxcontent_paimai;
            }

            public void setFxcontent_pcanjian(String fxcontent_pcanjian) {
                this.fxcontent_pcanjian = fxcontent_pcanjian;
            }

            public void setFxcontent_pccaipan(String fxcontent_pccaipan) {
                this.fxcontent_pccaipan = fxcontent_pccaipan;
            }

            public void setFxcontent_pcgonggao(String fxcontent_pcgonggao) {
                this.fxcontent_pcgonggao = fxcontent_pcgonggao;
            }

            public void setFxcontent_pczhaiwu(String fxcontent_pczhaiwu) {
                this.fxcontent_pczhaiwu = fxcontent_pczhaiwu;
            }

            public void setFxcontent_qiankuan(String fxcontent_qiankuan) {
                this.fxcontent_qiankuan = fxcontent_qiankuan;
            }

            public void setFxcontent_weifafz(String fxcontent_weifafz) {
                this.fxcontent_weifafz = fxcontent_weifafz;
            }

            public void setFxnavigate_caipan(String fxnavigate_caipan) {
                this.fxnavigate_caipan = fxnavigate_caipan;
            }

            public void setFxnavigate_duoton(String fxnavigate_duoton) {
                this.fxnavigate_duoton = fxnavigate_duoton;
            }

            public void setFxnavigate_paimai(String fxnavigate_paimai) {
                this.fxnavigate_paimai = fxnavigate_paimai;
            }

            public void setFxnavigate_pcanjian(String fxnavigate_pcanjian) {
                this.fxnavigate_pcanjian = fxnavigate_pcanjian;
            }

            public void setFxnavigate_pccaipan(String fxnavigate_pccaipan) {
                this.fxnavigate_pccaipan = fxnavigate_pccaipan;
            }

            public void setFxnavigate_pcgonggao(String fxnavigate_pcgonggao) {
                this.fxnavigate_pcgonggao = fxnavigate_pcgonggao;
            }

            public void setFxnavigate_pczhaiwu(String fxnavigate_pczhaiwu) {
                this.fxnavigate_pczhaiwu = fxnavigate_pczhaiwu;
            }

            public void setFxnavigate_qiankuan(String fxnavigate_qiankuan) {
                this.fxnavigate_qiankuan = fxnavigate_qiankuan;
            }

            public void setFxnavigate_weifafz(String fxnavigate_weifafz) {
                this.fxnavigate_weifafz = fxnavigate_weifafz;
            }

            public void setFxpgturn_prepage(String fxpgturn_prepage) {
                this.fxpgturn_prepage = fxpgturn_prepage;
            }
        }

        /**
         * Declares no fields or methods, so an instance carries nothing beyond its identity;
         * getResult() != null is the only thing a reader can test.
         */
        public static class ResultBean {
        }
        /**
         * Twenty ints, one per key; unlike LabelBean and MetaBean these can never be null, so an
         * unset count reads as 0 and is indistinguishable from a count of zero.
         */
        public static class TotalCountMapBean {

            /**
             * An int here while the same name is a String in LabelBean; keeping these holders
             * parallel means a new key gets a field in all four with the type each one uses.
             */
            private int base;
            private int fxcontent_caipan;
            private int fxcontent_duoton;
            private int fxcontent_paimai;
            private int fxcontent_pcanjian;
            private int fxcontent_pccaipan;
            private int fxcontent_pcgonggao;
            private int fxcontent_pczhaiwu;
            private int fxcontent_qiankuan;
            private int fxcontent_weifafz;
            private int fxnavigate_caipan;
            private int fxnavigate_duoton;
            private int fxnavigate_paimai;
            private int fxnavigate_pcanjian;
            private int fxnavigate_pccaipan;
            private int fxnavigate_pcgonggao;
            private int fxnavigate_pczhaiwu;
            private int fxnavigate_qiankuan;
            private int fxnavigate_weifafz;
            private int fxpgturn_prepage;


            public int getBase() {
                return base;
            }

            public int getFxcontent_caipan() {
                return fxcontent_caipan;
            }

            public int getFxcontent_duoton() {
                return fxcontent_duoton;
            }

            public int getFxcontent_paimai() {
                return fxcontent_paimai;
            }

            public int getFxcontent_pcanjian() {
                return fxcontent_pcanjian;
            }

            public int getFxcontent_pccaipan() {
                return fxcontent_pccaipan;
            }

            public int getFxcontent_pcgonggao() {
                return fxcontent_pcgonggao;
            }

            public int getFxcontent_pczhaiwu() {
                return fxcontent_pczhaiwu;
            }

            public int getFxcontent_qiankuan() {
                return fxcontent_qiankuan;
            }

            public int getFxcontent_weifafz() {
                return fxcontent_weifafz;
            }

            public int getFxnavigate_caipan() {
                return fxnavigate_caipan;
            }

            public int getFxnavigate_duoton() {
                return fxnavigate_duoton;
            }

            public int getFxnavigate_paimai() {
                return fxnavigate_paimai;
            }

            public int getFxnavigate_pcanjian() {
                return fxnavigate_pcanjian;
            }

            public int getFxnavigate_pccaipan() {
                return fxnavigate_pccaipan;
            }

            public int getFxnavigate_pcgonggao() {
                return fxnavigate_pcgonggao;
            }

            public int getFxnavigate_pczhaiwu() {
                return fxnavigate_pczhaiwu;
            }

            public int getFxnavigate_qiankuan() {
                return fxnavigate_qiankuan;
            }

            public int getFxnavigate_weifafz() {
                return fxnavigate_weifafz;
            }

            public int getFxpgturn_prepage() {
                return fxpgturn_prepage;
            }

            /**
             * Takes any int, negatives included; nothing compares it with the size of
             * DataBean.base.
             */
            public void setBase(int base) {
                this.base = base;
            }

            public void setFxcontent_caipan(int fxcontent_caipan) {
                this.fxcontent_caipan = fxcontent_caipan;
            }

            public void setFxcontent_duoton(int fxcontent_duoton) {
                this.fxcontent_duoton = fxcontent_duoton;
            }

            public void setFxcontent_paimai(int fxcontent_paimai) {
                this.fxcontent_paimai = fxcontent_paimai;
            }

            public void setFxcontent_pcanjian(int fxcontent_pcanjian) {
                this.fxcontent_pcanjian = fxcontent_pcanjian;
            }

            public void setFxcontent_pccaipan(int fxcontent_pccaipan) {
                this.fxcontent_pccaipan = fxcontent_pccaipan;
            }

            public void setFxcontent_pcgonggao(int fxcontent_pcgonggao) {
                this.fxcontent_pcgonggao = fxcontent_pcgonggao;
            }

            public void setFxcontent_pczhaiwu(int fxcontent_pczhaiwu) {
                this.fxcontent_pczhaiwu = fxcontent_pczhaiwu;
            }

            public void setFxcontent_qiankuan(int fxcontent_qiankuan) {
                this.fxcontent_qiankuan = fxcontent_qiankuan;
            }

            public void setFxcontent_weifafz(int fxcontent_weifafz) {
                this.fxcontent_weifafz = fxcontent_weifafz;
            }

            public void setFxnavigate_caipan(int fxnavigate_caipan) {
                this.fxnavigate_caipan = fxnavigate_caipan;
            }

            public void setFxnavigate_duoton(int fxnavigate_duoton) {
                this.fxnavigate_duoton = fxnavigate_duoton;
            }

            public void setFxnavigate_paimai(int fxnavigate_paimai) {
                this.fxnavigate_paimai = fxnavigate_paimai;
            }

            public void setFxnavigate_pcanjian(int fxnavigate_pcanjian) {
                this.fxnavigate_pcanjian = fxnavigate_pcanjian;
            }

            public void setFxnavigate_pccaipan(int fxnavigate_pccaipan) {
                this.fxnavigate_pccaipan = fxnavigate_pccaipan;
            }

            public void setFxnavigate_pcgonggao(int fxnavigate_pcgonggao) {
                this.fxnavigate_pcgonggao = fxnavigate_pcgonggao;
            }

            public void setFxnavigate_pczhaiwu(int fxnavigate_pczhaiwu) {
                this.fxnavigate_pczhaiwu = fxnavigate_pczhaiwu;
            }

            public void setFxnavigate_qiankuan(int fxnavigate_qiankuan) {
                this.fxnavigate_qiankuan = fxnavigate_qiankuan;
            }

            public void setFxnavigate_weifafz(int fxnavigate_weifafz) {
                this.fxnavigate_weifafz = fxnavigate_weifafz;
            }

            public void setFxpgturn_prepage(int fxpgturn_prepage) {
                this.fxpgturn_prepage = fxpgturn_prepage;
            }
        }


        /**
         * A List per key, each null until set and never replaced by an empty list, so a for-each
         * loop over an unset list throws NullPointerException. Getters hand back the stored list
         * itself and setters keep the caller's list, so after setFxcontent_caipan(list) with 2
         * entries and then list.add(x), getFxcontent_caipan().size() is 3.
         */
        public static class DataBean {
            /**
             * A list of BaseBean, whereas MetaBean.base is one BaseBeanX; the elements here use
             * the unsuffixed classes.
             */
            private List<BaseBean> base;
            /**
             * The first of nine content lists; each is typed by its own unsuffixed class, so a
             * method that counts entries across all nine must read each list separately.
             */
            private List<FxcontentCaipanBean> fxcontent_caipan;
            private List<FxcontentDuotonBean> fxcontent_duoton;
            private List<FxcontentPaimaiBean> fxcontent_paimai;
            private List<FxcontentPcanjianBean> fxcontent_pcanjian;
            private List<FxcontentPccaipanBean> fxcontent_pccaipan;
            private List<FxcontentPcgonggaoBean> fxcontent_pcgonggao;
            private List<FxcontentPczhaiwuBean> fxcontent_pczhaiwu;
            private List<FxcontentQiankuanBean> fxcontent_qiankuan;
            private List<FxcontentWeifafzBean> fxcontent_weifafz;
            /**
             * The nine navigate lists hold nine different element types of identical shape; a list
             * of one type cannot be assigned to a field of another.
             */
            private List<FxnavigateCaipanBean> fxnavigate_caipan;
            private List<FxnavigateDuotonBean> fxnavigate_duoton;
            private List<FxnavigatePaimaiBean> fxnavigate_paimai;
            private List<FxnavigatePcanjianBean> fxnavigate_pcanjian;
            private List<FxnavigatePccaipanBean> fxnavigate_pccaipan;
            private List<FxnavigatePcgonggaoBean> fxnavigate_pcgonggao;
            private List<FxnavigatePczhaiwuBean> fxnavigate_pczhaiwu;
            private List<FxnavigateQiankuanBean> fxnavigate_qiankuan;
            private List<FxnavigateWeifafzBean> fxnavigate_weifafz;
            /**
             * Elements carry pg where navigate elements carry num.
             */
            private List<FxpgturnPrepageBean> fxpgturn_prepage;

            /**
             * Returns the same list object that was set, so removing an element from the returned
             * list removes it from this bean as well.
             */
            public List<BaseBean> getBase() {
                return base;
            }

            public List<FxcontentCaipanBean> getFxcontent_caipan() {
                return fxcontent_caipan;
            }

            public List<FxcontentDuotonBean> getFxcontent_duoton() {
                return fxcontent_duoton;
            }

            public List<FxcontentPaimaiBean> getFxcontent_paimai() {
                return fxcontent_paimai;
            }

            public List<FxcontentPcanjianBean> getFxcontent_pcanjian() {
                return fxcontent_pcanjian;
            }

            public List<FxcontentPccaipanBean> getFxcontent_pccaipan() {
                return fxcontent_pccaipan;
            }

            public List<FxcontentPcgonggaoBean> getFxcontent_pcgonggao() {
                return fxcontent_pcgonggao;
            }

            public List<FxcontentPczhaiwuBean> getFxcontent_pczhaiwu() {
                return fxcontent_pczhaiwu;
            }

            public List<FxcontentQiankuanBean> getFxcontent_qiankuan() {
                return fxcontent_qiankuan;
            }

            public List<FxcontentWeifafzBean> getFxcontent_weifafz() {
                return fxcontent_weifafz;
            }

            public List<FxnavigateCaipanBean> getFxnavigate_caipan() {
                return fxnavigate_caipan;
            }

            public List<FxnavigateDuotonBean> getFxnavigate_duoton() {
                return fxnavigate_duoton;
            }

            public List<FxnavigatePaimaiBean> getFxnavigate_paimai() {
                return fxnavigate_paimai;
            }

            public List<FxnavigatePcanjianBean> getFxnavigate_pcanjian() {
                return fxnavigate_pcanjian;
            }

            public List<FxnavigatePccaipanBean> getFxnavigate_pccaipan() {
                return fxnavigate_pccaipan;
            }

            public List<FxnavigatePcgonggaoBean> getFxnavigate_pcgonggao() {
                return fxnavigate_pcgonggao;
            }

            public List<FxnavigatePczhaiwuBean> getFxnavigate_pczhaiwu() {
                return fxnavigate_pczhaiwu;
            }

            public List<FxnavigateQiankuanBean> getFxnavigate_qiankuan() {
                return fxnavigate_qiankuan;
            }

            public List<FxnavigateWeifafzBean> getFxnavigate_weifafz() {
                return fxnavigate_weifafz;
            }

            public List<FxpgturnPrepageBean> getFxpgturn_prepage() {
                return fxpgturn_prepage;
            }

            /**
             * Keeps the caller's list; a later clear() on that list empties this bean's base too.
             */
            public void setBase(List<BaseBean> base) {
                this.base = base;
            }

            public void setFxcontent_caipan(List<FxcontentCaipanBean> fxcontent_caipan) {
                this.fxcontent_caipan = fxcontent_caipan;
            }

            public void setFxcontent_duoton(List<FxcontentDuotonBean> fxcontent_duoton) {
                this.fxcontent_duoton = fxcontent_duoton;
            }

            public void setFxcontent_paimai(List<FxcontentPaimaiBean> fxcontent_paimai) {
                this.fxcontent_paimai = fxcontent_paimai;
            }

            public void setFxcontent_pcanjian(List<FxcontentPcanjianBean> fxcontent_pcanjian) {
                this.fxcontent_pcanjian = fxcontent_pcanjian;
            }

            public void setFxcontent_pccaipan(List<FxcontentPccaipanBean> fxcontent_pccaipan) {
                this.fxcontent_pccaipan = fxcontent_pccaipan;
            }

            public void setFxcontent_pcgonggao(List<FxcontentPcgonggaoBean> fxcontent_pcgonggao) {
                this.fxcontent_pcgonggao = fxcontent_pcgonggao;
            }

            public void setFxcontent_pczhaiwu(List<FxcontentPczhaiwuBean> fxcontent_pczhaiwu) {
                this.fxcontent_pczhaiwu = fxcontent_pczhaiwu;
            }

            public void setFxcontent_qiankuan(List<FxcontentQiankuanBean> fxcontent_qiankuan) {
                this.fxcontent_qiankuan = fxcontent_qiankuan;
            }

            public void setFxcontent_weifafz(List<FxcontentWeifafzBean> fxcontent_weifafz) {
                this.fxcontent_weifafz = fxcontent_weifafz;
            }

            public void setFxnavigate_caipan(List<FxnavigateCaipanBean> fxnavigate_caipan) {
                this.fxnavigate_caipan = fxnavigate_caipan;
            }

            public void setFxnavigate_duoton(List<FxnavigateDuotonBean> fxnavigate_duoton) {
                this.fxnavigate_duoton = fxnavigate_duoton;
            }

            public void setFxnavigate_paimai(List<FxnavigatePaimaiBean> fxnavigate_paimai) {
                this.fxnavigate_paimai = fxnavigate_paimai;
            }

            public void setFxnavigate_pcanjian(List<FxnavigatePcanjianBean> fxnavigate_pcanjian) {
                this.fxnavigate_pcanjian = fxnavigate_pcanjian;
            }

            public void setFxnavigate_pccaipan(List<FxnavigatePccaipanBean> fxnavigate_pccaipan) {
                this.fxnavigate_pccaipan = fxnavigate_pccaipan;
            }

            public void setFxnavigate_pcgonggao(List<FxnavigatePcgonggaoBean> fxnavigate_pcgonggao) {
                this.fxnavigate_pcgonggao = fxnavigate_pcgonggao;
            }

            public void setFxnavigate_pczhaiwu(List<FxnavigatePczhaiwuBean> fxnavigate_pczhaiwu) {
                this.fxnavigate_pczhaiwu = fxnavigate_pczhaiwu;
            }

            public void setFxnavigate_qiankuan(List<FxnavigateQiankuanBean> fxnavigate_qiankuan) {
                this.fxnavigate_qiankuan = fxnavigate_qiankuan;
            }

            public void setFxnavigate_weifafz(List<FxnavigateWeifafzBean> fxnavigate_weifafz) {
                this.fxnavigate_weifafz = fxnavigate_weifafz;
            }

            public void setFxpgturn_prepage(List<FxpgturnPrepageBean> fxpgturn_prepage) {
                this.fxpgturn_prepage = fxpgturn_prepage;
            }

            /**
             * Element type of DataBean.base, with the same seven String fields as BaseBeanX but a
             * different type, so one is never a drop-in for the other.
             */
            public static class BaseBean {

                private String code;
                private String fxmsgnum;
                private String fxpgnum;
                private String message;
                private String seconds;
                private String serialnum;
                /**
                 * Text, like code and message here; Boolean.parseBoolean gives false for null or
                 * any text other than "true" in any case.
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

                public void setSeconds(String seconds) {
                    this.seconds = seconds;
                }

                public void setSerialnum(String serialnum) {
                    this.serialnum = serialnum;
                }

                public void setSuccess(String success) {
                    this.success = success;
                }
            }

            /**
             * List element for fxcontent_caipan; its twenty-six Strings match FxcontentCaipanBeanX
             * exactly, and since nothing converts between them, copying means one get and one set
             * per field.
             */
            public static class FxcontentCaipanBean {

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
                /**
                 * Text only; summing this field over a list needs parsing each entry, and a single
                 * null or non-numeric entry makes new BigDecimal(...) throw and stop the loop
                 * unless it is caught or skipped.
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

            /**
             * Five Strings; as with its X twin there is no id or title field, so entries of this
             * list cannot be matched to other records by an id held here.
             */
            public static class FxcontentDuotonBean {

                private String accuracy;
                private String court;
                private String cuser;
                private String source;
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
             * Thirty-five Strings per list entry, matching FxcontentPaimaiBeanX; entries are
             * independent objects, and two entries with the same field values are still not equal,
             * because equals is not overridden and compares identity.
             */
            public static class FxcontentPaimaiBean {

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
                private String emoney;
                private String etime;
                private String id;
                private String keyid;
                private String name;
                private String nmoney;
                /**
                 * Same pLimit naming as the X twin: introspection reports PLimit from getPLimit
                 * while the field is pLimit.
                 */
                private String pLimit;
                private String pindex;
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

                public String getPLimit() {
                    return pLimit;
                }

                public String getPindex() {
                    return pindex;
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
                 * Stores the value in pLimit; the accessor spelling does not change the field
                 * name.
                 */
                public void setPLimit(String pLimit) {
                    this.pLimit = pLimit;
                }

                public void setPindex(String pindex) {
                    this.pindex = pindex;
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
             * Fifteen Strings per entry, matching FxcontentPcanjianBeanX; with no equals or
             * hashCode of its own, putting entries in a HashSet removes duplicates only by
             * identity.
             */
            public static class FxcontentPcanjianBean {

                private String accuracy;
                private String applicant;
                private String casenum;
                private String casetype;
                private String court;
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
             * Twenty-one Strings per entry, matching FxcontentPccaipanBeanX; sorting a list of
             * these by a field such as dateofconclusion compares text, and null values make a
             * plain String comparator throw.
             */
            public static class FxcontentPccaipanBean {

                private String accuracy;
                private String applicant;
                private String casenum;
                private String court;
                private String dateofconclusion;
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
             * Sixteen Strings per entry, matching FxcontentPcgonggaoBeanX; no toString is
             * overridden, so logging an entry prints the class name and a hash rather than its
             * fields.
             */
            public static class FxcontentPcgonggaoBean {

                private String accuracy;
                private String casenum;
                private String content;
                private String id;
                private String keyid;
                private String legalname;
                private String name;
                private String noticetype;
                private String openperson;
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
             * Seventeen Strings per entry, matching FxcontentPczhaiwuBeanX, including the
             * capitalised Isrecruit field.
             */
            public static class FxcontentPczhaiwuBean {

                private String accuracy;
                private String court;
                private String ctype;
                private String id;
                /**
                 * Introspection derives the property isrecruit from getIsrecruit, while the field
                 * itself is Isrecruit.
                 */
                private String Isrecruit;
                private String keyid;
                private String legalname;
                private String name;
                private String notice;
                private String openperson;
                private String readum;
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
                 * The parameter isrecruit differs in case from the field Isrecruit, so the bare
                 * name on the next line refers to the field without this.
                 */
                public void setIsrecruit(String isrecruit) {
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
             * Twelve Strings per entry, matching FxcontentQiankuanBeanX; there is no court or
             * casenum, so grouping these entries by court is not possible from this class alone.
             */
            public static class FxcontentQiankuanBean {

                private String accuracy;
                private String casetopic;
                private String id;
                private String keyid;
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
             * Fifteen Strings per entry, matching FxcontentWeifafzBeanX, including timetype, which
             * no other content class has.
             */
            public static class FxcontentWeifafzBean {

                private String accuracy;
                private String casenum;
                private String casetopic;
                private String content;
                private String court;
                private String id;
                private String keyid;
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
             * Navigate list element with num, para and url; eight more classes below have the same
             * three fields, each tied to one DataBean list.
             */
            public static class FxnavigateCaipanBean {

                private String num;
                private String para;
                private String url;

                /**
                 * Returns text; a caller needing a number parses it, e.g. Integer.parseInt("3")
                 * gives 3.
                 */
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
             * Same shape as FxnavigateCaipanBean; kept as a distinct type so that each DataBean
             * list declares its own element class.
             */
            public static class FxnavigateDuotonBean {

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
             * Same three Strings; a List of this type cannot be passed where a List of another
             * navigate type is expected, because generic list types do not convert.
             */
            public static class FxnavigatePaimaiBean {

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
             * Same three Strings as the other navigate elements.
             */
            public static class FxnavigatePcanjianBean {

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
             * Same three Strings; no method here builds a full address from url and para.
             */
            public static class FxnavigatePccaipanBean {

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
             * Same three Strings, stored unchecked.
             */
            public static class FxnavigatePcgonggaoBean {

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
             * Same three Strings; empty text and null are both accepted by the setters.
             */
            public static class FxnavigatePczhaiwuBean {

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
             * Same three Strings as the other navigate elements.
             */
            public static class FxnavigateQiankuanBean {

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
             * Last of the nine navigate element types, same three Strings.
             */
            public static class FxnavigateWeifafzBean {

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
             * List element for fxpgturn_prepage; shaped like the navigate elements but with pg in
             * place of num.
             */
            public static class FxpgturnPrepageBean {

                private String para;
                /**
                 * A String; Integer.parseInt("2") gives 2, and null or empty text throws
                 * NumberFormatException.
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

                /**
                 * Stores the text as given; no check that it holds digits.
                 */
                public void setPg(String pg) {
                    this.pg = pg;
                }

                /**
                 * Stores the reference as given; url and para are never combined here.
                 */
                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
