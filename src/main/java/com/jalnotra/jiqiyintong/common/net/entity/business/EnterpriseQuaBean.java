/*
 * Models a paged response listing company qualification files. It adds page counts, a total and a
 * list of DataBean records to what BaseResponseEntity declares. Each DataBean describes one stored
 * file and its context: business id, class code and name, company, operator, times, several int
 * flags and a version id. Like the other beans, it only stores values through getters and setters
 * with no checks, and several fields are typed Object, so their runtime type depends on whatever
 * filled them.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * 企业资质 - bean
 */
public class EnterpriseQuaBean extends BaseResponseEntity {

    /**
     * The paging values are stored as given; nothing ties pageCount or pageSize to totalCount or
     * to the size of data.
     */
    private int pageCount;
    private int pageSize;
    private int totalCount;
    /**
     * Typed Object rather than String or int, so a reader must check its type before use; null
     * when unset.
     */
    private Object totalCountStr;
    /**
     * Unlike the single DataBean held by the other response beans, data here is a list of records;
     * null until setData is called.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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

    public static class DataBean {
        /**
         * auditFlag, bizMainSimpleModel, fileBase64, fileName and workflowid are typed Object and
         * accept any value, so reading them needs an instanceof check or a cast.
         */
        private Object auditFlag;
        private int bizId;
        private Object bizMainSimpleModel;
        private String classCode;
        private String className;
        private String companyName;
        /**
         * The int flags read 0 when unset; this class gives no meaning to their values.
         */
        private int dataFlag;
        private Object fileBase64;
        private Object fileName;
        /**
         * fileOss and fileSignname are Strings, while fileName and fileBase64 in the same record
         * are Object.
         */
        private String fileOss;
        private String fileSignname;
        private int filesentFlag;
        private int id;
        private int mustFlag;
        private String operatorCode;
        private int operatorId;
        private String operatorName;
        /**
         * operatorTime, publishDate and timeStamp are plain Strings, kept unparsed.
         */
        private String operatorTime;
        private String publishDate;
        private String timeStamp;
        private int useFlag;
        /**
         * versionId is a plain int and reads 0 when unset.
         */
        private int versionId;
        private Object workflowid;

        public Object getAuditFlag() {
            return auditFlag;
        }

        public int getBizId() {
            return bizId;
        }

        public Object getBizMainSimpleModel() {
            return bizMainSimpleModel;
        }

        public String getClassCode() {
            return classCode;
        }

        public String getClassName() {
            return className;
        }

        public String getCompanyName() {
            return companyName;
        }

        public int getDataFlag() {
            return dataFlag;
        }

        public Object getFileBase64() {
            return fileBase64;
        }

        public Object getFileName() {
            return fileName;
        }

        public String getFileOss() {
            return fileOss;
        }

        public String getFileSignname() {
            return fileSignname;
        }

        public int getFilesentFlag() {
            return filesentFlag;
        }

        public int getId() {
            return id;
        }

        public int getMustFlag() {
            return mustFlag;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public int getOperatorId() {
            return operatorId;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getOperatorTime() {
            return operatorTime;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public int getUseFlag() {
            return useFlag;
        }

        public int getVersionId() {
            return versionId;
        }

        public Object getWorkflowid() {
            return workflowid;
        }

        /**
         * The setters assign directly without validation; passing null clears the stored value.
         */
        public void setAuditFlag(Object auditFlag) {
            this.auditFlag = auditFlag;
        }

        public void setBizId(int bizId) {
            this.bizId = bizId;
        }

        public void setBizMainSimpleModel(Object bizMainSimpleModel) {
            this.bizMainSimpleModel = bizMainSimpleModel;
        }

        public void setClassCode(String classCode) {
            this.classCode = classCode;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setDataFlag(int dataFlag) {
            this.dataFlag = dataFlag;
        }

        public void setFileBase64(Object fileBase64) {
            this.fileBase64 = fileBase64;
        }

        public void setFileName(Object fileName) {
            this.fileName = fileName;
        }

        public void setFileOss(String fileOss) {
            this.fileOss = fileOss;
        }

        public void setFileSignname(String fileSignname) {
            this.fileSignname = fileSignname;
        }

        public void setFilesentFlag(int filesentFlag) {
            this.filesentFlag = filesentFlag;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMustFlag(int mustFlag) {
            this.mustFlag = mustFlag;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public void setOperatorId(int operatorId) {
            this.operatorId = operatorId;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public void setOperatorTime(String operatorTime) {
            this.operatorTime = operatorTime;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public void setUseFlag(int useFlag) {
            this.useFlag = useFlag;
        }

        public void setVersionId(int versionId) {
            this.versionId = versionId;
        }

        /**
         * Accepts any object, including null, and stores it as is.
         */
        public void setWorkflowid(Object workflowid) {
            this.workflowid = workflowid;
        }
    }
}
