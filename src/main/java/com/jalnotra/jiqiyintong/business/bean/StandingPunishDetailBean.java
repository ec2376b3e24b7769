/*
 * Holds a single-record response: a code, a message and one data record. The record has an int id
 * and nineteen strings covering company, case, legal-person and financial-officer details. The
 * fields are declared in two blocks with accessors between them. This changes nothing at run time,
 * since Java lets fields and methods appear in any order. Each accessor only stores or returns its
 * field, so unset values stay 0 or null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class StandingPunishDetailBean {

    /**
     * Defaults to 0 when never set, so a zero here looks the same as a response with no code.
     */
    private int code;
    private String msg;
    /**
     * Null until setData runs, so check getData() for null before reading record fields.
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
     * Nested, so outside code names it StandingPunishDetailBean.DataBean; it is distinct from the
     * same-named classes in the other beans.
     */
    public static class DataBean {

        /**
         * id is an int while companyId is a String, so the two cannot be compared directly.
         * companyId keeps any leading zeros or letters it holds.
         */
        private int id;
        private String companyName;
        private String caseNature;
        /**
         * reportTime is a raw string that nothing here parses, so date comparison needs work by
         * the caller.
         */
        private String reportTime;
        private String address;
        private String inteInfo;
        private String legalPerson;
        /**
         * Both sex fields are free strings, and no fixed set of values is checked.
         */
        private String legalPersonSex;
        private String legalPersonCard;
        private String penInfor;

        /**
         * getBadFacts reads a field declared further down the class. Java resolves instance fields
         * wherever they are declared, so moving either block of fields does not affect these
         * accessors.
         */
        public String getBadFacts() {
            return badFacts;
        }

        public void setBadFacts(String badFacts) {
            this.badFacts = badFacts;
        }

        public String getTaxPayer() {
            return taxPayer;
        }

        public void setTaxPayer(String taxPayer) {
            this.taxPayer = taxPayer;
        }

        public String getLegalPersonCode() {
            return legalPersonCode;
        }

        public void setLegalPersonCode(String legalPersonCode) {
            this.legalPersonCode = legalPersonCode;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getTaxCode() {
            return taxCode;
        }

        public void setTaxCode(String taxCode) {
            this.taxCode = taxCode;
        }

        public String getFinancialOfficerCard() {
            return financialOfficerCard;
        }

        public void setFinancialOfficerCard(String financialOfficerCard) {
            this.financialOfficerCard = financialOfficerCard;
        }

        public String getFinancialOfficerSex() {
            return financialOfficerSex;
        }

        public void setFinancialOfficerSex(String financialOfficerSex) {
            this.financialOfficerSex = financialOfficerSex;
        }

        public String getFinancialOfficerCode() {
            return financialOfficerCode;
        }

        public void setFinancialOfficerCode(String financialOfficerCode) {
            this.financialOfficerCode = financialOfficerCode;
        }

        /**
         * Second block of record fields. Each new field here follows the same pattern of one
         * private field with a plain getter and setter.
         */
        private String badFacts;
        private String taxPayer;
        private String legalPersonCode;
        private String orgCode;
        /**
         * companyId is text, unlike the int id above, so the two can hold unrelated values.
         */
        private String companyId;
        private String taxCode;
        private String financialOfficerName;
        private String financialOfficerCard;
        private String financialOfficerSex;
        private String financialOfficerCode;

        public String getFinancialOfficerName() {
            return financialOfficerName;
        }

        public void setFinancialOfficerName(String financialOfficerName) {
            this.financialOfficerName = financialOfficerName;
        }

        public String getPenInfor() {
            return penInfor;
        }

        public void setPenInfor(String penInfor) {
            this.penInfor = penInfor;
        }

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCaseNature() {
            return caseNature;
        }

        public String getReportTime() {
            return reportTime;
        }

        public String getAddress() {
            return address;
        }

        public String getInteInfo() {
            return inteInfo;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getLegalPersonSex() {
            return legalPersonSex;
        }

        public String getLegalPersonCard() {
            return legalPersonCard;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCaseNature(String caseNature) {
            this.caseNature = caseNature;
        }

        public void setReportTime(String reportTime) {
            this.reportTime = reportTime;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setInteInfo(String inteInfo) {
            this.inteInfo = inteInfo;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setLegalPersonSex(String legalPersonSex) {
            this.legalPersonSex = legalPersonSex;
        }

        public void setLegalPersonCard(String legalPersonCard) {
            this.legalPersonCard = legalPersonCard;
        }
    }
}
