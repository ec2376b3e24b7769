/*
 * Holds a paged response whose data is a list of DataBean entries, alongside page count, page size
 * and total count. It extends BaseResponseEntity but, unlike HomeMessageDetailBean, declares no
 * message accessors of its own. Accessors store and return values unchanged, and getData hands
 * back the same list reference, so changes made through it alter this object's list.
 */
package com.jalnotra.jiqiyintong.common.net.entity.my;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class MessageListBean extends BaseResponseEntity {


    /**
     * Stays null until setData is called, so callers should check it before iterating.
     */
    private List<DataBean> data;
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Object-typed, so its runtime type depends entirely on whoever sets it.
     */
    private Object totalCountStr;

    public List<DataBean> getData() {
        return data;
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

    public void setData(List<DataBean> data) {
        this.data = data;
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

    public static class DataBean {

        private String id;
        private String mainInfo;
        private int readFlag;
        /**
         * Kept as a String, not the long used for sendTime in HomeMessageDetailBean's entry, so
         * any time arithmetic needs parsing first.
         */
        private String sendTime;
        private int topFlag;

        public String getId() {
            return id;
        }

        public String getMainInfo() {
            return mainInfo;
        }

        public int getReadFlag() {
            return readFlag;
        }

        public String getSendTime() {
            return sendTime;
        }

        public int getTopFlag() {
            return topFlag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMainInfo(String mainInfo) {
            this.mainInfo = mainInfo;
        }

        public void setReadFlag(int readFlag) {
            this.readFlag = readFlag;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public void setTopFlag(int topFlag) {
            this.topFlag = topFlag;
        }
    }
}
