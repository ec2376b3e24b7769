/*
 * Holds a three-level nested result: the outer bean keeps a List of DataBean, each DataBean keeps
 * a List of ModulesBean, and each ModulesBean keeps a List of ListBean entries. Counts are stored
 * beside the lists but never computed from them. A ModulesBean set to count 5 with a two-entry
 * list keeps both values as given, so code must not assume a count matches its list size. Every
 * method is a plain getter or setter, lists are stored and returned by reference, and any unset
 * list reads null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class MonitorListBean {

    private int code;
    private String message;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * An Object with no fixed type. Callers must check what it holds before using it as a number
     * or text.
     */
    private Object totalCountStr;
    /**
     * The top of the nesting. A null here means no DataBean level exists at all, so walking down
     * to modules and list must test each level for null.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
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
     * Returns the stored list reference itself, so changes made through it reach this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * One group of modules. itemCount sits beside modules but is not derived from it.
     */
    public static class DataBean {

        /**
         * Set independently of the modules list. Its value need not equal the number of modules or
         * the number of ListBean entries beneath them.
         */
        private int itemCount;
        private String latestChangeTime;
        private int primaryId;
        /**
         * sourceId and sourceName here are distinct fields from sourceid and sourcen in ListBean.
         * Nothing copies one into the other.
         */
        private String sourceId;
        private String sourceName;
        /**
         * An int that ListBean also declares under the same name. The two are separate, and a
         * child entry can hold a different stype from its parent.
         */
        private int stype;
        private List<ModulesBean> modules;

        public int getItemCount() {
            return itemCount;
        }

        public String getLatestChangeTime() {
            return latestChangeTime;
        }

        public int getPrimaryId() {
            return primaryId;
        }

        public String getSourceId() {
            return sourceId;
        }

        public String getSourceName() {
            return sourceName;
        }

        public int getStype() {
            return stype;
        }

        /**
         * Returns the live list, so adding or removing modules through it changes this DataBean.
         */
        public List<ModulesBean> getModules() {
            return modules;
        }

        public void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }

        public void setLatestChangeTime(String latestChangeTime) {
            this.latestChangeTime = latestChangeTime;
        }

        public void setPrimaryId(int primaryId) {
            this.primaryId = primaryId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public void setStype(int stype) {
            this.stype = stype;
        }

        /**
         * Stores the reference without a copy. A later change to the caller's list shows through
         * getModules.
         */
        public void setModules(List<ModulesBean> modules) {
            this.modules = modules;
        }

        /**
         * The middle level of the nesting. count and list are set separately, and no code keeps
         * them in step.
         */
        public static class ModulesBean {

            /**
             * Reads 0 until set. It is not updated when the list grows or shrinks.
             */
            private int count;
            private String moduleName;
            /**
             * May be null, empty, or hold entries; only the code that fills it decides which.
             */
            private List<ListBean> list;

            public int getCount() {
                return count;
            }

            public String getModuleName() {
                return moduleName;
            }

            /**
             * Returns the same list object that setList received.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setModuleName(String moduleName) {
                this.moduleName = moduleName;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * The innermost entry, and the widest of the beans. Most fields are String, while id,
             * keyid, stype, typet and useFlag are int. Accuracy, apelstate, glstype, money,
             * perstate, repstate, webstate and wlmoney are Object and hold whatever was assigned.
             */
            public static class ListBean {

                /**
                 * Being Object, it can hold a number, a string or null. Callers must test its type
                 * before any arithmetic or comparison.
                 */
                private Object accuracy;
                private Object apelstate;
                private String apply;
                private String cardid;
                private String casenum;
                private String content;
                private String court;
                /**
                 * Kept as text, with no date type or parsing, as is timeStamp below.
                 */
                private String createTime;
                private String gln;
                private String glrelation;
                private String glrelationremark;
                private Object glstype;
                /**
                 * id and keyid are separate ints, each reading 0 until set, and no code links the
                 * two.
                 */
                private int id;
                private int keyid;
                /**
                 * money and wlmoney are both Object. Neither is forced to a numeric type, so
                 * summing them needs a type check and conversion first.
                 */
                private Object money;
                private String monitorid;
                private String name;
                private Object perstate;
                private String pplong;
                private String remark;
                private Object repstate;
                /**
                 * Separate from sourceId in DataBean, since the spelling differs. No code copies
                 * the parent value down into each entry.
                 */
                private String sourceid;
                private String sourcen;
                private String sslong;
                private String state;
                private int stype;
                /**
                 * The six sx fields are independent Strings, and no code relates one to another.
                 */
                private String sxDw;
                private String sxFb;
                private String sxJt;
                private String sxLx;
                private String sxSf;
                private String sxWh;
                private String timeStamp;
                private String title;
                /**
                 * The int typet and the String typetname are set separately, so a change to one
                 * does not update the other.
                 */
                private int typet;
                private String typetname;
                /**
                 * An int here, while InsertTaxReport.DataBean declares useFlag as Object, so
                 * values cannot be moved between the two without conversion.
                 */
                private int useFlag;
                private Object webstate;
                private Object wlmoney;
                private String zblong;

                public Object getAccuracy() {
                    return accuracy;
                }

                public Object getApelstate() {
                    return apelstate;
                }

                public String getApply() {
                    return apply;
                }

                public String getCardid() {
                    return cardid;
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

                public String getCreateTime() {
                    return createTime;
                }

                public String getGln() {
                    return gln;
                }

                public String getGlrelation() {
                    return glrelation;
                }

                public String getGlrelationremark() {
                    return glrelationremark;
                }

                public Object getGlstype() {
                    return glstype;
                }

                public int getId() {
                    return id;
                }

                public int getKeyid() {
                    return keyid;
                }

                public Object getMoney() {
                    return money;
                }

                public String getMonitorid() {
                    return monitorid;
                }

                public String getName() {
                    return name;
                }

                public Object getPerstate() {
                    return perstate;
                }

                public String getPplong() {
                    return pplong;
                }

                public String getRemark() {
                    return remark;
                }

                public Object getRepstate() {
                    return repstate;
                }

                public String getSourceid() {
                    return sourceid;
                }

                public String getSourcen() {
                    return sourcen;
                }

                public String getSslong() {
                    return sslong;
                }

                public String getState() {
                    return state;
                }

                public int getStype() {
                    return stype;
                }

                public String getSxDw() {
                    return sxDw;
                }

                public String getSxFb() {
                    return sxFb;
                }

                public String getSxJt() {
                    return sxJt;
                }

                public String getSxLx() {
                    return sxLx;
                }

                public String getSxSf() {
                    return sxSf;
                }

                public String getSxWh() {
                    return sxWh;
                }

                public String getTimeStamp() {
                    return timeStamp;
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

                public int getUseFlag() {
                    return useFlag;
                }

                public Object getWebstate() {
                    return webstate;
                }

                public Object getWlmoney() {
                    return wlmoney;
                }

                /**
                 * The last getter of the entry. Like the rest, it returns the stored String or
                 * null, with no default text.
                 */
                public String getZblong() {
                    return zblong;
                }

                public void setAccuracy(Object accuracy) {
                    this.accuracy = accuracy;
                }

                public void setApelstate(Object apelstate) {
                    this.apelstate = apelstate;
                }

                public void setApply(String apply) {
                    this.apply = apply;
                }

                public void setCardid(String cardid) {
                    this.cardid = cardid;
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

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setGln(String gln) {
                    this.gln = gln;
                }

                public void setGlrelation(String glrelation) {
                    this.glrelation = glrelation;
                }

                public void setGlrelationremark(String glrelationremark) {
                    this.glrelationremark = glrelationremark;
                }

                public void setGlstype(Object glstype) {
                    this.glstype = glstype;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setKeyid(int keyid) {
                    this.keyid = keyid;
                }

                /**
                 * Accepts any object, including a String or a boxed number, and stores it
                 * unchanged.
                 */
                public void setMoney(Object money) {
                    this.money = money;
                }

                public void setMonitorid(String monitorid) {
                    this.monitorid = monitorid;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPerstate(Object perstate) {
                    this.perstate = perstate;
                }

                public void setPplong(String pplong) {
                    this.pplong = pplong;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setRepstate(Object repstate) {
                    this.repstate = repstate;
                }

                public void setSourceid(String sourceid) {
                    this.sourceid = sourceid;
                }

                public void setSourcen(String sourcen) {
                    this.sourcen = sourcen;
                }

                public void setSslong(String sslong) {
                    this.sslong = sslong;
                }

                public void setState(String state) {
                    this.state = state;
                }

                public void setStype(int stype) {
                    this.stype = stype;
                }

                public void setSxDw(String sxDw) {
                    this.sxDw = sxDw;
                }

                public void setSxFb(String sxFb) {
                    this.sxFb = sxFb;
                }

                public void setSxJt(String sxJt) {
                    this.sxJt = sxJt;
                }

                public void setSxLx(String sxLx) {
                    this.sxLx = sxLx;
                }

                public void setSxSf(String sxSf) {
                    this.sxSf = sxSf;
                }

                public void setSxWh(String sxWh) {
                    this.sxWh = sxWh;
                }

                public void setTimeStamp(String timeStamp) {
                    this.timeStamp = timeStamp;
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

                /**
                 * Overwrites useFlag with any int, including negative values, since there is no
                 * range check.
                 */
                public void setUseFlag(int useFlag) {
                    this.useFlag = useFlag;
                }

                public void setWebstate(Object webstate) {
                    this.webstate = webstate;
                }

                public void setWlmoney(Object wlmoney) {
                    this.wlmoney = wlmoney;
                }

                /**
                 * Stores the String as given. An empty string and null are both kept as they are.
                 */
                public void setZblong(String zblong) {
                    this.zblong = zblong;
                }
            }
        }
    }
}
