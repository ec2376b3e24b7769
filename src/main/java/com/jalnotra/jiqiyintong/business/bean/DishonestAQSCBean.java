/*
 * Holds one page of records as a status code, two message strings, paging counters, a request id
 * and a list of DataBean rows. All accessors are plain reads and writes with no checks, so no
 * counter is derived from another or from the list size.
 */
package com.jalnotra.jiqiyintong.business.bean;

import java.util.List;

public class DishonestAQSCBean {

    /**
     * code, pageNo, pageSize, reqId and the other int fields read 0 until set, so a 0 does not
     * show whether a value arrived.
     */
    private int code;
    /**
     * desc and msg are two independent strings; neither is filled from the other.
     */
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * Null until setData is called, so callers should check it before iterating. The same list
     * reference is stored and returned.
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
     * Static nested row type. Each instance holds only its six fields and has no link back to the
     * outer bean.
     */
    public static class DataBean {

        private String dataSource;
        private String dishonestbrief;
        private int id;
        private String infojg;
        private String resname;
        private String reson;

        public String getDataSource() {
            return dataSource;
        }

        public String getDishonestbrief() {
            return dishonestbrief;
        }

        public int getId() {
            return id;
        }

        public String getInfojg() {
            return infojg;
        }

        public String getResname() {
            return resname;
        }

        public String getReson() {
            return reson;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public void setDishonestbrief(String dishonestbrief) {
            this.dishonestbrief = dishonestbrief;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInfojg(String infojg) {
            this.infojg = infojg;
        }

        public void setResname(String resname) {
            this.resname = resname;
        }

        public void setReson(String reson) {
            this.reson = reson;
        }
    }
}
