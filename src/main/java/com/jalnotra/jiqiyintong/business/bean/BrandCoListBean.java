/*
 * Holds a paged list result as plain mutable state: an outer object with an int code, a message,
 * four paging counters and a DataBean payload. DataBean in turn carries the list of Bean entries,
 * a count kept as text, and three lists of filter-option entries. Nothing is computed or checked:
 * each setter stores its argument and each getter returns the stored value or reference as is, so
 * unset ints read 0 and unset references read null. Bean is an inner class bound to a DataBean
 * instance, while DataBean itself is static.
 */
package com.jalnotra.jiqiyintong.business.bean;

import com.jalnotra.jiqiyintong.common.view.filter.MoreFilterBean;

import java.util.List;

public class BrandCoListBean {

    /**
     * Zero until set, since no setter or constructor gives it another default, so an unset code
     * cannot be told apart from a code of 0.
     */
    private int code;
    private DataBean data;
    private String msg;
    /**
     * The four paging counters are stored independently and nothing keeps pageCount consistent
     * with totalCount and pageSize; e.g. setting totalCount to 45 and pageSize to 10 does not make
     * pageCount 5 here.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored payload, which is null until setData is called, so chained calls such as
     * getData().getIpTradeMarkList() need a null check first.
     */
    public DataBean getData() {
        return data;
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

    public int getTotalCount() {
        return totalCount;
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

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Static nested, so it can be created without an outer BrandCoListBean; its lists are held by
     * reference, not copied.
     */
    public static class DataBean {

        private List<Bean> ipTradeMarkList;
        /**
         * The entry count is kept as a String rather than an int, so it must be parsed before
         * arithmetic and may be null or non-numeric; it is not tied to the actual size of
         * ipTradeMarkList.
         */
        private String ipTradeMarkListCount;
        /**
         * These two lists share the element type MoreFilterBean.DataBean from the common filter
         * view package, so their entries are the same kind of object and can be handled by the
         * same code.
         */
        private List<MoreFilterBean.DataBean> ipTradeMarkProgressStatus;
        private List<MoreFilterBean.DataBean> ipTradeMarkTmCateGory;
        /**
         * Elements are DivisionBean.ItemBean, a different type from the two lists above.
         */
        private List<DivisionBean.ItemBean> ipTradeMarkYear;

        /**
         * Returns the list object itself, so changes a caller makes through it are seen by every
         * other holder of this DataBean.
         */
        public List<Bean> getIpTradeMarkList() {
            return ipTradeMarkList;
        }

        public String getIpTradeMarkListCount() {
            return ipTradeMarkListCount;
        }

        public List<MoreFilterBean.DataBean> getIpTradeMarkProgressStatus() {
            return ipTradeMarkProgressStatus;
        }

        public List<MoreFilterBean.DataBean> getIpTradeMarkTmCateGory() {
            return ipTradeMarkTmCateGory;
        }

        public List<DivisionBean.ItemBean> getIpTradeMarkYear() {
            return ipTradeMarkYear;
        }

        public void setIpTradeMarkList(List<Bean> ipTradeMarkList) {
            this.ipTradeMarkList = ipTradeMarkList;
        }

        public void setIpTradeMarkListCount(String ipTradeMarkListCount) {
            this.ipTradeMarkListCount = ipTradeMarkListCount;
        }

        public void setIpTradeMarkProgressStatus(List<MoreFilterBean.DataBean> ipTradeMarkProgressStatus) {
            this.ipTradeMarkProgressStatus = ipTradeMarkProgressStatus;
        }

        public void setIpTradeMarkTmCateGory(List<MoreFilterBean.DataBean> ipTradeMarkTmCateGory) {
            this.ipTradeMarkTmCateGory = ipTradeMarkTmCateGory;
        }

        public void setIpTradeMarkYear(List<DivisionBean.ItemBean> ipTradeMarkYear) {
            this.ipTradeMarkYear = ipTradeMarkYear;
        }

        /**
         * Not static, so each Bean needs an enclosing DataBean and keeps a hidden reference to it;
         * outside DataBean it is built as dataBean.new Bean(), not new Bean().
         */
        public class Bean {
            /**
             * The show-prefixed fields are separate from tmStyle and tmType; setting one of a pair
             * never changes the other.
             */
            private String showTmStyle;
            private String showTmType;

            private String announcementDate;
            private String appDate;
            private String id;
            private String noticeNum;
            private String noticeType;
            private String paramId;
            private String picImg;
            private String progressStatus;

            private String regNo;

            private String termEnd;

            /**
             * Category is held as three independent strings, code and name included, and nothing
             * keeps them in step; note the lowercase g in tmCategory here, unlike tmCateGory in
             * BrandDetailBean.
             */
            private String tmCategory;
            private String tmCategoryCode;
            private String tmCategoryName;
            private String tmName;
            private String tmStyle;
            private String tmType;
            private String tmTypeName;

            private String url;

            public String getAnnouncementDate() {
                return announcementDate;
            }

            public String getAppDate() {
                return appDate;
            }

            public String getId() {
                return id;
            }

            public String getNoticeNum() {
                return noticeNum;
            }

            public String getNoticeType() {
                return noticeType;
            }

            public String getParamId() {
                return paramId;
            }

            public String getPicImg() {
                return picImg;
            }

            public String getProgressStatus() {
                return progressStatus;
            }

            public String getRegNo() {
                return regNo;
            }

            public String getShowTmStyle() {
                return showTmStyle;
            }

            public String getShowTmType() {
                return showTmType;
            }

            public String getTermEnd() {
                return termEnd;
            }

            public String getTmCategory() {
                return tmCategory;
            }

            public String getTmCategoryCode() {
                return tmCategoryCode;
            }

            public String getTmCategoryName() {
                return tmCategoryName;
            }

            public String getTmName() {
                return tmName;
            }

            public String getTmStyle() {
                return tmStyle;
            }

            public String getTmType() {
                return tmType;
            }

            public String getTmTypeName() {
                return tmTypeName;
            }

            public String getUrl() {
                return url;
            }

            public void setAnnouncementDate(String announcementDate) {
                this.announcementDate = announcementDate;
            }

            public void setAppDate(String appDate) {
                this.appDate = appDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setNoticeNum(String noticeNum) {
                this.noticeNum = noticeNum;
            }

            public void setNoticeType(String noticeType) {
                this.noticeType = noticeType;
            }

            public void setParamId(String paramId) {
                this.paramId = paramId;
            }

            public void setPicImg(String picImg) {
                this.picImg = picImg;
            }

            public void setProgressStatus(String progressStatus) {
                this.progressStatus = progressStatus;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            /**
             * Only stores the value; tmStyle keeps whatever it held before.
             */
            public void setShowTmStyle(String showTmStyle) {
                this.showTmStyle = showTmStyle;
            }

            public void setShowTmType(String showTmType) {
                this.showTmType = showTmType;
            }

            public void setTermEnd(String termEnd) {
                this.termEnd = termEnd;
            }

            public void setTmCategory(String tmCategory) {
                this.tmCategory = tmCategory;
            }

            public void setTmCategoryCode(String tmCategoryCode) {
                this.tmCategoryCode = tmCategoryCode;
            }

            public void setTmCategoryName(String tmCategoryName) {
                this.tmCategoryName = tmCategoryName;
            }

            public void setTmName(String tmName) {
                this.tmName = tmName;
            }

            public void setTmStyle(String tmStyle) {
                this.tmStyle = tmStyle;
            }

            public void setTmType(String tmType) {
                this.tmType = tmType;
            }

            public void setTmTypeName(String tmTypeName) {
                this.tmTypeName = tmTypeName;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
