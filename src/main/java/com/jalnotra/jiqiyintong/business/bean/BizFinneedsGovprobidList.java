/*
 * Holds one response of a paged lookup as plain mutable state. The outer class carries a status
 * code, paging counters, a message and one nested DataBean record, and DataBean carries that
 * record's own fields. Each setter stores its argument unchanged and each getter returns what was
 * stored, with no validation, copying or derivation in between, so calls can come in any order. A
 * property that was never set keeps the Java default: 0 for int, null for references. Nothing is
 * synchronized, so an instance shared between threads needs outside coordination.
 */
package com.jalnotra.jiqiyintong.business.bean;

/**
 * 政府采购获取列表数据Bean类
 */
public class BizFinneedsGovprobidList {

    /**
     * The class gives no meaning to any status number, so checks against a success value belong to
     * callers.
     */
    private int code;
    /**
     * The four paging counters are independent. Setting totalCount to 45 and pageSize to 10 does
     * not make pageCount 5, and pageNo is never checked against pageCount, so callers must keep
     * them consistent.
     */
    private int totalCount;
    private int pageSize;
    private int pageNo;
    private int pageCount;
    /**
     * Declared Object rather than String or int, so it can hold a number, text or null; readers
     * must test its runtime type before casting.
     */
    private Object totalCountStr;
    /**
     * A single nested record, not a collection. It stays null until setData is called, so
     * getData().getId() on a fresh instance throws NullPointerException.
     */
    private DataBean data;
    private String message;

    /**
     * Returns 0 when setCode was never called, which cannot be told apart from an explicit 0.
     */
    public int getCode() {
        return code;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Returns the very reference that was set, so a mutable object passed in stays shared with
     * whoever supplied it.
     */
    public Object getTotalCountStr() {
        return totalCountStr;
    }

    /**
     * Returns the live nested instance, so changes made through its setters are seen by every
     * holder of this outer bean.
     */
    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Accepts any int, including negatives, and adjusts none of the other counters.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Any object is accepted, and passing null clears the previous value.
     */
    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    /**
     * Replaces the whole nested record; nothing from the previous DataBean is merged into the new
     * one.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Flat record with two parallel groups of fields, prefixed winbid and conpro, plus identifying
     * and bookkeeping fields. No relation between the groups is enforced; each field is read and
     * written on its own.
     */
    public static class DataBean {

        /**
         * id and bizFinneedsId are primitives, so a missing value reads as 0 rather than null.
         */
        private int id;
        private int bizFinneedsId;
        private String bizFinneedsSource;
        /**
         * Several fields here are declared Object instead of a specific type. Their getters return
         * whatever was stored, and callers must check with instanceof before casting, since no
         * type is fixed at compile time.
         */
        private Object winbidId;
        private String winbidProjectNumber;
        private String winbidProjectName;
        private Object winbidAreaCode;
        private String winbidAreaName;
        private Object winbidUnit;
        private Object winbidPurchasingUnit;
        private Object winbidPublishDate;
        /**
         * Amounts are kept as text, so arithmetic or comparison needs an explicit parse by the
         * caller, and that parse can fail on non-numeric content.
         */
        private String winbidContractAmount;
        private Object conproId;
        private String conproProjectNumber;
        private String conproProjectName;
        private String conproAcount;
        private String conproContractAmount;
        private Object conproPublishDate;
        private Object conproPurchasingUnit;
        private Object conproAreaCode;
        private Object conproAreaName;
        private Object conproUnit;
        private String conproFileOss;
        private String conproAcountNumber;
        private String desc01;
        private String desc02;
        /**
         * Stored as text and never parsed. The same-named field in BookDetailBean.DataBean is
         * declared Object, so the two beans do not share a type for it.
         */
        private String timeStamp;
        /**
         * Primitive int, so 0 is both the default and a possible explicit value.
         */
        private int useFlag;
        private String uuid;
        /**
         * Start of the End-suffixed counterparts, one for each of the 9 winbid and 12 conpro
         * fields, 21 in all. Every one is typed Object even where its base field is String:
         * winbidContractAmount is String, while winbidContractAmountEnd is Object.
         */
        private Object winbidIdEnd;
        private Object winbidProjectNumberEnd;
        private Object winbidProjectNameEnd;
        private Object winbidAreaCodeEnd;
        private Object winbidAreaNameEnd;
        private Object winbidUnitEnd;
        private Object winbidPurchasingUnitEnd;
        private Object winbidPublishDateEnd;
        private Object winbidContractAmountEnd;
        private Object conproIdEnd;
        private Object conproProjectNumberEnd;
        private Object conproProjectNameEnd;
        private Object conproAcountEnd;
        private Object conproContractAmountEnd;
        private Object conproPublishDateEnd;
        private Object conproPurchasingUnitEnd;
        private Object conproAreaCodeEnd;
        private Object conproAreaNameEnd;
        private Object conproUnitEnd;
        private Object conproFileOssEnd;
        private Object conproAcountNumberEnd;

        /**
         * Returns 0 for a record that was never given an id.
         */
        public int getId() {
            return id;
        }

        public int getBizFinneedsId() {
            return bizFinneedsId;
        }

        public String getBizFinneedsSource() {
            return bizFinneedsSource;
        }

        /**
         * The return type is Object, so the caller decides how to interpret the value after
         * checking its runtime type.
         */
        public Object getWinbidId() {
            return winbidId;
        }

        public String getWinbidProjectNumber() {
            return winbidProjectNumber;
        }

        public String getWinbidProjectName() {
            return winbidProjectName;
        }

        public Object getWinbidAreaCode() {
            return winbidAreaCode;
        }

        public String getWinbidAreaName() {
            return winbidAreaName;
        }

        public Object getWinbidUnit() {
            return winbidUnit;
        }

        public Object getWinbidPurchasingUnit() {
            return winbidPurchasingUnit;
        }

        public Object getWinbidPublishDate() {
            return winbidPublishDate;
        }

        /**
         * Returns raw text, so "1200.50" must be parsed before it is added to another amount.
         * Concatenating it with "300" would give "1200.50300" instead of a sum.
         */
        public String getWinbidContractAmount() {
            return winbidContractAmount;
        }

        public Object getConproId() {
            return conproId;
        }

        public String getConproProjectNumber() {
            return conproProjectNumber;
        }

        public String getConproProjectName() {
            return conproProjectName;
        }

        public String getConproAcount() {
            return conproAcount;
        }

        public String getConproContractAmount() {
            return conproContractAmount;
        }

        public Object getConproPublishDate() {
            return conproPublishDate;
        }

        public Object getConproPurchasingUnit() {
            return conproPurchasingUnit;
        }

        public Object getConproAreaCode() {
            return conproAreaCode;
        }

        public Object getConproAreaName() {
            return conproAreaName;
        }

        public Object getConproUnit() {
            return conproUnit;
        }

        public String getConproFileOss() {
            return conproFileOss;
        }

        public String getConproAcountNumber() {
            return conproAcountNumber;
        }

        public String getDesc01() {
            return desc01;
        }

        public String getDesc02() {
            return desc02;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public String getUuid() {
            return uuid;
        }

        /**
         * Independent of getWinbidId; setting either one never updates the other.
         */
        public Object getWinbidIdEnd() {
            return winbidIdEnd;
        }

        public Object getWinbidProjectNumberEnd() {
            return winbidProjectNumberEnd;
        }

        public Object getWinbidProjectNameEnd() {
            return winbidProjectNameEnd;
        }

        public Object getWinbidAreaCodeEnd() {
            return winbidAreaCodeEnd;
        }

        public Object getWinbidAreaNameEnd() {
            return winbidAreaNameEnd;
        }

        public Object getWinbidUnitEnd() {
            return winbidUnitEnd;
        }

        public Object getWinbidPurchasingUnitEnd() {
            return winbidPurchasingUnitEnd;
        }

        public Object getWinbidPublishDateEnd() {
            return winbidPublishDateEnd;
        }

        /**
         * Returns Object while getWinbidContractAmount returns String, so code comparing the pair
         * must first convert both to one type.
         */
        public Object getWinbidContractAmountEnd() {
            return winbidContractAmountEnd;
        }

        public Object getConproIdEnd() {
            return conproIdEnd;
        }

        public Object getConproProjectNumberEnd() {
            return conproProjectNumberEnd;
        }

        public Object getConproProjectNameEnd() {
            return conproProjectNameEnd;
        }

        public Object getConproAcountEnd() {
            return conproAcountEnd;
        }

        public Object getConproContractAmountEnd() {
            return conproContractAmountEnd;
        }

        public Object getConproPublishDateEnd() {
            return conproPublishDateEnd;
        }

        public Object getConproPurchasingUnitEnd() {
            return conproPurchasingUnitEnd;
        }

        public Object getConproAreaCodeEnd() {
            return conproAreaCodeEnd;
        }

        public Object getConproAreaNameEnd() {
            return conproAreaNameEnd;
        }

        public Object getConproUnitEnd() {
            return conproUnitEnd;
        }

        public Object getConproFileOssEnd() {
            return conproFileOssEnd;
        }

        public Object getConproAcountNumberEnd() {
            return conproAcountNumberEnd;
        }

        /**
         * Overwrites the id without checks, so zero or negative ids are stored as given.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setBizFinneedsId(int bizFinneedsId) {
            this.bizFinneedsId = bizFinneedsId;
        }

        public void setBizFinneedsSource(String bizFinneedsSource) {
            this.bizFinneedsSource = bizFinneedsSource;
        }

        /**
         * Accepts any object, so a wrong type only surfaces later, where the value is cast.
         */
        public void setWinbidId(Object winbidId) {
            this.winbidId = winbidId;
        }

        public void setWinbidProjectNumber(String winbidProjectNumber) {
            this.winbidProjectNumber = winbidProjectNumber;
        }

        public void setWinbidProjectName(String winbidProjectName) {
            this.winbidProjectName = winbidProjectName;
        }

        public void setWinbidAreaCode(Object winbidAreaCode) {
            this.winbidAreaCode = winbidAreaCode;
        }

        public void setWinbidAreaName(String winbidAreaName) {
            this.winbidAreaName = winbidAreaName;
        }

        public void setWinbidUnit(Object winbidUnit) {
            this.winbidUnit = winbidUnit;
        }

        public void setWinbidPurchasingUnit(Object winbidPurchasingUnit) {
            this.winbidPurchasingUnit = winbidPurchasingUnit;
        }

        public void setWinbidPublishDate(Object winbidPublishDate) {
            this.winbidPublishDate = winbidPublishDate;
        }

        /**
         * Stored verbatim, with no trimming or numeric validation.
         */
        public void setWinbidContractAmount(String winbidContractAmount) {
            this.winbidContractAmount = winbidContractAmount;
        }

        public void setConproId(Object conproId) {
            this.conproId = conproId;
        }

        public void setConproProjectNumber(String conproProjectNumber) {
            this.conproProjectNumber = conproProjectNumber;
        }

        public void setConproProjectName(String conproProjectName) {
            this.conproProjectName = conproProjectName;
        }

        public void setConproAcount(String conproAcount) {
            this.conproAcount = conproAcount;
        }

        public void setConproContractAmount(String conproContractAmount) {
            this.conproContractAmount = conproContractAmount;
        }

        public void setConproPublishDate(Object conproPublishDate) {
            this.conproPublishDate = conproPublishDate;
        }

        public void setConproPurchasingUnit(Object conproPurchasingUnit) {
            this.conproPurchasingUnit = conproPurchasingUnit;
        }

        public void setConproAreaCode(Object conproAreaCode) {
            this.conproAreaCode = conproAreaCode;
        }

        public void setConproAreaName(Object conproAreaName) {
            this.conproAreaName = conproAreaName;
        }

        public void setConproUnit(Object conproUnit) {
            this.conproUnit = conproUnit;
        }

        public void setConproFileOss(String conproFileOss) {
            this.conproFileOss = conproFileOss;
        }

        public void setConproAcountNumber(String conproAcountNumber) {
            this.conproAcountNumber = conproAcountNumber;
        }

        public void setDesc01(String desc01) {
            this.desc01 = desc01;
        }

        public void setDesc02(String desc02) {
            this.desc02 = desc02;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        /**
         * Any int is stored; the bean defines no allowed range.
         */
        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Like the other End setters, it takes Object and leaves its base counterpart untouched.
         */
        public void setWinbidIdEnd(Object winbidIdEnd) {
            this.winbidIdEnd = winbidIdEnd;
        }

        public void setWinbidProjectNumberEnd(Object winbidProjectNumberEnd) {
            this.winbidProjectNumberEnd = winbidProjectNumberEnd;
        }

        public void setWinbidProjectNameEnd(Object winbidProjectNameEnd) {
            this.winbidProjectNameEnd = winbidProjectNameEnd;
        }

        public void setWinbidAreaCodeEnd(Object winbidAreaCodeEnd) {
            this.winbidAreaCodeEnd = winbidAreaCodeEnd;
        }

        public void setWinbidAreaNameEnd(Object winbidAreaNameEnd) {
            this.winbidAreaNameEnd = winbidAreaNameEnd;
        }

        public void setWinbidUnitEnd(Object winbidUnitEnd) {
            this.winbidUnitEnd = winbidUnitEnd;
        }

        public void setWinbidPurchasingUnitEnd(Object winbidPurchasingUnitEnd) {
            this.winbidPurchasingUnitEnd = winbidPurchasingUnitEnd;
        }

        public void setWinbidPublishDateEnd(Object winbidPublishDateEnd) {
            this.winbidPublishDateEnd = winbidPublishDateEnd;
        }

        /**
         * Accepts values of any type, even though the matching base setter only takes String.
         */
        public void setWinbidContractAmountEnd(Object winbidContractAmountEnd) {
            this.winbidContractAmountEnd = winbidContractAmountEnd;
        }

        public void setConproIdEnd(Object conproIdEnd) {
            this.conproIdEnd = conproIdEnd;
        }

        public void setConproProjectNumberEnd(Object conproProjectNumberEnd) {
            this.conproProjectNumberEnd = conproProjectNumberEnd;
        }

        public void setConproProjectNameEnd(Object conproProjectNameEnd) {
            this.conproProjectNameEnd = conproProjectNameEnd;
        }

        public void setConproAcountEnd(Object conproAcountEnd) {
            this.conproAcountEnd = conproAcountEnd;
        }

        public void setConproContractAmountEnd(Object conproContractAmountEnd) {
            this.conproContractAmountEnd = conproContractAmountEnd;
        }

        public void setConproPublishDateEnd(Object conproPublishDateEnd) {
            this.conproPublishDateEnd = conproPublishDateEnd;
        }

        public void setConproPurchasingUnitEnd(Object conproPurchasingUnitEnd) {
            this.conproPurchasingUnitEnd = conproPurchasingUnitEnd;
        }

        public void setConproAreaCodeEnd(Object conproAreaCodeEnd) {
            this.conproAreaCodeEnd = conproAreaCodeEnd;
        }

        public void setConproAreaNameEnd(Object conproAreaNameEnd) {
            this.conproAreaNameEnd = conproAreaNameEnd;
        }

        public void setConproUnitEnd(Object conproUnitEnd) {
            this.conproUnitEnd = conproUnitEnd;
        }

        public void setConproFileOssEnd(Object conproFileOssEnd) {
            this.conproFileOssEnd = conproFileOssEnd;
        }

        /**
         * Stores its argument unchanged, including null, which clears the earlier value.
         */
        public void setConproAcountNumberEnd(Object conproAcountNumberEnd) {
            this.conproAcountNumberEnd = conproAcountNumberEnd;
        }
    }
}
