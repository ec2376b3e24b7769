/*
 * Holds a response that extends the shared BaseResponseEntity with one DataBean payload plus
 * paging counts. The message getter and setter work on the inherited message field rather than on
 * a field of their own. Every member is a plain accessor with no validation, so any value,
 * including null data, passes through unchanged.
 */
package com.jalnotra.jiqiyintong.common.net.entity.home;

import com.example.module_network.net.revert.BaseResponseEntity;

public class HomeMessageDetailBean extends BaseResponseEntity {


    private DataBean data;
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Typed as Object, so whatever value is set is kept as is, and callers must check its runtime
     * type before using it.
     */
    private Object totalCountStr;

    public DataBean getData() {
        return data;
    }

    /**
     * Reads the message field inherited from BaseResponseEntity; no local field shadows it, so the
     * getter and setter here share state with the parent class.
     */
    public String getMessage() {
        return message;
    }

    public int getPageCount() {
        return pageCount;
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    /**
     * A single entry; unlike the list entry in MessageListBean, its sendTime is a long rather than
     * a String.
     */
    public static class DataBean {

        private String functionCode;
        private String id;
        /**
         * The integer flags here are stored raw; nothing in this class gives meaning to their
         * values.
         */
        private int isDirectFunction;
        private String mainInfo;
        private int readFlag;
        /**
         * Kept as a long, so it holds a number; this class does not fix its unit.
         */
        private long sendTime;
        private int topFlag;

        public String getFunctionCode() {
            return functionCode;
        }

        public String getId() {
            return id;
        }

        public int getIsDirectFunction() {
            return isDirectFunction;
        }

        public String getMainInfo() {
            return mainInfo;
        }

        public int getReadFlag() {
            return readFlag;
        }

        public long getSendTime() {
            return sendTime;
        }

        public int getTopFlag() {
            return topFlag;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDirectFunction(int isDirectFunction) {
            this.isDirectFunction = isDirectFunction;
        }

        public void setMainInfo(String mainInfo) {
            this.mainInfo = mainInfo;
        }

        public void setReadFlag(int readFlag) {
            this.readFlag = readFlag;
        }

        public void setSendTime(long sendTime) {
            this.sendTime = sendTime;
        }

        public void setTopFlag(int topFlag) {
            this.topFlag = topFlag;
        }
    }
}
