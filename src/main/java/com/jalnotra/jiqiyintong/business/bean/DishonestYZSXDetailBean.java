/*
 * Holds a single detailed record rather than a list: data is one DataBean, alongside a status
 * code, desc and msg strings, paging counters and a request id. The paging fields are stored, but
 * nothing here relates them to the single record. The accessors only assign and return fields,
 * with no validation or conversion.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class DishonestYZSXDetailBean {

    /**
     * Unset int fields read 0, so a received 0 looks the same.
     */
    private int code;
    /**
     * One record, not a list. It is null until setData is called, so callers must check it before
     * reading its fields.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging counters sit alongside a single record. pageCount and totalCount are kept exactly
     * as set and are not computed from data.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getReqId() {
        return reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested record type with eighteen fields: seventeen strings plus an int id. It holds
     * every field of DishonestYZSXBean.DataBean plus thirteen more, with no inheritance or shared
     * code between the two.
     */
    public static class DataBean {

        private String cfjdrq;
        private String cfjg;
        /**
         * cflb1 and cflb2 are separate strings. Neither is filled from the other or checked
         * against it.
         */
        private String cflb1;
        private String cflb2;
        private String cfmc;
        private String cfresult;
        private String cfsy;
        private String cfyj;
        private String dataSource;
        private String entname;
        private String gsdjjm;
        private String gsqx;
        /**
         * id is a primitive int, so a missing value reads as 0 rather than null.
         */
        private int id;
        /**
         * orgCode, taxcode and uscCode are stored independently as plain strings. No format or
         * consistency check ties them together.
         */
        private String orgCode;
        /**
         * status is free text with no fixed set of values enforced, so comparisons should allow
         * null and unknown strings.
         */
        private String status;
        private String taxcode;
        private String uscCode;
        private String xzcfwsh;

        /**
         * Each getter returns the field as stored, with no trimming or default, so null passes
         * straight through to the caller.
         */
        public String getCfjdrq() {
            return cfjdrq;
        }

        public String getCfjg() {
            return cfjg;
        }

        public String getCflb1() {
            return cflb1;
        }

        public String getCflb2() {
            return cflb2;
        }

        public String getCfmc() {
            return cfmc;
        }

        public String getCfresult() {
            return cfresult;
        }

        public String getCfsy() {
            return cfsy;
        }

        public String getCfyj() {
            return cfyj;
        }

        public String getDataSource() {
            return dataSource;
        }

        public String getEntname() {
            return entname;
        }

        public String getGsdjjm() {
            return gsdjjm;
        }

        public String getGsqx() {
            return gsqx;
        }

        public int getId() {
            return id;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getStatus() {
            return status;
        }

        public String getTaxcode() {
            return taxcode;
        }

        public String getUscCode() {
            return uscCode;
        }

        public String getXzcfwsh() {
            return xzcfwsh;
        }

        public void setCfjdrq(String cfjdrq) {
            this.cfjdrq = cfjdrq;
        }

        public void setCfjg(String cfjg) {
            this.cfjg = cfjg;
        }

        public void setCflb1(String cflb1) {
            this.cflb1 = cflb1;
        }

        public void setCflb2(String cflb2) {
            this.cflb2 = cflb2;
        }

        public void setCfmc(String cfmc) {
            this.cfmc = cfmc;
        }

        public void setCfresult(String cfresult) {
            this.cfresult = cfresult;
        }

        public void setCfsy(String cfsy) {
            this.cfsy = cfsy;
        }

        public void setCfyj(String cfyj) {
            this.cfyj = cfyj;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setEntname(String entname) {
            this.entname = entname;
        }

        public void setGsdjjm(String gsdjjm) {
            this.gsdjjm = gsdjjm;
        }

        public void setGsqx(String gsqx) {
            this.gsqx = gsqx;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTaxcode(String taxcode) {
            this.taxcode = taxcode;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        public void setXzcfwsh(String xzcfwsh) {
            this.xzcfwsh = xzcfwsh;
        }
    }
}
