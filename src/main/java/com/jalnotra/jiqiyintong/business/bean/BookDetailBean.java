/*
 * Holds one response about a single book record. The outer class carries a status code, paging
 * counters, desc and msg text, a request number and one nested DataBean, and DataBean carries
 * bibliographic, classification and processing fields. Gson's SerializedName annotation maps the
 * JSON key abstract onto abstractX, because abstract is a reserved Java word and cannot be used as
 * a field name. Each setter stores its argument unchanged and each getter returns it, so any
 * property left unset keeps the Java default: 0 for int, null for references.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.google.gson.annotations.SerializedName;

public class BookDetailBean {

    /**
     * Primitive, so a response that never supplied a code reads as 0.
     */
    private int code;
    /**
     * The paging counters are stored independently. A totalCount of 1 with a pageSize of 20 does
     * not set pageCount to 1, so readers must not assume the values agree.
     */
    private int totalCount;
    private int pageSize;
    private int pageNo;
    private int pageCount;
    /**
     * desc and msg are separate fields and nothing copies one into the other, so code that shows
     * text must choose one or fall back between them.
     */
    private String desc;
    private String msg;
    /**
     * Primitive int, so an absent request number reads as 0.
     */
    private int reqId;
    /**
     * Null until setData is called; dereferencing it on a fresh instance throws
     * NullPointerException.
     */
    private DataBean data;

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

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
    }

    public int getReqId() {
        return reqId;
    }

    /**
     * Returns the live nested object, not a copy, so edits through it change this bean's content.
     */
    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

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

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat book record whose fields are declared in two blocks. Gson maps every field regardless
     * of where it is declared, so the second block is parsed exactly like the first.
     */
    public static class DataBean {

        /**
         * id and origId are independent ints; neither is derived from the other, and both default
         * to 0.
         */
        private int id;
        private int origId;
        /**
         * Kept as String, so any formatting characters survive exactly as given.
         */
        private String isbnNum;
        private String cipNum;
        private String bookName;
        private String publishingName;
        private int publishingId;
        private String revision;
        private String publishAddress;
        /**
         * publicationYear is an int, while publicationDate and publishTime are Strings. None is
         * derived from another, so the year can disagree with the date text, and an unset year
         * reads as 0.
         */
        private int publicationYear;
        private String publicationDate;
        private String edition;
        private String responsible;
        /**
         * Price is kept as text, so callers must parse it before any arithmetic, and parsing can
         * fail on non-numeric content.
         */
        private String pricing;
        private String language;
        private String bindingWay;
        private String bookSize;
        @SerializedName("abstract")
        private String abstractX;
        private String desc01;
        private String desc02;
        /**
         * Declared Object, so its runtime type must be checked before it is cast to a number or a
         * string.
         */
        private Object timeStamp;
        private int useFlag;
        /**
         * Another primitive, so it cannot be null and an absent version reads as 0.
         */
        private int versionId;

        public int getId() {
            return id;
        }

        public int getOrigId() {
            return origId;
        }

        public String getIsbnNum() {
            return isbnNum;
        }

        public String getCipNum() {
            return cipNum;
        }

        public String getBookName() {
            return bookName;
        }

        public String getPublishingName() {
            return publishingName;
        }

        public int getPublishingId() {
            return publishingId;
        }

        public String getRevision() {
            return revision;
        }

        public String getPublishAddress() {
            return publishAddress;
        }

        public int getPublicationYear() {
            return publicationYear;
        }

        public String getPublicationDate() {
            return publicationDate;
        }

        public String getEdition() {
            return edition;
        }

        public String getResponsible() {
            return responsible;
        }

        public String getPricing() {
            return pricing;
        }

        public String getLanguage() {
            return language;
        }

        public String getBindingWay() {
            return bindingWay;
        }

        public String getBookSize() {
            return bookSize;
        }

        /**
         * The accessors use the X suffix, while the JSON key stays abstract only because of the
         * annotation on the field. Renaming the field keeps that mapping only as long as the
         * annotation remains.
         */
        public String getAbstractX() {
            return abstractX;
        }

        public String getDesc01() {
            return desc01;
        }

        public String getDesc02() {
            return desc02;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public int getVersionId() {
            return versionId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrigId(int origId) {
            this.origId = origId;
        }

        public void setIsbnNum(String isbnNum) {
            this.isbnNum = isbnNum;
        }

        public void setCipNum(String cipNum) {
            this.cipNum = cipNum;
        }

        public void setBookName(String bookName) {
            this.bookName = bookName;
        }

        public void setPublishingName(String publishingName) {
            this.publishingName = publishingName;
        }

        public void setPublishingId(int publishingId) {
            this.publishingId = publishingId;
        }

        public void setRevision(String revision) {
            this.revision = revision;
        }

        public void setPublishAddress(String publishAddress) {
            this.publishAddress = publishAddress;
        }

        public void setPublicationYear(int publicationYear) {
            this.publicationYear = publicationYear;
        }

        public void setPublicationDate(String publicationDate) {
            this.publicationDate = publicationDate;
        }

        public void setEdition(String edition) {
            this.edition = edition;
        }

        public void setResponsible(String responsible) {
            this.responsible = responsible;
        }

        public void setPricing(String pricing) {
            this.pricing = pricing;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setBindingWay(String bindingWay) {
            this.bindingWay = bindingWay;
        }

        public void setBookSize(String bookSize) {
            this.bookSize = bookSize;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }

        public void setDesc01(String desc01) {
            this.desc01 = desc01;
        }

        public void setDesc02(String desc02) {
            this.desc02 = desc02;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }
        private String publishTime;
        private String urlLink;
        private String seriesName;
        /**
         * collectFlag and collectTime are independent. A non-zero flag with a null time is
         * possible, because neither setter touches the other.
         */
        private int collectFlag;
        private Object collectTime;
        private String collectorName;
        private String clcCode;
        private String clcName;
        /**
         * cleanFlag, cleanTime and cleanerName follow the same pattern as the collect fields, and
         * nothing enforces agreement among them.
         */
        private int cleanFlag;
        private Object cleanTime;
        private String cleanerName;
        /**
         * Declared Object, unlike the String fields around it, so callers must inspect its type
         * before using it.
         */
        private Object updateDate;
        private String updateReason;
        private String descriptorLabel;
        private String province;

        public String getPublishTime() {
            return publishTime;
        }

        public String getUrlLink() {
            return urlLink;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public int getCollectFlag() {
            return collectFlag;
        }

        public Object getCollectTime() {
            return collectTime;
        }

        public String getCollectorName() {
            return collectorName;
        }

        public String getClcCode() {
            return clcCode;
        }

        public String getClcName() {
            return clcName;
        }

        public int getCleanFlag() {
            return cleanFlag;
        }

        public Object getCleanTime() {
            return cleanTime;
        }

        public String getCleanerName() {
            return cleanerName;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public String getUpdateReason() {
            return updateReason;
        }

        public String getDescriptorLabel() {
            return descriptorLabel;
        }

        public String getProvince() {
            return province;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setUrlLink(String urlLink) {
            this.urlLink = urlLink;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setCollectFlag(int collectFlag) {
            this.collectFlag = collectFlag;
        }

        /**
         * Stores any object, null included; collectFlag is left unchanged.
         */
        public void setCollectTime(Object collectTime) {
            this.collectTime = collectTime;
        }

        public void setCollectorName(String collectorName) {
            this.collectorName = collectorName;
        }

        public void setClcCode(String clcCode) {
            this.clcCode = clcCode;
        }

        public void setClcName(String clcName) {
            this.clcName = clcName;
        }

        public void setCleanFlag(int cleanFlag) {
            this.cleanFlag = cleanFlag;
        }

        public void setCleanTime(Object cleanTime) {
            this.cleanTime = cleanTime;
        }

        public void setCleanerName(String cleanerName) {
            this.cleanerName = cleanerName;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }

        public void setUpdateReason(String updateReason) {
            this.updateReason = updateReason;
        }

        public void setDescriptorLabel(String descriptorLabel) {
            this.descriptorLabel = descriptorLabel;
        }

        /**
         * Stored verbatim, with no normalization of the text.
         */
        public void setProvince(String province) {
            this.province = province;
        }
    }
}
