/*
 * Holds a paged list response: a status code, a message, four paging counters and a List of
 * DataBean records, each describing an uploaded file by type, upload time, name, flag and ossUrl.
 * All members are plain fields with getters and setters, so no counter is derived from another and
 * the list size need not match pageSize or totalCount. The list is null until setData is called,
 * and an empty list and a null one are separate states that callers must both handle.
 */
package com.jalnotra.jiqiyintong.home.bean;

import java.util.List;

public class PunishmentInfoBean {

    private int code;
    private String message;
    private int pageNo;
    private int totalCount;
    private int pageSize;
    private int pageCount;
    private Object totalCountStr;
    /**
     * setData stores the given list itself and getData returns that same reference, so a change
     * made through either one is seen by every holder of it.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageCount() {
        return pageCount;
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

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each record carries its own pageSize and start ints, apart from the outer paging fields, and
     * nothing here keeps them in step.
     */
    public static class DataBean {
        private int type;
        /**
         * A raw String, so parsing the time and checking its format are left to the caller.
         */
        private String uploadTime;
        private String fileName;
        /**
         * An int that reads 0 until set; this class gives its values no meaning of its own.
         */
        private int useFlag;
        private String ossUrl;
        private int pageSize;
        private int start;
        /**
         * desc01 to desc03 and timeStamp are typed Object, so any value fits; cast only after an
         * instanceof check.
         */
        private Object desc01;
        private Object desc02;
        private Object desc03;
        private Object timeStamp;

        public int getType() {
            return type;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        public String getFileName() {
            return fileName;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public String getOssUrl() {
            return ossUrl;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getStart() {
            return start;
        }

        public Object getDesc01() {
            return desc01;
        }

        public Object getDesc02() {
            return desc02;
        }

        public Object getDesc03() {
            return desc03;
        }

        public Object getTimeStamp() {
            return timeStamp;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public void setOssUrl(String ossUrl) {
            this.ossUrl = ossUrl;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setDesc01(Object desc01) {
            this.desc01 = desc01;
        }

        public void setDesc02(Object desc02) {
            this.desc02 = desc02;
        }

        public void setDesc03(Object desc03) {
            this.desc03 = desc03;
        }

        public void setTimeStamp(Object timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}
