/*
 * Holds one page of credit-file results: a status code and message, paging counters, and a list of
 * DataBean rows, each describing one company entry. Every field is set and read through plain
 * accessors with no validation, so the class stores whatever values a caller supplies and keeps no
 * relation between them. Nested DataBean instances are reachable only through the data list and
 * share no state with the outer object beyond being referenced from it.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class CreditfileBean {

    /**
     * Status code of the response; it stays 0 until setCode is called, so an unset code cannot be
     * told apart from a received 0.
     */
    private int code;
    private String message;
    /**
     * The paging counters are stored independently. With pageSize 10 and totalCount 25, nothing
     * here computes pageCount 3 or checks pageNo against it, so callers get the values exactly as
     * they were set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so any value type is kept as given. A caller needs an instanceof check
     * before casting, and this field may be null while totalCount holds 0.
     */
    private Object totalCountStr;
    /**
     * Null until setData is called. The list reference is stored and returned as is, so a change
     * made through it by one holder is seen by every other holder.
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
     * One row of the data list. Because it is static, it holds no reference to an enclosing
     * CreditfileBean and can be created on its own.
     */
    public static class DataBean {

        /**
         * Several fields here are typed Object and get no conversion, so their runtime type
         * depends entirely on what the setter received.
         */
        private Object authFlag;
        private int authTimeFlag;
        private String companyName;
        private String createTime;
        private Object createTimeEnd;
        private Object createTimeStart;
        private Object finorgCompanyName;
        private Object finorgMainId;
        private Object finorgUscCode;
        /**
         * grantStatus and updateFlag are free strings with no allowed values checked, so
         * comparisons against them must handle null and unexpected text.
         */
        private String grantStatus;
        private int id;
        /**
         * The row-level pageSize and start are separate from the outer pageSize and pageNo, and
         * neither is updated when the other changes.
         */
        private int pageSize;
        /**
         * Both display flags are false when never set, and their getters use the is prefix instead
         * of get.
         */
        private boolean showDownloadFlag;
        private boolean showGrantFlag;
        private int start;
        private Object timeStamp;
        private String updateFlag;
        private String updateTime;
        private Object updateTimeEnd;
        private Object updateTimeStart;
        /**
         * uscCode is a plain string with no format check, and it is independent of the
         * Object-typed finorgUscCode field.
         */
        private String uscCode;
        private Object useFlag;

        public Object getAuthFlag() {
            return authFlag;
        }

        public int getAuthTimeFlag() {
            return authTimeFlag;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getCreateTimeEnd() {
            return createTimeEnd;
        }

        public Object getCreateTimeStart() {
            return createTimeStart;
        }

        public Object getFinorgCompanyName() {
            return finorgCompanyName;
        }

        public Object getFinorgMainId() {
            return finorgMainId;
        }

        public Object getFinorgUscCode() {
            return finorgUscCode;
        }

        public String getGrantStatus() {
            return grantStatus;
        }

        public int getId() {
            return id;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStart() {
            return start;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public String getUpdateFlag() {
            return updateFlag;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Object getUpdateTimeEnd() {
            return updateTimeEnd;
        }

        public Object getUpdateTimeStart() {
            return updateTimeStart;
        }

        public String getUscCode() {
            return uscCode;
        }

        public Object getUseFlag() {
            return useFlag;
        }

        public boolean isShowDownloadFlag() {
            return showDownloadFlag;
        }

        public boolean isShowGrantFlag() {
            return showGrantFlag;
        }

        public void setAuthFlag(Object authFlag) {
            this.authFlag = authFlag;
        }

        public void setAuthTimeFlag(int authTimeFlag) {
            this.authTimeFlag = authTimeFlag;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateTimeEnd(Object createTimeEnd) {
            this.createTimeEnd = createTimeEnd;
        }

        public void setCreateTimeStart(Object createTimeStart) {
            this.createTimeStart = createTimeStart;
        }

        public void setFinorgCompanyName(Object finorgCompanyName) {
            this.finorgCompanyName = finorgCompanyName;
        }

        public void setFinorgMainId(Object finorgMainId) {
            this.finorgMainId = finorgMainId;
        }

        public void setFinorgUscCode(Object finorgUscCode) {
            this.finorgUscCode = finorgUscCode;
        }

        public void setGrantStatus(String grantStatus) {
            this.grantStatus = grantStatus;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setShowDownloadFlag(boolean showDownloadFlag) {
            this.showDownloadFlag = showDownloadFlag;
        }

        public void setShowGrantFlag(boolean showGrantFlag) {
            this.showGrantFlag = showGrantFlag;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUpdateFlag(String updateFlag) {
            this.updateFlag = updateFlag;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateTimeEnd(Object updateTimeEnd) {
            this.updateTimeEnd = updateTimeEnd;
        }

        public void setUpdateTimeStart(Object updateTimeStart) {
            this.updateTimeStart = updateTimeStart;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setUseFlag(Object useFlag) {
            this.useFlag = useFlag;
        }
    }
}
