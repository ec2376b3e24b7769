/*
 * Holds the reply for a page of penalty records. It has the same envelope shape as the detail
 * reply (code, messages, request id, paging counters), but its DataBean wraps a list of ListBean
 * records plus a years list. Callers read data and then data.list, either of which may be null if
 * never set, and iterate the records. No method does any work beyond storing and returning values,
 * so paging state lives only in the counters that were set.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class EnvPunishListBean {

    /**
     * Status code; no value is interpreted here, so callers check it themselves before trusting
     * data.
     */
    private int code;
    /**
     * Stays null until set; guard both it and its list before iterating.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * pageNo, pageSize, pageCount and totalCount are independent ints that default to 0; nothing
     * ties them together, so any decision about a further page must be made by the caller from
     * these values.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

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
     * Payload of a list reply: the records plus a years list.
     */
    public static class DataBean {
        /**
         * Records of this page; the getter returns the held list itself, so adding or removing
         * items through it changes this bean.
         */
        private List<ListBean> list;
        /**
         * The element type is a wildcard, so items come back as Object and must be checked before
         * casting; nothing here defines what a year entry holds.
         */
        private List<?> years;

        public List<ListBean> getList() {
            return list;
        }

        public List<?> getYears() {
            return years;
        }

        /**
         * Stores the given list reference as is; passing null makes getList return null.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setYears(List<?> years) {
            this.years = years;
        }

        /**
         * One record in the page. Its fields match the detail reply's DataBean by name, except
         * publishDate, which is typed Object here but String there, so code copying between the
         * two cannot assign that field directly.
         */
        public static class ListBean {
            private String caseNum;
            /**
             * Int ids read as 0 when unset, so 0 cannot be told apart from a missing value.
             */
            private int companyId;
            private String companyName;
            private String dataSource;
            private String executeInfo;
            private int id;
            private String mainbody;
            private String pdfLink;
            private String province;
            /**
             * Object-typed, like publishTime and punishDate below; any value set is kept
             * unconverted, and callers must check its runtime type before use.
             */
            private Object publishDate;
            private String publishDateChar;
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

            /**
             * Returns the raw stored value, which may be null or of any type.
             */
            public Object getPublishDate() {
                return publishDate;
            }

            public String getPublishDateChar() {
                return publishDateChar;
            }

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

            /**
             * Takes any object, so a string, a number or null may all be stored.
             */
            public void setPublishDate(Object publishDate) {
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
}
