/*
 * Holds a detail result in the same plain getter-and-setter form: the outer object carries code,
 * desc, msg, reqId and four paging counters beside a DataBean payload. DataBean groups one
 * ModelBean, a list of ListBean rows and a list of category strings. ModelBean has twenty string
 * fields and ListBean thirteen, and every ListBean field also appears in ModelBean under the same
 * name. The two classes are still unrelated types, so moving data between them means copying field
 * by field. No method validates or derives anything.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class BrandDetailBean {
    /**
     * An int, so it reads 0 until set, unlike the msg and desc strings, which stay null until set.
     */
    private int code;
    private DataBean data;
    /**
     * desc and msg are two separate message strings; setting one leaves the other unchanged.
     */
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * reqId is an int like the paging fields, so an unset value and an id of 0 look the same.
     */
    private int reqId;
    /**
     * totalCount, pageSize and pageCount are not cross-checked; e.g. setting totalCount to 30
     * leaves pageCount at whatever it already held.
     */
    private int totalCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Null until setData is called; every path to model, list or listTmCategory goes through this
     * reference first.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested, so it is created without an outer BrandDetailBean instance, and the same
     * holds for ModelBean and ListBean below.
     */
    public static class DataBean {
        /**
         * Rows of ListBean; reads null rather than empty if never set, so check it before
         * iterating.
         */
        private List<ListBean> list;
        /**
         * Plain strings, not a bean list; nothing links these entries to the tmCateGory values of
         * the rows in list or of model.
         */
        private List<String> listTmCategory;
        /**
         * A single record, while list holds many; either may be null regardless of the other.
         */
        private ModelBean model;

        /**
         * Hands back the stored list itself, so a caller that adds or removes rows changes this
         * DataBean's contents too.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<String> getListTmCategory() {
            return listTmCategory;
        }

        public void setListTmCategory(List<String> listTmCategory) {
            this.listTmCategory = listTmCategory;
        }

        public ModelBean getModel() {
            return model;
        }

        public void setModel(ModelBean model) {
            this.model = model;
        }

        /**
         * The wider of the two record types: it adds addressCn, agentName, progressStatus,
         * tmCateGoryCode, tmCateGoryName, tmStyle and tmTypeName to the thirteen fields ListBean
         * has.
         */
        public static class ModelBean {

            private String addressCn;
            private String agentName;
            /**
             * Spelled annoouncementDate with two o's, and the accessors use the same spelling, so
             * code written against getAnnouncementDate in BrandCoListBean will not find it here.
             */
            private String annoouncementDate;
            private String appDate;
            private String applicantCn;
            private String companyId;
            private String noticeNum;
            private String noticeType;
            private String picImg;
            private String progressStatus;
            /**
             * regNo is a plain string, not a number, so leading zeros and any non-digit characters
             * are kept exactly as stored.
             */
            private String regNo;
            /**
             * statusCode and statusName are set separately, so nothing keeps the name matching the
             * code.
             */
            private String statusCode;
            private String statusName;
            /**
             * A single term string here, where BrandCoListBean.Bean has termEnd; the two are
             * distinct properties with distinct accessors.
             */
            private String term;
            /**
             * The G is capitalised here, as in getTmCateGory, unlike getTmCategory in
             * BrandCoListBean.Bean; the three category fields are independent and none is derived
             * from another.
             */
            private String tmCateGory;
            private String tmCateGoryCode;
            private String tmCateGoryName;
            private String tmName;
            private String tmStyle;
            private String tmTypeName;

            public String getAddressCn() {
                return addressCn;
            }

            public void setAddressCn(String addressCn) {
                this.addressCn = addressCn;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getAnnoouncementDate() {
                return annoouncementDate;
            }

            public void setAnnoouncementDate(String annoouncementDate) {
                this.annoouncementDate = annoouncementDate;
            }

            public String getAppDate() {
                return appDate;
            }

            public void setAppDate(String appDate) {
                this.appDate = appDate;
            }

            public String getApplicantCn() {
                return applicantCn;
            }

            public void setApplicantCn(String applicantCn) {
                this.applicantCn = applicantCn;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getNoticeNum() {
                return noticeNum;
            }

            public void setNoticeNum(String noticeNum) {
                this.noticeNum = noticeNum;
            }

            public String getNoticeType() {
                return noticeType;
            }

            public void setNoticeType(String noticeType) {
                this.noticeType = noticeType;
            }

            public String getPicImg() {
                return picImg;
            }

            public void setPicImg(String picImg) {
                this.picImg = picImg;
            }

            public String getProgressStatus() {
                return progressStatus;
            }

            public void setProgressStatus(String progressStatus) {
                this.progressStatus = progressStatus;
            }

            public String getRegNo() {
                return regNo;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public String getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(String statusCode) {
                this.statusCode = statusCode;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getTerm() {
                return term;
            }

            public void setTerm(String term) {
                this.term = term;
            }

            public String getTmCateGory() {
                return tmCateGory;
            }

            public void setTmCateGory(String tmCateGory) {
                this.tmCateGory = tmCateGory;
            }

            public String getTmCateGoryCode() {
                return tmCateGoryCode;
            }

            public void setTmCateGoryCode(String tmCateGoryCode) {
                this.tmCateGoryCode = tmCateGoryCode;
            }

            public String getTmCateGoryName() {
                return tmCateGoryName;
            }

            public void setTmCateGoryName(String tmCateGoryName) {
                this.tmCateGoryName = tmCateGoryName;
            }

            public String getTmName() {
                return tmName;
            }

            public void setTmName(String tmName) {
                this.tmName = tmName;
            }

            public String getTmStyle() {
                return tmStyle;
            }

            public void setTmStyle(String tmStyle) {
                this.tmStyle = tmStyle;
            }

            public String getTmTypeName() {
                return tmTypeName;
            }

            public void setTmTypeName(String tmTypeName) {
                this.tmTypeName = tmTypeName;
            }
        }

        /**
         * The narrower row type for the list field. It lacks progressStatus, agentName, addressCn
         * and the code, name, style and type-name fields, so a row read from it cannot supply
         * those values.
         */
        public static class ListBean {

            /**
             * Same two-o spelling as in ModelBean, so a field-by-field copy between the two
             * classes can use matching accessor names.
             */
            private String annoouncementDate;
            private String appDate;
            private String applicantCn;
            private String companyId;
            private String noticeNum;
            private String noticeType;
            private String picImg;
            private String regNo;
            private String statusCode;
            private String statusName;
            private String term;
            /**
             * Rows keep only the plain category string; the code and name variants exist on
             * ModelBean alone.
             */
            private String tmCateGory;
            private String tmName;

            public String getAnnoouncementDate() {
                return annoouncementDate;
            }

            public void setAnnoouncementDate(String annoouncementDate) {
                this.annoouncementDate = annoouncementDate;
            }

            public String getAppDate() {
                return appDate;
            }

            public void setAppDate(String appDate) {
                this.appDate = appDate;
            }

            public String getApplicantCn() {
                return applicantCn;
            }

            public void setApplicantCn(String applicantCn) {
                this.applicantCn = applicantCn;
            }

            public String getCompanyId() {
                return companyId;
            }

            public void setCompanyId(String companyId) {
                this.companyId = companyId;
            }

            public String getNoticeNum() {
                return noticeNum;
            }

            public void setNoticeNum(String noticeNum) {
                this.noticeNum = noticeNum;
            }

            public String getNoticeType() {
                return noticeType;
            }

            public void setNoticeType(String noticeType) {
                this.noticeType = noticeType;
            }

            public String getPicImg() {
                return picImg;
            }

            public void setPicImg(String picImg) {
                this.picImg = picImg;
            }

            public String getRegNo() {
                return regNo;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public String getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(String statusCode) {
                this.statusCode = statusCode;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public String getTerm() {
                return term;
            }

            public void setTerm(String term) {
                this.term = term;
            }

            public String getTmCateGory() {
                return tmCateGory;
            }

            public void setTmCateGory(String tmCateGory) {
                this.tmCateGory = tmCateGory;
            }

            /**
             * The last accessor pair; like the rest, it stores and returns the value unchanged,
             * null included.
             */
            public String getTmName() {
                return tmName;
            }

            public void setTmName(String tmName) {
                this.tmName = tmName;
            }
        }
    }
}
