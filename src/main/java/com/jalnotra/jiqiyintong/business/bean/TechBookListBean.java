/*
 * Holds a paged search response. The envelope has a code, a message, a description, a request id
 * and paging ints. A data payload carries its own total, a list of book records and two lists of
 * code/name pairs. Gson maps JSON keys onto fields by field name, so renaming a field breaks the
 * mapping unless it is annotated as abstractX is. Each accessor only stores or returns its field,
 * so every list and object may be null, and an int whose key is absent reads 0.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TechBookListBean {

    /**
     * Gson leaves a primitive field at 0 both when its key is missing and when the JSON value is
     * null.
     */
    private int code;
    /**
     * Null when the response has no data object, so check getData() for null before reaching book,
     * way or year.
     */
    private DataBean data;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * desc is a free-text string separate from msg, and nothing here fills one from the other.
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * reqId is an int. Under Gson, a value outside int range, such as 3000000000, which exceeds
     * 2147483647, makes the parse throw rather than wrap around.
     */
    private int reqId;
    /**
     * This outer totalCount and DataBean's totalCount are separate fields that nothing keeps
     * equal, so code should pick one source and use it consistently.
     */
    private int totalCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Paging values are stored exactly as received and nothing here derives them. With pageSize 20
     * and totalCount 45, pageCount reads 3 only if 3 was set.
     */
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
     * The payload. book holds the records, and way and year hold code/name pairs. Each list getter
     * returns the same reference that was set, without a copy.
     */
    public static class DataBean {

        private int totalCount;
        /**
         * May be null or empty, and nothing here limits its length to pageSize.
         */
        private List<BookBean> book;
        private List<WayBean> way;
        private List<YearBean> year;

        public int getTotalCount() {
            return totalCount;
        }

        public List<BookBean> getBook() {
            return book;
        }

        public List<WayBean> getWay() {
            return way;
        }

        public List<YearBean> getYear() {
            return year;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setBook(List<BookBean> book) {
            this.book = book;
        }

        public void setWay(List<WayBean> way) {
            this.way = way;
        }

        public void setYear(List<YearBean> year) {
            this.year = year;
        }

        /**
         * A flat book record that mixes ints for ids and flags, strings for text, and Object for
         * fields whose JSON type is not fixed.
         */
        public static class BookBean {
            // "abstract" is a Java keyword, so the JSON key is mapped explicitly
            @SerializedName("abstract")
            private String abstractX;
            /**
             * publicationYear is an int while publicationDate is a string. Gson also reads a
             * numeric string such as "12" into the int, but non-numeric text makes the whole parse
             * throw.
             */
            private int publicationYear;
            private String cipNum;
            private String seriesName;
            private String desc02;
            private String updateReason;
            private String responsible;
            /**
             * Typed Object so any JSON value is accepted. Gson fills it with a String, Double,
             * Boolean, List or Map to match the JSON type. A numeric 1600000000 therefore comes
             * back as the Double 1.6E9, and callers must check the type before casting.
             */
            private Object collectTime;
            private String revision;
            private String desc01;
            private Object cleanTime;
            private Object updateDate;
            private String bookName;
            private String bindingWay;
            /**
             * collectFlag, cleanFlag and useFlag are plain ints with no allowed values checked
             * here; an absent flag reads 0.
             */
            private int collectFlag;
            private String clcCode;
            private String collectorName;
            private String publicationDate;
            /**
             * id, origId, versionId and publishingId are separate ints, and none is derived from
             * another here.
             */
            private int id;
            private String clcName;
            private int cleanFlag;
            private int versionId;
            private String cleanerName;
            private String language;
            private int origId;
            /**
             * Kept as a string, so any hyphens or leading zeros are preserved as received.
             */
            private String isbnNum;
            private int publishingId;
            private String province;
            private String publishAddress;
            private String bookSize;
            private String edition;

            /**
             * An Object like collectTime, and separate from the string publicationDate; the two
             * may hold different representations.
             */
            private Object publishTime;

            private String descriptorLabel;
            /**
             * A plain string; nothing here checks that it forms a valid address.
             */
            private String urlLink;
            private String publishingName;
            /**
             * pricing is text, so arithmetic needs parsing first. For example, "35.00" parses, but
             * a value with a unit suffix does not.
             */
            private String pricing;
            private int useFlag;
            /**
             * Same Object handling as collectTime: a numeric JSON value arrives as a Double, and a
             * JSON null leaves it null.
             */
            private Object timeStamp;

            /**
             * Callers use the Java name through getAbstractX() and setAbstractX(). The annotation
             * also makes Gson write the value back under the JSON key when the bean is serialized.
             */
            public String getAbstractX() {
                return abstractX;
            }

            public void setAbstractX(String abstractX) {
                this.abstractX = abstractX;
            }

            public int getPublicationYear() {
                return publicationYear;
            }

            public void setPublicationYear(int publicationYear) {
                this.publicationYear = publicationYear;
            }

            public String getCipNum() {
                return cipNum;
            }

            public void setCipNum(String cipNum) {
                this.cipNum = cipNum;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public String getDesc02() {
                return desc02;
            }

            public void setDesc02(String desc02) {
                this.desc02 = desc02;
            }

            public String getUpdateReason() {
                return updateReason;
            }

            public void setUpdateReason(String updateReason) {
                this.updateReason = updateReason;
            }

            public String getResponsible() {
                return responsible;
            }

            public void setResponsible(String responsible) {
                this.responsible = responsible;
            }

            public Object getCollectTime() {
                return collectTime;
            }

            public void setCollectTime(Object collectTime) {
                this.collectTime = collectTime;
            }

            public String getRevision() {
                return revision;
            }

            public void setRevision(String revision) {
                this.revision = revision;
            }

            public String getDesc01() {
                return desc01;
            }

            public void setDesc01(String desc01) {
                this.desc01 = desc01;
            }

            public Object getCleanTime() {
                return cleanTime;
            }

            public void setCleanTime(Object cleanTime) {
                this.cleanTime = cleanTime;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public String getBookName() {
                return bookName;
            }

            public void setBookName(String bookName) {
                this.bookName = bookName;
            }

            public String getBindingWay() {
                return bindingWay;
            }

            public void setBindingWay(String bindingWay) {
                this.bindingWay = bindingWay;
            }

            public int getCollectFlag() {
                return collectFlag;
            }

            public void setCollectFlag(int collectFlag) {
                this.collectFlag = collectFlag;
            }

            public String getClcCode() {
                return clcCode;
            }

            public void setClcCode(String clcCode) {
                this.clcCode = clcCode;
            }

            public String getCollectorName() {
                return collectorName;
            }

            public void setCollectorName(String collectorName) {
                this.collectorName = collectorName;
            }

            public String getPublicationDate() {
                return publicationDate;
            }

            public void setPublicationDate(String publicationDate) {
                this.publicationDate = publicationDate;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getClcName() {
                return clcName;
            }

            public void setClcName(String clcName) {
                this.clcName = clcName;
            }

            public int getCleanFlag() {
                return cleanFlag;
            }

            public void setCleanFlag(int cleanFlag) {
                this.cleanFlag = cleanFlag;
            }

            public int getVersionId() {
                return versionId;
            }

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }

            public String getCleanerName() {
                return cleanerName;
            }

            public void setCleanerName(String cleanerName) {
                this.cleanerName = cleanerName;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String language) {
                this.language = language;
            }

            public int getOrigId() {
                return origId;
            }

            public void setOrigId(int origId) {
                this.origId = origId;
            }

            public String getIsbnNum() {
                return isbnNum;
            }

            public void setIsbnNum(String isbnNum) {
                this.isbnNum = isbnNum;
            }

            public int getPublishingId() {
                return publishingId;
            }

            public void setPublishingId(int publishingId) {
                this.publishingId = publishingId;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getPublishAddress() {
                return publishAddress;
            }

            public void setPublishAddress(String publishAddress) {
                this.publishAddress = publishAddress;
            }

            public String getBookSize() {
                return bookSize;
            }

            public void setBookSize(String bookSize) {
                this.bookSize = bookSize;
            }

            public String getEdition() {
                return edition;
            }

            public void setEdition(String edition) {
                this.edition = edition;
            }

            public String getDescriptorLabel() {
                return descriptorLabel;
            }

            public void setDescriptorLabel(String descriptorLabel) {
                this.descriptorLabel = descriptorLabel;
            }

            public String getUrlLink() {
                return urlLink;
            }

            public void setUrlLink(String urlLink) {
                this.urlLink = urlLink;
            }

            public String getPublishingName() {
                return publishingName;
            }

            public void setPublishingName(String publishingName) {
                this.publishingName = publishingName;
            }

            public String getPricing() {
                return pricing;
            }

            public void setPricing(String pricing) {
                this.pricing = pricing;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            /**
             * Returns whatever object the parser stored, so test its type with instanceof before
             * casting.
             */
            public Object getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(Object timeStamp) {
                this.timeStamp = timeStamp;
            }

            public Object getPublishTime() {
                return publishTime;
            }

            public void setPublishTime(Object publishTime) {
                this.publishTime = publishTime;
            }
        }

        /**
         * A code/name pair with both parts as strings. WayBean and YearBean have the same shape
         * but are distinct types, so a List<WayBean> cannot be passed where a List<YearBean> is
         * expected.
         */
        public static class WayBean {

            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Same code/name shape as WayBean. Its code is a string, so sorting by code follows text
         * order, not numeric order.
         */
        public static class YearBean {

            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
