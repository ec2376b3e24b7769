/*
 * Holds a paged result with a status code, a message, paging counters and a list of DataBean
 * records that carry string and loosely typed fields. Neither class has logic. Getters return
 * fields as stored, and setters overwrite them without copying or checking. Unset ints read 0, and
 * unset references read null.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class GovbidAllBean {


    /**
     * The paging counters are not derived from one another or from the size of data. Each holds
     * only what was last set.
     */
    private int pageCount;
    private int pageNo;
    private Object totalCountStr;
    private int pageSize;
    private int totalCount;
    private int code;
    private String message;
    /**
     * data is null until setData runs. getData hands back the same list object, so callers must
     * null-check it, and any change they make is shared with the bean.
     */
    private List<GovbidAllBean.DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested record that can be built without an outer instance. All its fields start
     * null.
     */
    public static class DataBean {

        private String conproUnit;
        private String conproAreaName;
        /**
         * The contract amount is a String, not a number. Sorting or comparing it as text puts
         * "100" before "9", so numeric use needs parsing first.
         */
        private String conproContractAmount;
        private String conproId;
        private String conproProjectName;
        private String conproProjectNumber;
        /**
         * conproPublishDate and conproAreaCode are Objects while their neighbours are Strings.
         * Readers must check the runtime type before casting.
         */
        private Object conproPublishDate;
        private String conproPurchasingUnit;
        private Object  conproAreaCode;

        public String getConproUnit() {
            return conproUnit;
        }

        public void setConproUnit(String conproUnit) {
            this.conproUnit = conproUnit;
        }

        public String getConproAreaName() {
            return conproAreaName;
        }

        public void setConproAreaName(String conproAreaName) {
            this.conproAreaName = conproAreaName;
        }

        public String getConproContractAmount() {
            return conproContractAmount;
        }

        public void setConproContractAmount(String conproContractAmount) {
            this.conproContractAmount = conproContractAmount;
        }

        public String getConproId() {
            return conproId;
        }

        public void setConproId(String conproId) {
            this.conproId = conproId;
        }

        public String getConproProjectName() {
            return conproProjectName;
        }

        public void setConproProjectName(String conproProjectName) {
            this.conproProjectName = conproProjectName;
        }

        public String getConproProjectNumber() {
            return conproProjectNumber;
        }

        public void setConproProjectNumber(String conproProjectNumber) {
            this.conproProjectNumber = conproProjectNumber;
        }

        public Object getConproPublishDate() {
            return conproPublishDate;
        }

        public void setConproPublishDate(Object conproPublishDate) {
            this.conproPublishDate = conproPublishDate;
        }

        public String getConproPurchasingUnit() {
            return conproPurchasingUnit;
        }

        public void setConproPurchasingUnit(String conproPurchasingUnit) {
            this.conproPurchasingUnit = conproPurchasingUnit;
        }

        public Object getConproAreaCode() {
            return conproAreaCode;
        }

        public void setConproAreaCode(Object conproAreaCode) {
            this.conproAreaCode = conproAreaCode;
        }

    }
}
