/*
 * Holds one paged result: fields named for a status code, message and paging counters, plus a list
 * of DataBean entries, each a flat set of fields reached only through getter and setter pairs. No
 * method computes, validates or converts anything. Every getter returns exactly what the matching
 * setter last stored, or the Java default if it was never called: 0 for int fields and null for
 * all others. The outer object and its entries share nothing beyond the list reference, so they
 * can be filled in any order.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class MonitorListBean_List {
    /**
     * An int, so a code that was never set reads as 0 and cannot be told apart from one explicitly
     * set to 0.
     */
    private int code;
    private String message;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object, so it accepts any value, a String or a Number alike. Callers must check the
     * runtime type before casting. Calling toString on it while it is still null throws
     * NullPointerException.
     */
    private Object totalCountStr;
    /**
     * Stored independently of totalCount and pageSize. With totalCount 25 and pageSize 10 this
     * still reads 0, not the 3 pages those numbers imply, until setPageCount is called.
     */
    private int pageCount;
    /**
     * Null until setData runs, and an empty list is a different state from a null one, so code
     * that iterates over getData must handle both.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the
     * returned list changes this object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference without copying it, so later changes the caller makes to that
     * list show up here too. Passing null is accepted and returns the field to its unset state.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested type, so it is created without an outer MonitorListBean_List instance.
     * MonitorUscCodeBean and OwnTaxBean also declare a nested DataBean, so code using more than
     * one must qualify the name, as in MonitorListBean_List.DataBean.
     */
    public static class DataBean {
        /**
         * id and keyid are plain ints with no link between them, and setting one never changes the
         * other.
         */
        private int id;
        private int keyid;
        private String name;
        private String monitorid;
        private String sourceid;
        private int stype;
        private String timeStamp;
        private String gln;
        /**
         * Kept as a String, so sums and numeric comparisons need parsing first. String ordering
         * compares character by character, which puts 10 before 9.
         */
        private String money;
        private String content;
        private String sourcen;
        /**
         * Object-typed fields such as glstype, apelstate and accuracy keep whatever value was set,
         * with no conversion, even though the fields around them are concrete String or int types.
         */
        private Object glstype;
        private String zblong;
        private Object apelstate;
        private String cardid;
        /**
         * typetname below is a separate String and is not derived from typet, so updating typet
         * alone leaves typetname unchanged.
         */
        private int typet;
        private String typetname;
        private String state;
        private String title;
        private String apply;
        private String court;
        /**
         * An int here, whereas MonitorUscCodeBean.DataBean types its useFlag as Object, so moving
         * the value between the two needs an explicit conversion.
         */
        private int useFlag;
        /**
         * createTime and timeStamp are plain Strings, and nothing parses or checks their format.
         */
        private String createTime;
        private String casenum;
        private String pplong;
        private String sslong;
        private Object accuracy;
        private String glrelation;
        /**
         * webstate, perstate and repstate are independent Object slots, and none is derived from
         * state or from the others.
         */
        private Object webstate;
        private Object perstate;
        private Object repstate;
        /**
         * Unlike money, wlmoney is typed Object, so the two cannot be combined without first
         * checking and converting the runtime type.
         */
        private Object wlmoney;
        private String remark;
        private String glrelationremark;
        /**
         * The six sx fields are independent Strings, each with its own getter and setter. None is
         * validated or derived from another.
         */
        private String sxDw;
        private String sxFb;
        private String sxJt;
        private String sxLx;
        private String sxSf;
        private String sxWh;

        /**
         * No equals or hashCode is overridden, so two DataBean objects with the same id stay
         * distinct in a List or Set, and this class never merges duplicates.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getKeyid() {
            return keyid;
        }

        public void setKeyid(int keyid) {
            this.keyid = keyid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMonitorid() {
            return monitorid;
        }

        public void setMonitorid(String monitorid) {
            this.monitorid = monitorid;
        }

        public String getSourceid() {
            return sourceid;
        }

        public void setSourceid(String sourceid) {
            this.sourceid = sourceid;
        }

        public int getStype() {
            return stype;
        }

        public void setStype(int stype) {
            this.stype = stype;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getGln() {
            return gln;
        }

        public void setGln(String gln) {
            this.gln = gln;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSourcen() {
            return sourcen;
        }

        public void setSourcen(String sourcen) {
            this.sourcen = sourcen;
        }

        public Object getGlstype() {
            return glstype;
        }

        public void setGlstype(Object glstype) {
            this.glstype = glstype;
        }

        public String getZblong() {
            return zblong;
        }

        public void setZblong(String zblong) {
            this.zblong = zblong;
        }

        public Object getApelstate() {
            return apelstate;
        }

        public void setApelstate(Object apelstate) {
            this.apelstate = apelstate;
        }

        public String getCardid() {
            return cardid;
        }

        public void setCardid(String cardid) {
            this.cardid = cardid;
        }

        public int getTypet() {
            return typet;
        }

        public void setTypet(int typet) {
            this.typet = typet;
        }

        public String getTypetname() {
            return typetname;
        }

        public void setTypetname(String typetname) {
            this.typetname = typetname;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getApply() {
            return apply;
        }

        public void setApply(String apply) {
            this.apply = apply;
        }

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCasenum() {
            return casenum;
        }

        public void setCasenum(String casenum) {
            this.casenum = casenum;
        }

        public String getPplong() {
            return pplong;
        }

        public void setPplong(String pplong) {
            this.pplong = pplong;
        }

        public String getSslong() {
            return sslong;
        }

        public void setSslong(String sslong) {
            this.sslong = sslong;
        }

        public Object getAccuracy() {
            return accuracy;
        }

        public void setAccuracy(Object accuracy) {
            this.accuracy = accuracy;
        }

        public String getGlrelation() {
            return glrelation;
        }

        public void setGlrelation(String glrelation) {
            this.glrelation = glrelation;
        }

        public Object getWebstate() {
            return webstate;
        }

        public void setWebstate(Object webstate) {
            this.webstate = webstate;
        }

        public Object getPerstate() {
            return perstate;
        }

        public void setPerstate(Object perstate) {
            this.perstate = perstate;
        }

        public Object getRepstate() {
            return repstate;
        }

        public void setRepstate(Object repstate) {
            this.repstate = repstate;
        }

        public Object getWlmoney() {
            return wlmoney;
        }

        public void setWlmoney(Object wlmoney) {
            this.wlmoney = wlmoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getGlrelationremark() {
            return glrelationremark;
        }

        public void setGlrelationremark(String glrelationremark) {
            this.glrelationremark = glrelationremark;
        }

        public String getSxDw() {
            return sxDw;
        }

        public void setSxDw(String sxDw) {
            this.sxDw = sxDw;
        }

        public String getSxFb() {
            return sxFb;
        }

        public void setSxFb(String sxFb) {
            this.sxFb = sxFb;
        }

        public String getSxJt() {
            return sxJt;
        }

        public void setSxJt(String sxJt) {
            this.sxJt = sxJt;
        }

        public String getSxLx() {
            return sxLx;
        }

        public void setSxLx(String sxLx) {
            this.sxLx = sxLx;
        }

        public String getSxSf() {
            return sxSf;
        }

        public void setSxSf(String sxSf) {
            this.sxSf = sxSf;
        }

        public String getSxWh() {
            return sxWh;
        }

        public void setSxWh(String sxWh) {
            this.sxWh = sxWh;
        }
    }
}
