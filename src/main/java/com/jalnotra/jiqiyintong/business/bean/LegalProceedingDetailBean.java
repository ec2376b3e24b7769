/*
 * Carries one case detail as an outer holder with an int code, a msg string and a nested DataBean
 * whose fields are all strings. There is no logic: every member is a plain getter or setter, so
 * nothing is checked, converted or defaulted, and any field never set stays null, while code stays
 * 0.
 */
package com.jalnotra.jiqiyintong.business.bean;

//司家智询-案件详情数据返回bean
public class LegalProceedingDetailBean {

    /**
     * Stays 0 when never set, so this field alone cannot tell an unset value from a real 0.
     */
    private int code;
    /**
     * Null until setData is called, so check getData() before reading its fields.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested class, so it can be built without an outer instance. All ten fields are
     * strings, including trialdate, which stays text and is not parsed into a date.
     */
    public static class DataBean {

        private String actioncauseName;
        private String caseNumber;
        private String casetypeName;
        private String courtName;
        private String id;
        private String mainbody;
        private String provinceName;
        private String title;
        private String trialdate;
        private String trialroundName;

        public String getActioncauseName() {
            return actioncauseName;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCasetypeName() {
            return casetypeName;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getId() {
            return id;
        }

        /**
         * Returned exactly as stored, with no trimming or formatting.
         */
        public String getMainbody() {
            return mainbody;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getTitle() {
            return title;
        }

        public String getTrialdate() {
            return trialdate;
        }

        public String getTrialroundName() {
            return trialroundName;
        }

        public void setActioncauseName(String actioncauseName) {
            this.actioncauseName = actioncauseName;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCasetypeName(String casetypeName) {
            this.casetypeName = casetypeName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMainbody(String mainbody) {
            this.mainbody = mainbody;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTrialdate(String trialdate) {
            this.trialdate = trialdate;
        }

        public void setTrialroundName(String trialroundName) {
            this.trialroundName = trialroundName;
        }
    }
}
