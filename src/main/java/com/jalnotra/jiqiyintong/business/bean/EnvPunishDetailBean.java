/*
 * Holds the reply for a single penalty record: an outer envelope with a status code, messages, a
 * request id and paging counters, wrapping one nested DataBean with the record's fields. The class
 * has only getters and setters and no logic, so it returns whatever values are set, nulls
 * included, unchanged. It checks nothing and derives nothing. Int fields read as 0 until set, and
 * that cannot be told apart from a real zero.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class EnvPunishDetailBean {

    /**
     * Status code of the reply; no value is interpreted here, so callers decide which codes mean
     * success before reading data.
     */
    private int code;
    /**
     * A single record, not a list; it stays null until set, so callers must null-check it before
     * reading any field.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * Paging counters are stored independently; no method computes one from another, so pageCount
     * is whatever was set and is not derived from totalCount and pageSize.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the DataBean instance held in the field, so changes made through it are visible to
     * every holder of this reply.
     */
    public DataBean getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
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

    public void setDesc(String desc) {
        this.desc = desc;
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
     * Fields of one penalty record. Dates appear in up to two forms: publishDate and the *Char
     * fields are strings, while publishTime and punishDate are typed Object, so they hold whatever
     * value is set and a caller must check the runtime type before casting.
     */
    public static class DataBean {

        private String caseNum;
        /**
         * companyId and id are ints, so an unset value reads as 0 rather than null.
         */
        private int companyId;
        private String companyName;
        private String dataSource;
        private String executeInfo;
        private int id;
        private String mainbody;
        private String pdfLink;
        private String province;
        private String publishDate;
        private String publishDateChar;
        /**
         * Declared Object, so no type is enforced; casting it to a specific type throws
         * ClassCastException if the stored value has a different type.
         */
        private Object publishTime;
        private String punishAgency;
        private String punishBasis;
        private Object punishDate;
        private String punishDateChar;
        private String punishReason;
        private String punishResult;
        private String punishTitle;
        private String punishType;
        private String uscCode;
        /**
         * An int with no values defined in this class; it reads 0 if never set.
         */
        private int useFlag;

        public String getCaseNum() {
            return caseNum;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getDataSource() {
            return dataSource;
        }

        public String getExecuteInfo() {
            return executeInfo;
        }

        public int getId() {
            return id;
        }

        public String getMainbody() {
            return mainbody;
        }

        public String getPdfLink() {
            return pdfLink;
        }

        public String getProvince() {
            return province;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getPublishDateChar() {
            return publishDateChar;
        }

        /**
         * Returns the raw stored value, which may be null or of any type.
         */
        public Object getPublishTime() {
            return publishTime;
        }

        public String getPunishAgency() {
            return punishAgency;
        }

        public String getPunishBasis() {
            return punishBasis;
        }

        public Object getPunishDate() {
            return punishDate;
        }

        public String getPunishDateChar() {
            return punishDateChar;
        }

        public String getPunishReason() {
            return punishReason;
        }

        public String getPunishResult() {
            return punishResult;
        }

        public String getPunishTitle() {
            return punishTitle;
        }

        public String getPunishType() {
            return punishType;
        }

        public String getUscCode() {
            return uscCode;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public void setCaseNum(String caseNum) {
            this.caseNum = caseNum;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setExecuteInfo(String executeInfo) {
            this.executeInfo = executeInfo;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMainbody(String mainbody) {
            this.mainbody = mainbody;
        }

        public void setPdfLink(String pdfLink) {
            this.pdfLink = pdfLink;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setPublishDateChar(String publishDateChar) {
            this.publishDateChar = publishDateChar;
        }

        public void setPublishTime(Object publishTime) {
            this.publishTime = publishTime;
        }

        public void setPunishAgency(String punishAgency) {
            this.punishAgency = punishAgency;
        }

        public void setPunishBasis(String punishBasis) {
            this.punishBasis = punishBasis;
        }

        /**
         * Accepts any object, so a number, a string or null may all be stored here.
         */
        public void setPunishDate(Object punishDate) {
            this.punishDate = punishDate;
        }

        public void setPunishDateChar(String punishDateChar) {
            this.punishDateChar = punishDateChar;
        }

        public void setPunishReason(String punishReason) {
            this.punishReason = punishReason;
        }

        public void setPunishResult(String punishResult) {
            this.punishResult = punishResult;
        }

        public void setPunishTitle(String punishTitle) {
            this.punishTitle = punishTitle;
        }

        public void setPunishType(String punishType) {
            this.punishType = punishType;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }
    }
}
