/*
 * Holds a paged response with top-level message and code and a DataBean that pairs two groups,
 * each carrying four int values under the same names. Nothing links the two groups or sums them.
 * Every value is stored and returned as set, defaulting to 0 for ints and null for the nested
 * objects.
 */
package com.jalnotra.jiqiyintong.home.magicbox.bean;

public class PropertyMonitorselectCountBean {

    /**
     * Null until setData runs, and its two nested groups are null until set, so reading
     * getData().getMonitoringDirectory().getRisk() needs a null check at both levels.
     */
    private DataBean data;
    /**
     * The paging fields are stored independently; none is derived from another.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private Object totalCountStr;
    private int pageCount;
    private String message;
    private int code;

    public DataBean getData() {
        return data;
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

    public Object getTotalCountStr() {
        return totalCountStr;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    public void setData(DataBean data) {
        this.data = data;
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

    public void setTotalCountStr(Object totalCountStr) {
        this.totalCountStr = totalCountStr;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Holds two separate group objects, so a caller who wants risk to match in both must set it in
     * each.
     */
    public static class DataBean {

        private MonitoringDirectoryBean monitoringDirectory;
        private MonitoringInformationBean monitoringInformation;

        public MonitoringDirectoryBean getMonitoringDirectory() {
            return monitoringDirectory;
        }

        public MonitoringInformationBean getMonitoringInformation() {
            return monitoringInformation;
        }

        public void setMonitoringDirectory(MonitoringDirectoryBean monitoringDirectory) {
            this.monitoringDirectory = monitoringDirectory;
        }

        public void setMonitoringInformation(MonitoringInformationBean monitoringInformation) {
            this.monitoringInformation = monitoringInformation;
        }

        /**
         * Has the same four int fields as MonitoringInformationBean but is a distinct type, so an
         * instance of one cannot be assigned to the other.
         */
        public static class MonitoringDirectoryBean {

            /**
             * Primitive ints: an absent value reads 0, the same as an explicit zero, and any int,
             * negatives included, is accepted.
             */
            private int risk;
            private int immovable;
            private int enterprise;
            private int invoicing;

            public int getRisk() {
                return risk;
            }

            public int getImmovable() {
                return immovable;
            }

            public int getEnterprise() {
                return enterprise;
            }

            public int getInvoicing() {
                return invoicing;
            }

            public void setRisk(int risk) {
                this.risk = risk;
            }

            public void setImmovable(int immovable) {
                this.immovable = immovable;
            }

            public void setEnterprise(int enterprise) {
                this.enterprise = enterprise;
            }

            public void setInvoicing(int invoicing) {
                this.invoicing = invoicing;
            }
        }

        /**
         * Independent of MonitoringDirectoryBean; setting a value here leaves the directory group
         * unchanged.
         */
        public static class MonitoringInformationBean {

            private int risk;
            private int immovable;
            private int enterprise;
            private int invoicing;

            public int getRisk() {
                return risk;
            }

            public int getImmovable() {
                return immovable;
            }

            public int getEnterprise() {
                return enterprise;
            }

            public int getInvoicing() {
                return invoicing;
            }

            public void setRisk(int risk) {
                this.risk = risk;
            }

            public void setImmovable(int immovable) {
                this.immovable = immovable;
            }

            public void setEnterprise(int enterprise) {
                this.enterprise = enterprise;
            }

            public void setInvoicing(int invoicing) {
                this.invoicing = invoicing;
            }
        }
    }
}
