/*
 * Holds the values for one task submission as strings: a task id, a state, a comment and a set of
 * loan and finance fields whose names end in End or Final. Two constants supply the state texts.
 * Every member is a plain getter or setter with no validation, so unset fields stay null.
 */
package com.jalnotra.jiqiyintong.business.bean;

public class SendInfos {

    /**
     * REFUSE and SEND are strings, not ints, so compare them with equals; the class does not check
     * that state holds one of them.
     */
    public static final String REFUSE = "0";
    public static final String SEND = "1";

    private String taskId;
    /**
     * Holds any string; only REFUSE "0" and SEND "1" are defined here.
     */
    private String state;
    private String comment;
    /**
     * The only field suffixed Final; the other loan and finance fields use End.
     */
    private String loanTimeFinal;
    private String loanrateNameEnd;
    private String loantermNameEnd;
    /**
     * loantypeCodeEnd and loantypeNameEnd are set independently; nothing keeps the code and the
     * name matched.
     */
    private String loantypeCodeEnd;
    private String loantypeNameEnd;
    /**
     * productNameEnd and productIdEnd are also separate setters, so updating one leaves the other
     * as it was.
     */
    private String productNameEnd;
    private String productIdEnd;
    private String finorgType;
    private String finstyleNameEnd;
    /**
     * finstyleCodeEnd and finstyleNameEnd form another code and name pair with no link between
     * them.
     */
    private String finstyleCodeEnd;
    /**
     * The demand amount is text; parse it before any arithmetic, and expect null if it was never
     * set.
     */
    private String finFundDemandEnd;


    public String getComment() {
        return comment;
    }

    public String getFinFundDemandEnd() {
        return finFundDemandEnd;
    }

    public String getFinorgType() {
        return finorgType;
    }

    public String getFinstyleCodeEnd() {
        return finstyleCodeEnd;
    }

    public String getFinstyleNameEnd() {
        return finstyleNameEnd;
    }

    public String getLoanTimeFinal() {
        return loanTimeFinal;
    }

    public String getLoanrateNameEnd() {
        return loanrateNameEnd;
    }

    public String getLoantermNameEnd() {
        return loantermNameEnd;
    }

    public String getLoantypeCodeEnd() {
        return loantypeCodeEnd;
    }

    public String getLoantypeNameEnd() {
        return loantypeNameEnd;
    }

    public String getProductIdEnd() {
        return productIdEnd;
    }

    public String getProductNameEnd() {
        return productNameEnd;
    }

    public String getState() {
        return state;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFinFundDemandEnd(String finFundDemandEnd) {
        this.finFundDemandEnd = finFundDemandEnd;
    }

    public void setFinorgType(String finorgType) {
        this.finorgType = finorgType;
    }

    public void setFinstyleCodeEnd(String finstyleCodeEnd) {
        this.finstyleCodeEnd = finstyleCodeEnd;
    }

    public void setFinstyleNameEnd(String finstyleNameEnd) {
        this.finstyleNameEnd = finstyleNameEnd;
    }

    public void setLoanTimeFinal(String loanTimeFinal) {
        this.loanTimeFinal = loanTimeFinal;
    }

    public void setLoanrateNameEnd(String loanrateNameEnd) {
        this.loanrateNameEnd = loanrateNameEnd;
    }

    public void setLoantermNameEnd(String loantermNameEnd) {
        this.loantermNameEnd = loantermNameEnd;
    }

    public void setLoantypeCodeEnd(String loantypeCodeEnd) {
        this.loantypeCodeEnd = loantypeCodeEnd;
    }

    public void setLoantypeNameEnd(String loantypeNameEnd) {
        this.loantypeNameEnd = loantypeNameEnd;
    }

    public void setProductIdEnd(String productIdEnd) {
        this.productIdEnd = productIdEnd;
    }

    public void setProductNameEnd(String productNameEnd) {
        this.productNameEnd = productNameEnd;
    }

    /**
     * Stores the value as given; passing a string other than the two constants is not rejected.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
