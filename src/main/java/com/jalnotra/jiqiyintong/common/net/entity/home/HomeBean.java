/*
 * Holds one response whose DataBean bundles a station string with lists of image entries, policy
 * items, support entries, two sets of code/name/value/unit figures and info messages, next to
 * paging numbers. Gson's SerializedName binds the JSON key code to the field codeX in SumBean and
 * SumMonthBean, while other fields match keys by their own names. Accessors only read and write
 * fields, and lists are handed out by reference. getMessage and setMessage act on the message
 * field inherited from BaseResponseEntity.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only getters and setters; the payload sits in data and the paging numbers are stored without
 * being checked against one another.
 */
public class HomeBean extends BaseResponseEntity {



    private int pageCount;
    private Object totalCountStr;
    /**
     * A single object, null until set, so every nested list is reached only after a null check
     * here.
     */
    private DataBean data;
    private int pageSize;
    private int totalCount;

    public int getPageCount() {
        return pageCount;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public DataBean getData() {
        return data;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Uses the message field inherited from the base class; setMessage overwrites that same field.
     */
    public String getMessage() {
        return message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Each list field is null until set; a caller iterating any of them needs a null check first.
     */
    public static class DataBean {

        private String station;
        /**
         * The list holds RatotionBean entries in the order they were set; nothing here sorts or
         * filters them.
         */
        private List<RatotionBean> ratotion;
        private List<PolicyBean> policy;
        private List<SupportBean> support;
        private List<SumBean> sum;
        private List<SumMonthBean> sumMonth;
        private List<InfoBean> info;

        public String getStation() {
            return station;
        }

        public List<RatotionBean> getRatotion() {
            return ratotion;
        }

        public List<PolicyBean> getPolicy() {
            return policy;
        }

        public List<SupportBean> getSupport() {
            return support;
        }

        public List<SumBean> getSum() {
            return sum;
        }

        public List<SumMonthBean> getSumMonth() {
            return sumMonth;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setStation(String station) {
            this.station = station;
        }

        public void setRatotion(List<RatotionBean> ratotion) {
            this.ratotion = ratotion;
        }

        public void setPolicy(List<PolicyBean> policy) {
            this.policy = policy;
        }

        public void setSupport(List<SupportBean> support) {
            this.support = support;
        }

        public void setSum(List<SumBean> sum) {
            this.sum = sum;
        }

        public void setSumMonth(List<SumMonthBean> sumMonth) {
            this.sumMonth = sumMonth;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * fileOss stays a plain string; source is an int that reads 0 when unset.
         */
        public static class RatotionBean {

            private String id;
            private String fileOss;
            private int source;

            public String getId() {
                return id;
            }

            public String getFileOss() {
                return fileOss;
            }

            public int getSource() {
                return source;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setFileOss(String fileOss) {
                this.fileOss = fileOss;
            }

            public void setSource(int source) {
                this.source = source;
            }
        }

        /**
         * Every field is a String, including releaseDate and explainFlag, so ordering by date or
         * testing the flag requires parsing at the use site.
         */
        public static class PolicyBean {

            private String releaseDate;
            private String explainFlag;
            private String title;
            private String sourceName;
            private String id;

            public String getReleaseDate() {
                return releaseDate;
            }

            public String getExplainFlag() {
                return explainFlag;
            }

            public String getTitle() {
                return title;
            }

            public String getSourceName() {
                return sourceName;
            }

            public String getId() {
                return id;
            }

            public void setReleaseDate(String releaseDate) {
                this.releaseDate = releaseDate;
            }

            public void setExplainFlag(String explainFlag) {
                this.explainFlag = explainFlag;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setSourceName(String sourceName) {
                this.sourceName = sourceName;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        /**
         * fileOss is a String but outUrl is Object, so outUrl must be type-checked before it can
         * be used as text.
         */
        public static class SupportBean {

            private String fileOss;
            private Object outUrl;

            public String getFileOss() {
                return fileOss;
            }

            public Object getOutUrl() {
                return outUrl;
            }

            public void setFileOss(String fileOss) {
                this.fileOss = fileOss;
            }

            public void setOutUrl(Object outUrl) {
                this.outUrl = outUrl;
            }
        }

        /**
         * SumBean and SumMonthBean have the same four fields and the same annotation but are
         * distinct types, so a list of one cannot be assigned to the other without copying each
         * element.
         */
        public static class SumBean {

            /**
             * Gson reads the JSON key code into codeX and writes it back under code; a key spelled
             * codeX would not fill this field.
             */
            @SerializedName("code")
            private String codeX;
            private String name;
            /**
             * value and unit are both text; a figure such as "12.5" needs Double.parseDouble
             * before any arithmetic, and the unit is never applied to it here.
             */
            private String value;
            private String unit;

            public String getCodeX() {
                return codeX;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * Same shape as SumBean, kept as a separate type; changes to one class do not carry over
         * to the other.
         */
        public static class SumMonthBean {

            /**
             * As in SumBean, the JSON key code maps onto codeX, so renaming the field leaves
             * binding intact but changing the annotation value breaks it.
             */
            @SerializedName("code")
            private String codeX;
            private String name;
            private String value;
            private String unit;

            public String getCodeX() {
                return codeX;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }

        /**
         * sendTime is text, not a parsed time; readFlag and topFlag are Object.
         */
        public static class InfoBean {

            private String id;
            private String mainInfo;
            /**
             * readFlag and topFlag are Object, so Gson fills each with a Double for a JSON number,
             * a String for text, a Boolean for true or false, or leaves it null; any test needs
             * instanceof first.
             */
            private Object readFlag;
            private String sendTime;
            private Object topFlag;

            public String getId() {
                return id;
            }

            public String getMainInfo() {
                return mainInfo;
            }

            public Object getReadFlag() {
                return readFlag;
            }

            public String getSendTime() {
                return sendTime;
            }

            public Object getTopFlag() {
                return topFlag;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMainInfo(String mainInfo) {
                this.mainInfo = mainInfo;
            }

            public void setReadFlag(Object readFlag) {
                this.readFlag = readFlag;
            }

            public void setSendTime(String sendTime) {
                this.sendTime = sendTime;
            }

            public void setTopFlag(Object topFlag) {
                this.topFlag = topFlag;
            }
        }
    }
}
