/*
 * Holds one page of recommended companies as the server returns it: the inherited code and
 * message, the page number and a list of entries. The entries have getters only. Every date and
 * time is a string and is passed on unparsed. data stays null when the answer carries no list.
 */
package com.jalnotra.jiqiyintong.my.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * One page of the companies the user's organisation recommended.
 */
public class GuanListBean extends BaseResponseEntity {

    /**
     * pageNo is the page this list belongs to. It stays 0 if the answer leaves it out, since an
     * int field starts at 0.
     */
    private int pageNo;
    private List<DataBean> data;

    public int getPageNo() {
        return pageNo;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String companyName;
        private String regDate;
        private String authTime;
        private String recoName;
        private String recomTime;
        private String productName;

        public String getCompanyName() {
            return companyName;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getAuthTime() {
            return authTime;
        }

        public String getRecoName() {
            return recoName;
        }

        public String getRecomTime() {
            return recomTime;
        }

        public String getProductName() {
            return productName;
        }
    }
}
