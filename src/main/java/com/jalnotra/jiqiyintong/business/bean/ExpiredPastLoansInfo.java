/*
 * Holds four String values for one loan record. They are set together through the constructor and
 * can be changed one by one through setters. There is no no-argument constructor, so each instance
 * starts from explicitly passed values, which may be null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class ExpiredPastLoansInfo {
    private String uuid;
    private String continueLoanFlag;
    private String loanTypeCode;
    private String processInstanceId;

    /**
     * The parameter order differs from the field order: loanTypeCode comes second and
     * continueLoanFlag third. Swapping those two String arguments still compiles but stores each
     * in the other's field.
     */
    public ExpiredPastLoansInfo(String uuid, String loanTypeCode, String continueLoanFlag, String processInstanceId){
        this.uuid = uuid;
        this.continueLoanFlag = continueLoanFlag;
        this.loanTypeCode = loanTypeCode;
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

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
