/*
 * Holds one response: an int code and message, paging figures, and a DataBean of change-record
 * lists, which it groups by the kind of record. Every class here is a mutable holder with a
 * no-argument constructor and JavaBean get/set pairs. No method validates, copies or derives
 * anything, so what a caller reads back is exactly what was last set. The nested classes are
 * static, so each can be built and filled alone before being attached to its parent through a
 * setter. Fields never set read as 0 for ints and null for references.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

/**
 * Top-level envelope whose fields split into status (code, message), paging (pageNo through
 * pageCount) and payload (data). The class keeps no link between these groups, so a caller must
 * check code or message itself before trusting data.
 */
public class CommerceChangeDetailBean {

    /**
     * Plain int with no constant set or range check; any value, including 0 when never set, is
     * stored and returned as is.
     */
    private int code;
    private String message;
    /**
     * pageNo, pageSize, totalCount and pageCount are four independent ints. Nothing computes one
     * from the others: with totalCount 45 and pageSize 10, pageCount stays whatever was set (0 if
     * unset), not 5.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, unlike the int totalCount, so it accepts any value or null. Readers must
     * test its runtime type before casting, because a wrong cast throws ClassCastException.
     */
    private Object totalCountStr;
    private int pageCount;
    /**
     * Null until setData is called; callers must null-check before reaching any of the lists
     * beneath it.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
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
     * Returns the stored Object reference unchanged, with no conversion to or from totalCount.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Returns the same DataBean instance that was stored, so changes a caller makes to it are seen
     * through this bean.
     */
    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Stores the reference, not a copy; later changes to the passed DataBean show up here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload holding seven independent lists, one per record class below. Each list may be null,
     * empty or filled, regardless of the others. The lists are not tied to one another by index,
     * and nothing checks that they agree.
     */
    public static class DataBean {
        /**
         * Each list field holds whatever List object the setter received. The getters return that
         * same object, so adding to or removing from a returned list changes this bean's contents.
         */
        private List<CompanybaseChangeInfoBean> companybaseChangeInfo;
        private List<GdChangeInfoListBean> gdChangeInfoList;
        private List<FddbrChangeInfoBean> fddbrChangeInfo;
        private List<AoOpaDetailDTOChangeInfoListBean> aoOpaDetailDTOChangeInfoList;
        private List<PersonDOChangeInfoListBean> personDOChangeInfoList;
        private List<EliIlldisdetailDTOChangeInfoListBean> eliIlldisdetailDTOChangeInfoList;
        private List<CasePubBaseinfoDTOChangeInfoListBean> casePubBaseinfoDTOChangeInfoList;

        /**
         * Returns null, not an empty list, when the setter was never called; iterate only after a
         * null check.
         */
        public List<CompanybaseChangeInfoBean> getCompanybaseChangeInfo() {
            return companybaseChangeInfo;
        }

        public List<GdChangeInfoListBean> getGdChangeInfoList() {
            return gdChangeInfoList;
        }

        public List<FddbrChangeInfoBean> getFddbrChangeInfo() {
            return fddbrChangeInfo;
        }

        public List<AoOpaDetailDTOChangeInfoListBean> getAoOpaDetailDTOChangeInfoList() {
            return aoOpaDetailDTOChangeInfoList;
        }

        public List<PersonDOChangeInfoListBean> getPersonDOChangeInfoList() {
            return personDOChangeInfoList;
        }

        public List<EliIlldisdetailDTOChangeInfoListBean> getEliIlldisdetailDTOChangeInfoList() {
            return eliIlldisdetailDTOChangeInfoList;
        }

        public List<CasePubBaseinfoDTOChangeInfoListBean> getCasePubBaseinfoDTOChangeInfoList() {
            return casePubBaseinfoDTOChangeInfoList;
        }

        /**
         * Accepts null or an empty list without complaint and makes no copy, so the caller's list
         * becomes shared state.
         */
        public void setCompanybaseChangeInfo(List<CompanybaseChangeInfoBean> companybaseChangeInfo) {
            this.companybaseChangeInfo = companybaseChangeInfo;
        }

        public void setGdChangeInfoList(List<GdChangeInfoListBean> gdChangeInfoList) {
            this.gdChangeInfoList = gdChangeInfoList;
        }

        public void setFddbrChangeInfo(List<FddbrChangeInfoBean> fddbrChangeInfo) {
            this.fddbrChangeInfo = fddbrChangeInfo;
        }

        public void setAoOpaDetailDTOChangeInfoList(List<AoOpaDetailDTOChangeInfoListBean> aoOpaDetailDTOChangeInfoList) {
            this.aoOpaDetailDTOChangeInfoList = aoOpaDetailDTOChangeInfoList;
        }

        public void setPersonDOChangeInfoList(List<PersonDOChangeInfoListBean> personDOChangeInfoList) {
            this.personDOChangeInfoList = personDOChangeInfoList;
        }

        public void setEliIlldisdetailDTOChangeInfoList(List<EliIlldisdetailDTOChangeInfoListBean> eliIlldisdetailDTOChangeInfoList) {
            this.eliIlldisdetailDTOChangeInfoList = eliIlldisdetailDTOChangeInfoList;
        }

        public void setCasePubBaseinfoDTOChangeInfoList(List<CasePubBaseinfoDTOChangeInfoListBean> casePubBaseinfoDTOChangeInfoList) {
            this.casePubBaseinfoDTOChangeInfoList = casePubBaseinfoDTOChangeInfoList;
        }

        /**
         * Flat record of four String fields, including its own changeType. No field is parsed, so
         * every value is kept exactly as given.
         */
        public static class CompanybaseChangeInfoBean {
            private String regno;
            private String dom;
            private String busscope;
            private String changeType;

            public String getRegno() {
                return regno;
            }

            public String getDom() {
                return dom;
            }

            public String getBusscope() {
                return busscope;
            }

            public String getChangeType() {
                return changeType;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public void setDom(String dom) {
                this.dom = dom;
            }

            public void setBusscope(String busscope) {
                this.busscope = busscope;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }
        }

        /**
         * Unlike the flat records, this one pairs two lists, gdListNew and gdListOld. Because they
         * are separate lists, their lengths may differ, and nothing pairs entries by position.
         */
        public static class GdChangeInfoListBean {
            /**
             * The element types GdListNewBean and GdListOldBean have the same five fields but are
             * distinct classes. One cannot be placed in the other's list or cast to the other;
             * moving data between them means copying each field.
             */
            private List<GdListNewBean> gdListNew;
            private List<GdListOldBean> gdListOld;

            public List<GdListNewBean> getGdListNew() {
                return gdListNew;
            }

            public List<GdListOldBean> getGdListOld() {
                return gdListOld;
            }

            /**
             * Stores the given list reference directly; null clears the new-side list.
             */
            public void setGdListNew(List<GdListNewBean> gdListNew) {
                this.gdListNew = gdListNew;
            }

            public void setGdListOld(List<GdListOldBean> gdListOld) {
                this.gdListOld = gdListOld;
            }

            /**
             * Five String fields, each entry carrying its own changeType. Field values are not
             * checked, so cze and czbl stay text and a caller converting them to numbers must
             * handle text that will not parse.
             */
            public static class GdListNewBean {
                private String name;
                private String cze;
                private String czbl;
                private String tzrlx;
                private String changeType;

                public String getName() {
                    return name;
                }

                public String getCze() {
                    return cze;
                }

                public String getCzbl() {
                    return czbl;
                }

                public String getTzrlx() {
                    return tzrlx;
                }

                /**
                 * Each entry has its own changeType, so entries in one list can carry different
                 * values here.
                 */
                public String getChangeType() {
                    return changeType;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setCze(String cze) {
                    this.cze = cze;
                }

                public void setCzbl(String czbl) {
                    this.czbl = czbl;
                }

                public void setTzrlx(String tzrlx) {
                    this.tzrlx = tzrlx;
                }

                public void setChangeType(String changeType) {
                    this.changeType = changeType;
                }
            }

            /**
             * Field-for-field the same as GdListNewBean, but a separate type. Changing the fields
             * of one does not change the other, so keep both in step by hand if they must match.
             */
            public static class GdListOldBean {
                private String name;
                private String cze;
                private String czbl;
                private String tzrlx;
                private String changeType;

                public String getName() {
                    return name;
                }

                public String getCze() {
                    return cze;
                }

                public String getCzbl() {
                    return czbl;
                }

                public String getTzrlx() {
                    return tzrlx;
                }

                /**
                 * Returned as stored; no comparison with the matching new-side entry is made
                 * anywhere in this class.
                 */
                public String getChangeType() {
                    return changeType;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setCze(String cze) {
                    this.cze = cze;
                }

                public void setCzbl(String czbl) {
                    this.czbl = czbl;
                }

                public void setTzrlx(String tzrlx) {
                    this.tzrlx = tzrlx;
                }

                public void setChangeType(String changeType) {
                    this.changeType = changeType;
                }
            }
        }

        /**
         * Smallest record type: just a name and a changeType, both plain Strings that may be null.
         */
        public static class FddbrChangeInfoBean {
            private String name;
            private String changeType;

            public String getName() {
                return name;
            }

            public String getChangeType() {
                return changeType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }
        }

        /**
         * Flat record of nine String fields. Values that look like times or dates, such as abntime
         * and remdate, are kept as raw Strings with no parsing, so callers must parse them and
         * deal with bad formats.
         */
        public static class AoOpaDetailDTOChangeInfoListBean {
            private String id;
            private String redecorgCn;
            private String abntime;
            private String specauseCn;
            private String entname;
            private String remexcpresCn;
            private String decorgCn;
            private String changeType;
            private String remdate;

            /**
             * id is a String, so ordering or comparing ids follows String rules, where "10" sorts
             * before "9".
             */
            public String getId() {
                return id;
            }

            public String getRedecorgCn() {
                return redecorgCn;
            }

            public String getAbntime() {
                return abntime;
            }

            public String getSpecauseCn() {
                return specauseCn;
            }

            public String getEntname() {
                return entname;
            }

            public String getRemexcpresCn() {
                return remexcpresCn;
            }

            public String getDecorgCn() {
                return decorgCn;
            }

            public String getChangeType() {
                return changeType;
            }

            /**
             * Returned as the raw String set; an empty or missing value reaches the caller
             * unchanged.
             */
            public String getRemdate() {
                return remdate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setRedecorgCn(String redecorgCn) {
                this.redecorgCn = redecorgCn;
            }

            public void setAbntime(String abntime) {
                this.abntime = abntime;
            }

            public void setSpecauseCn(String specauseCn) {
                this.specauseCn = specauseCn;
            }

            public void setEntname(String entname) {
                this.entname = entname;
            }

            public void setRemexcpresCn(String remexcpresCn) {
                this.remexcpresCn = remexcpresCn;
            }

            public void setDecorgCn(String decorgCn) {
                this.decorgCn = decorgCn;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setRemdate(String remdate) {
                this.remdate = remdate;
            }
        }

        /**
         * Holds old and new lists of PersonDOListOldBean and PersonDOListNewBean. Each list is set
         * and read on its own, so one side can be null while the other holds entries.
         */
        public static class PersonDOChangeInfoListBean {
            private List<PersonDOListOldBean> personDOListOld;
            private List<PersonDOListNewBean> personDOListNew;

            public List<PersonDOListOldBean> getPersonDOListOld() {
                return personDOListOld;
            }

            public List<PersonDOListNewBean> getPersonDOListNew() {
                return personDOListNew;
            }

            /**
             * Stores the reference as given, with no copy; a caller that later edits the list
             * changes this bean.
             */
            public void setPersonDOListOld(List<PersonDOListOldBean> personDOListOld) {
                this.personDOListOld = personDOListOld;
            }

            public void setPersonDOListNew(List<PersonDOListNewBean> personDOListNew) {
                this.personDOListNew = personDOListNew;
            }

            /**
             * Three String fields, zw, name and changeType. The class defines no equals or
             * hashCode, so two entries with the same values count as equal only if they are the
             * same object.
             */
            public static class PersonDOListOldBean {
                private String zw;
                private String name;
                private String changeType;

                public String getZw() {
                    return zw;
                }

                public String getName() {
                    return name;
                }

                public String getChangeType() {
                    return changeType;
                }

                public void setZw(String zw) {
                    this.zw = zw;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setChangeType(String changeType) {
                    this.changeType = changeType;
                }
            }

            /**
             * Same three fields as PersonDOListOldBean but a distinct class, so code that handles
             * both sides needs two branches or a copy into a common form.
             */
            public static class PersonDOListNewBean {
                private String zw;
                private String name;
                private String changeType;

                public String getZw() {
                    return zw;
                }

                public String getName() {
                    return name;
                }

                public String getChangeType() {
                    return changeType;
                }

                public void setZw(String zw) {
                    this.zw = zw;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Plain assignment; any String, including null, replaces the previous value.
                 */
                public void setChangeType(String changeType) {
                    this.changeType = changeType;
                }
            }
        }

        /**
         * Flat record of ten String fields. Some of its names also appear in
         * AoOpaDetailDTOChangeInfoListBean, but the two classes share no parent type, so code that
         * reads both must handle each class separately.
         */
        public static class EliIlldisdetailDTOChangeInfoListBean {
            private String id;
            private String abntime;
            private String entname;
            private String regno;
            private String serillreaCn;
            private String decorgCn;
            private String changeType;
            private String remdate;
            private String remexcpresCn;
            private String recorgCn;

            public String getId() {
                return id;
            }

            public String getAbntime() {
                return abntime;
            }

            public String getEntname() {
                return entname;
            }

            /**
             * regno is a String here and in CompanybaseChangeInfoBean and
             * CasePubBaseinfoDTOChangeInfoListBean, so leading zeros or other text in it are kept
             * exactly.
             */
            public String getRegno() {
                return regno;
            }

            public String getSerillreaCn() {
                return serillreaCn;
            }

            public String getDecorgCn() {
                return decorgCn;
            }

            public String getChangeType() {
                return changeType;
            }

            /**
             * Kept as raw text; sorting by this String orders it by characters, not by date.
             */
            public String getRemdate() {
                return remdate;
            }

            public String getRemexcpresCn() {
                return remexcpresCn;
            }

            public String getRecorgCn() {
                return recorgCn;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setAbntime(String abntime) {
                this.abntime = abntime;
            }

            public void setEntname(String entname) {
                this.entname = entname;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public void setSerillreaCn(String serillreaCn) {
                this.serillreaCn = serillreaCn;
            }

            public void setDecorgCn(String decorgCn) {
                this.decorgCn = decorgCn;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            public void setRemdate(String remdate) {
                this.remdate = remdate;
            }

            public void setRemexcpresCn(String remexcpresCn) {
                this.remexcpresCn = remexcpresCn;
            }

            /**
             * Last setter of this record; like the others it only assigns, so the order in which
             * fields are set does not matter.
             */
            public void setRecorgCn(String recorgCn) {
                this.recorgCn = recorgCn;
            }
        }

        /**
         * Flat record of ten String fields, the only one with an fddbr field. publicdate and
         * pendecissdate are raw Strings, so any date logic, including null or empty values, falls
         * to the caller.
         */
        public static class CasePubBaseinfoDTOChangeInfoListBean {
            private String illegacttype;
            private String publicdate;
            private String entname;
            private String regno;
            private String penauthCn;
            private String pendecno;
            private String pencontent;
            private String fddbr;
            private String changeType;
            private String pendecissdate;

            public String getIllegacttype() {
                return illegacttype;
            }

            public String getPublicdate() {
                return publicdate;
            }

            public String getEntname() {
                return entname;
            }

            public String getRegno() {
                return regno;
            }

            public String getPenauthCn() {
                return penauthCn;
            }

            public String getPendecno() {
                return pendecno;
            }

            /**
             * pencontent is returned as stored; length and content are not limited here.
             */
            public String getPencontent() {
                return pencontent;
            }

            public String getFddbr() {
                return fddbr;
            }

            public String getChangeType() {
                return changeType;
            }

            /**
             * Returned unparsed; a caller comparing it with publicdate must parse both itself.
             */
            public String getPendecissdate() {
                return pendecissdate;
            }

            public void setIllegacttype(String illegacttype) {
                this.illegacttype = illegacttype;
            }

            public void setPublicdate(String publicdate) {
                this.publicdate = publicdate;
            }

            public void setEntname(String entname) {
                this.entname = entname;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public void setPenauthCn(String penauthCn) {
                this.penauthCn = penauthCn;
            }

            public void setPendecno(String pendecno) {
                this.pendecno = pendecno;
            }

            public void setPencontent(String pencontent) {
                this.pencontent = pencontent;
            }

            public void setFddbr(String fddbr) {
                this.fddbr = fddbr;
            }

            public void setChangeType(String changeType) {
                this.changeType = changeType;
            }

            /**
             * Last member of the whole bean tree; it assigns only, like every setter above, and
             * nothing runs after a value is set.
             */
            public void setPendecissdate(String pendecissdate) {
                this.pendecissdate = pendecissdate;
            }
        }
    }
}
