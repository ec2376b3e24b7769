/*
 * Holds a single-record response: a code, a message and one data record. The record has an int id
 * and eighteen strings that cover product, enterprise and check details. Every member only stores
 * or returns its own field, with no checks, conversions or rules across fields. Unset values stay
 * 0 or null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class StandingProductDetailBean {

    /**
     * Defaults to 0 when never set, so a zero here looks the same as a response with no code.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so callers must check getData() for null before touching any record
     * field.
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
     * Nested, so outside code names it StandingProductDetailBean.DataBean; it is unrelated to the
     * DataBean types in the other beans.
     */
    public static class DataBean {

        private int id;
        private String proName;
        private String serialNum;
        /**
         * entName and companyName are separate fields with no link between them, so setting one
         * leaves the other unchanged.
         */
        private String entName;
        private String entProvince;
        private String entCity;
        private String spotinspType;
        private String punishBasis;
        /**
         * checkDate and proDate are raw strings. Any date logic needs parsing by the caller,
         * because plain string order matches date order only when every value uses one fixed-width
         * layout.
         */
        private String checkDate;
        /**
         * checkNum and serialNum are strings, so leading zeros survive: "007" stays "007" and does
         * not become 7. In text order, "10" sorts before "9".
         */
        private String checkNum;
        private String checkOffice;
        private String checkResult;
        private String proDate;
        private String unproject;
        private String proDetailname;
        private String proBrand;
        /**
         * proLevel and proSize are free strings, and no set of allowed values is enforced.
         */
        private String proLevel;
        private String proSize;
        private String companyName;

        public int getId() {
            return id;
        }

        public String getProName() {
            return proName;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public String getEntName() {
            return entName;
        }

        public String getEntProvince() {
            return entProvince;
        }

        public String getEntCity() {
            return entCity;
        }

        public String getSpotinspType() {
            return spotinspType;
        }

        public String getPunishBasis() {
            return punishBasis;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public String getCheckNum() {
            return checkNum;
        }

        public String getCheckOffice() {
            return checkOffice;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getProDate() {
            return proDate;
        }

        public String getUnproject() {
            return unproject;
        }

        public String getProDetailname() {
            return proDetailname;
        }

        public String getProBrand() {
            return proBrand;
        }

        public String getProLevel() {
            return proLevel;
        }

        public String getProSize() {
            return proSize;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public void setEntProvince(String entProvince) {
            this.entProvince = entProvince;
        }

        public void setEntCity(String entCity) {
            this.entCity = entCity;
        }

        public void setSpotinspType(String spotinspType) {
            this.spotinspType = spotinspType;
        }

        public void setPunishBasis(String punishBasis) {
            this.punishBasis = punishBasis;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public void setCheckNum(String checkNum) {
            this.checkNum = checkNum;
        }

        public void setCheckOffice(String checkOffice) {
            this.checkOffice = checkOffice;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setProDate(String proDate) {
            this.proDate = proDate;
        }

        public void setUnproject(String unproject) {
            this.unproject = unproject;
        }

        public void setProDetailname(String proDetailname) {
            this.proDetailname = proDetailname;
        }

        public void setProBrand(String proBrand) {
            this.proBrand = proBrand;
        }

        public void setProLevel(String proLevel) {
            this.proLevel = proLevel;
        }

        public void setProSize(String proSize) {
            this.proSize = proSize;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
