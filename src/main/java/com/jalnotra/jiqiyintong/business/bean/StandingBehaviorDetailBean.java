/*
 * Holds a response envelope with a numeric code, a message and one data record, which has an int
 * id and nine string fields. Every member only stores or returns its own field, with no checks or
 * conversions. Values read back exactly as they were set or parsed. Any field never given a value
 * keeps its Java default, which is 0 for the ints and null for the strings and for data.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class StandingBehaviorDetailBean {

    /**
     * Defaults to 0 when never set, so a zero here looks the same as a response that carried no
     * code at all.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData runs, so check getData() for null before reading any record field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested, so outside code must name it StandingBehaviorDetailBean.DataBean; each bean class
     * declares its own unrelated DataBean type.
     */
    public static class DataBean {

        private int id;
        private String companyName;
        private String punishResult;
        private String punishBasis;
        private String punishOffice;
        /**
         * punishEndtime and punishDate are raw strings that nothing here parses or compares, so
         * any ordering or range check belongs to the caller.
         */
        private String punishEndtime;
        private String punishDate;
        private String badreName;
        private String address;
        private String badCase;

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getPunishResult() {
            return punishResult;
        }

        public String getPunishBasis() {
            return punishBasis;
        }

        public String getPunishOffice() {
            return punishOffice;
        }

        public String getPunishEndtime() {
            return punishEndtime;
        }

        public String getPunishDate() {
            return punishDate;
        }

        public String getBadreName() {
            return badreName;
        }

        public String getAddress() {
            return address;
        }

        public String getBadCase() {
            return badCase;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setPunishResult(String punishResult) {
            this.punishResult = punishResult;
        }

        public void setPunishBasis(String punishBasis) {
            this.punishBasis = punishBasis;
        }

        public void setPunishOffice(String punishOffice) {
            this.punishOffice = punishOffice;
        }

        public void setPunishEndtime(String punishEndtime) {
            this.punishEndtime = punishEndtime;
        }

        public void setPunishDate(String punishDate) {
            this.punishDate = punishDate;
        }

        public void setBadreName(String badreName) {
            this.badreName = badreName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBadCase(String badCase) {
            this.badCase = badCase;
        }
    }
}
