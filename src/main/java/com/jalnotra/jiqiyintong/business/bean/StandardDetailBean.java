/*
 * Holds a standard-detail response: the envelope fields around one DataBean describing a standard.
 * The DataBean covers classification codes, names, dates, drafting and status text, and a list of
 * related organisation entries. The existing comments show a sample for each key. Every value is
 * stored as given with no computed fields, and references stay null until set.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class StandardDetailBean {

    /**
     * code : 1
     * data : {"actDate":"","ccsCode":"L04","cdName":"可持续发展和环境管理、安全、防火","companyList":[{"stdId":0,"stdCompanyId":31,"stdNum":"英国标准化协会","attributionId":49,"stdType":1},{"stdId":0,"stdCompanyId":108,"stdNum":"英国标准委员会","attributionId":48,"stdType":1}],"draftStaff":"","draftUnit":"国家环境保护总局和中国国家认证认可监督管理委员会","icsCode":"13.020.01","issueDate":"1996-09-05","remarks":"","stdCode":"ISO 14001-1996","stdDomain":"","stdEnname":"Environmental management systems-Specification with guidance for use","stdName":"环境管理体系 规范及使用指南","stdNature":"推荐性标准","stdState":"废止","taName":"","tmName":"：环境管理体系审核指南 通用原则\n14013：1996  环境管理 审核方案评审指南\n14015：1996  环境管理 区域与地点环境评估 (EASLO)\n14031：1996  环境管理 环境绩效评价 指南\n14040：1996  环境管理 生命周期评价 原则和框架","totalRepe":"2"}
     * desc : success
     * msg : success
     * pageCount : 0
     * pageNo : 1
     * pageSize : 20
     * reqId : 1562564417981
     * totalCount : -1
     */

    private int code;
    /**
     * A single record rather than a list, so callers read its fields directly after checking for
     * null.
     */
    private DataBean data;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * A long, not an int: the sample's 1562564417981 exceeds the int maximum 2147483647, so an int
     * field could not hold it.
     */
    private long reqId;
    /**
     * The sample has -1 here with pageCount 0, so do not treat totalCount as a non-negative row
     * count or divide by it without a check.
     */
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

    /**
     * Returns a long; keep it in a long on the caller side, since casting to int would truncate
     * values like the sample's.
     */
    public long getReqId() {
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

    public void setReqId(long reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Every value is a String, including codes, dates and the count totalRepe. Empty values in the
     * sample are empty strings, so check isEmpty as well as null before display.
     */
    public static class DataBean {
        /**
         * actDate :
         * ccsCode : L04
         * cdName : 可持续发展和环境管理、安全、防火
         * companyList : [{"stdId":0,"stdCompanyId":31,"stdNum":"英国标准化协会","attributionId":49,"stdType":1},{"stdId":0,"stdCompanyId":108,"stdNum":"英国标准委员会","attributionId":48,"stdType":1}]
         * draftStaff :
         * draftUnit : 国家环境保护总局和中国国家认证认可监督管理委员会
         * icsCode : 13.020.01
         * issueDate : 1996-09-05
         * remarks :
         * stdCode : ISO 14001-1996
         * stdDomain :
         * stdEnname : Environmental management systems-Specification with guidance for use
         * stdName : 环境管理体系 规范及使用指南
         * stdNature : 推荐性标准
         * stdState : 废止
         * taName :
         * tmName : ：环境管理体系审核指南 通用原则
         14013：1996  环境管理 审核方案评审指南
         14015：1996  环境管理 区域与地点环境评估 (EASLO)
         14031：1996  环境管理 环境绩效评价 指南
         14040：1996  环境管理 生命周期评价 原则和框架
         * totalRepe : 2
         */

        private String actDate;
        private String ccsCode;
        private String cdName;
        /**
         * The element type is borrowed from TechPatentDetailBean.DataBean.CompanyListBean rather
         * than declared here, so changes to that class also change how these entries are held.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;
        private String draftStaff;
        private String draftUnit;
        /**
         * Dotted codes such as the sample's 13.020.01 are kept as text; a numeric type would drop
         * the leading zero in 020.
         */
        private String icsCode;
        /**
         * The sample writes this as year-month-day with dashes; parse it with a matching pattern,
         * and allow for an empty string like actDate's.
         */
        private String issueDate;
        private String remarks;
        private String stdCode;
        private String stdDomain;
        private String stdEnname;
        private String stdName;
        private String stdNature;
        private String stdState;
        private String taName;
        /**
         * In the sample, tmName spans several lines joined by \n, so display code must allow for
         * multi-line text.
         */
        private String tmName;
        /**
         * A count held as text ("2" in the sample); Integer.parseInt throws on an empty string, so
         * guard before converting.
         */
        private String totalRepe;

        public String getActDate() {
            return actDate;
        }

        public String getCcsCode() {
            return ccsCode;
        }

        public String getCdName() {
            return cdName;
        }

        /**
         * Returns the stored list reference, or null if never set; the sample has two entries, but
         * no size is guaranteed.
         */
        public List<TechPatentDetailBean.DataBean.CompanyListBean> getCompanyList() {
            return companyList;
        }

        public String getDraftStaff() {
            return draftStaff;
        }

        public String getDraftUnit() {
            return draftUnit;
        }

        public String getIcsCode() {
            return icsCode;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getStdCode() {
            return stdCode;
        }

        public String getStdDomain() {
            return stdDomain;
        }

        public String getStdEnname() {
            return stdEnname;
        }

        public String getStdName() {
            return stdName;
        }

        public String getStdNature() {
            return stdNature;
        }

        public String getStdState() {
            return stdState;
        }

        public String getTaName() {
            return taName;
        }

        public String getTmName() {
            return tmName;
        }

        public String getTotalRepe() {
            return totalRepe;
        }

        public void setActDate(String actDate) {
            this.actDate = actDate;
        }

        public void setCcsCode(String ccsCode) {
            this.ccsCode = ccsCode;
        }

        public void setCdName(String cdName) {
            this.cdName = cdName;
        }

        public void setCompanyList(List<TechPatentDetailBean.DataBean.CompanyListBean> companyList) {
            this.companyList = companyList;
        }

        public void setDraftStaff(String draftStaff) {
            this.draftStaff = draftStaff;
        }

        public void setDraftUnit(String draftUnit) {
            this.draftUnit = draftUnit;
        }

        public void setIcsCode(String icsCode) {
            this.icsCode = icsCode;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setStdCode(String stdCode) {
            this.stdCode = stdCode;
        }

        public void setStdDomain(String stdDomain) {
            this.stdDomain = stdDomain;
        }

        public void setStdEnname(String stdEnname) {
            this.stdEnname = stdEnname;
        }

        public void setStdName(String stdName) {
            this.stdName = stdName;
        }

        public void setStdNature(String stdNature) {
            this.stdNature = stdNature;
        }

        public void setStdState(String stdState) {
            this.stdState = stdState;
        }

        public void setTaName(String taName) {
            this.taName = taName;
        }

        public void setTmName(String tmName) {
            this.tmName = tmName;
        }

        /**
         * Stores the text as given; no numeric check happens here, so non-digit values are kept.
         */
        public void setTotalRepe(String totalRepe) {
            this.totalRepe = totalRepe;
        }

    }
}
