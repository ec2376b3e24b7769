/*
 * Holds four follow counters, one each for property, business registration, invoice and judicial
 * monitoring, under the inherited code and message.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;

/**
 * How many entries the user follows in each monitoring module.
 */
public class FollowModuleCountBean extends BaseResponseEntity {

    /**
     * Null if the response has no data object.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Primitive ints: a counter missing from the response reads as 0, the same as following
         * nothing.
         */
        private int immovable;
        private int industry;
        private int invoice;
        private int judicial;

        public int getImmovable() {
            return immovable;
        }

        public int getIndustry() {
            return industry;
        }

        public int getInvoice() {
            return invoice;
        }

        public int getJudicial() {
            return judicial;
        }
    }
}
