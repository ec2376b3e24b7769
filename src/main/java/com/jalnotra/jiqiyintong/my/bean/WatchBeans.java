/*
 * Holds one page of watched companies: the page number and a list of entries, each with a company
 * id, a name and a time stamp as strings. getCode only exposes the inherited code field.
 */
package com.jalnotra.jiqiyintong.my.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * One page of the companies the user watches.
 */
public class WatchBeans extends BaseResponseEntity {

    private int pageNo;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public int getPageNo() {
        return pageNo;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String companyId;
        private String companyName;
        private String timeStamp;

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        /**
         * The time stamp is kept as the server's string. No unit or format is applied here.
         */
        public String getTimeStamp() {
            return timeStamp;
        }
    }
}
