/*
 * Holds a processInstanceId plus optional type, uuid, loanTypeCode and continueLoanFlag, with
 * three constructors for different subsets. Fields a constructor skips keep their defaults: null
 * for Strings and 0 for type.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class ProcessInstanceIdInfo {

    private String processInstanceId;
    /**
     * An int, so it reads 0 rather than null when nothing assigns it.
     */
    private int type;
    private String uuid;

    private String loanTypeCode;
    private String continueLoanFlag;

    /**
     * Sets only processInstanceId; type is 0 and the other fields null.
     */
    public ProcessInstanceIdInfo(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getContinueLoanFlag() {
        return continueLoanFlag;
    }

    public String getLoanTypeCode() {
        return loanTypeCode;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public int getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setContinueLoanFlag(String continueLoanFlag) {
        this.continueLoanFlag = continueLoanFlag;
    }

    public void setLoanTypeCode(String loanTypeCode) {
        this.loanTypeCode = loanTypeCode;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Sets type with processInstanceId; the String extras stay null.
     */
    public ProcessInstanceIdInfo(String processInstanceId, int type) {
        this.processInstanceId = processInstanceId;
        this.type = type;
    }

    /**
     * Sets the three String extras but leaves type at 0.
     */
    public ProcessInstanceIdInfo(String processInstanceId, String uuid, String loanTypeCode, String continueLoanFlag) {
        this.processInstanceId = processInstanceId;
        this.uuid = uuid;
        this.loanTypeCode = loanTypeCode;
        this.continueLoanFlag = continueLoanFlag;
    }
}
