/*
 * Holds one response about business registration changes: top-level status, message and paging
 * values around a DataBean that carries two lists. One list holds change records
 * (CompanyChangeInfoVoModelsBean) with the item, the time and the content before and after. The
 * other holds item entries, each with a code, a name and a selection flag. Every type only stores
 * private fields behind getters and setters, with no checks, so int fields start at 0 and
 * references at null until a setter runs; CommerceInfoBean reuses the change-record class from
 * here.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * 工商变更 - bean
 */
public class CommerceChangeBean {

    /**
     * Stays 0 if never set, so a 0 here cannot be told apart from a real zero code.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The paging values are only stored; nothing here checks that pageNo lies within pageCount or
     * that totalCount matches the size of any list.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself, so it is null until setData is called, and edits made
     * through it change this response.
     */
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

    public static class DataBean {
        /**
         * Both lists are held by reference and may be null; the getters hand back the same list
         * instances that were set.
         */
        private List<CompanyChangeInfoModelNewItemsBean> companyChangeInfoModelNewItems;
        private List<CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels;

        public List<CompanyChangeInfoModelNewItemsBean> getCompanyChangeInfoModelNewItems() {
            return companyChangeInfoModelNewItems;
        }

        public List<CompanyChangeInfoVoModelsBean> getCompanyChangeInfoVoModels() {
            return companyChangeInfoVoModels;
        }

        public void setCompanyChangeInfoModelNewItems(List<CompanyChangeInfoModelNewItemsBean> companyChangeInfoModelNewItems) {
            this.companyChangeInfoModelNewItems = companyChangeInfoModelNewItems;
        }

        public void setCompanyChangeInfoVoModels(List<CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels) {
            this.companyChangeInfoVoModels = companyChangeInfoVoModels;
        }

        /**
         * The accessors are named getItemCode/setItemCode and getItemName/setItemName, so tools
         * that follow bean properties see itemCode and itemName, while tools that read fields see
         * code and name.
         */
        public static class CompanyChangeInfoModelNewItemsBean {
            private String code;
            /**
             * Starts false; isSelect and setSelect form a boolean property named select, and only
             * setSelect changes it.
             */
            private boolean isSelect;
            private String name;

            public String getItemCode() {
                return code;
            }

            public String getItemName() {
                return name;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setItemCode(String code) {
                this.code = code;
            }

            public void setItemName(String name) {
                this.name = name;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }
        }

        /**
         * changeTime is kept as an unparsed String, so any ordering or date formatting of records
         * is left to the caller.
         */
        public static class CompanyChangeInfoVoModelsBean {
            private String changeItem;
            private String changeTime;
            private String contentAfter;
            private String contentBefore;
            private int id;

            public String getChangeItem() {
                return changeItem;
            }

            public String getChangeTime() {
                return changeTime;
            }

            public String getContentAfter() {
                return contentAfter;
            }

            public String getContentBefore() {
                return contentBefore;
            }

            public int getId() {
                return id;
            }

            public void setChangeItem(String changeItem) {
                this.changeItem = changeItem;
            }

            public void setChangeTime(String changeTime) {
                this.changeTime = changeTime;
            }

            public void setContentAfter(String contentAfter) {
                this.contentAfter = contentAfter;
            }

            public void setContentBefore(String contentBefore) {
                this.contentBefore = contentBefore;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
