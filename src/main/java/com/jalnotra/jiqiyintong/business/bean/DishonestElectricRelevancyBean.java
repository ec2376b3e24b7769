/*
 * Holds one page of records with a status code, desc and msg strings, paging counters, a request
 * id and a list of DataBean rows. Nothing here computes or checks the counters, so a pageSize of
 * 20 with a list of 5 rows is stored as given.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class DishonestElectricRelevancyBean {

    /**
     * All int fields read 0 until their setters run.
     */
    private int code;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * Null until setData is called. getData hands back the same list reference that was set.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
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

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested row type with six independent fields and no reference to an outer instance.
     */
    public static class DataBean {

        private String casenumber;
        /**
         * certificateNumber and casenumber are plain strings with no format check, and a null
         * passed in is kept.
         */
        private String certificateNumber;
        private String dataSource;
        /**
         * id is a primitive int, so a missing value reads as 0 instead of null.
         */
        private int id;
        /**
         * involvedListType is free text. This class enforces no fixed set of list types, so
         * callers comparing it must allow unknown values.
         */
        private String involvedListType;
        private String province;

        public String getCasenumber() {
            return casenumber;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public String getDataSource() {
            return dataSource;
        }

        public int getId() {
            return id;
        }

        public String getInvolvedListType() {
            return involvedListType;
        }

        public String getProvince() {
            return province;
        }

        public void setCasenumber(String casenumber) {
            this.casenumber = casenumber;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvolvedListType(String involvedListType) {
            this.involvedListType = involvedListType;
        }

        public void setProvince(String province) {
            this.province = province;
        }
    }
}
