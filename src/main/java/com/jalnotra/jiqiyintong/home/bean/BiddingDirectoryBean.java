/*
 * Holds one result as a subtype of BaseResponseEntity, so it can be passed wherever that type is
 * expected. It adds four counter fields and a list of nested records whose six values are all
 * Strings. Getters return fields as last set and setters overwrite them without checks; ints start
 * at 0 and references at null.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

public class BiddingDirectoryBean extends BaseResponseEntity {

    private int pageSize;
    private Object totalCountStr;
    private int pageCount;
    private int totalCount;
    /**
     * Null until setData runs; getData then returns this same list, not a copy.
     */
    private List<DataBean> data;

    public int getPageSize() {
        return pageSize;
    }

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every value, including bidAmount and bidPubtime, is a String, so sorting or summing needs
     * parsing by the caller; as text, "9" sorts after "10".
     */
    public static class DataBean {

        private String proCompany;
        private String bidPubtime;
        private String bidWinname;
        private String bidAmount;
        private String bidMethod;
        private String location;

        public String getProCompany() {
            return proCompany;
        }

        public String getBidPubtime() {
            return bidPubtime;
        }

        public String getBidWinname() {
            return bidWinname;
        }

        public String getBidAmount() {
            return bidAmount;
        }

        public String getBidMethod() {
            return bidMethod;
        }

        public String getLocation() {
            return location;
        }

        public void setProCompany(String proCompany) {
            this.proCompany = proCompany;
        }

        public void setBidPubtime(String bidPubtime) {
            this.bidPubtime = bidPubtime;
        }

        public void setBidWinname(String bidWinname) {
            this.bidWinname = bidWinname;
        }

        /**
         * Stores the text unchanged, with no check that it holds a number.
         */
        public void setBidAmount(String bidAmount) {
            this.bidAmount = bidAmount;
        }

        public void setBidMethod(String bidMethod) {
            this.bidMethod = bidMethod;
        }

        public void setLocation(String location) {
            this.location = location;
        }
    }
}
