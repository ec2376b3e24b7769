/*
 * Holds the values of one submission as a mutable bean: every field is a String written through
 * its setter and read back through its getter, with no checks, conversions or links between
 * fields. Two String constants name the text values "1" and "0" as SEND and REFUSE. No constructor
 * is declared, so Java supplies a public no-argument one and each field starts as null until its
 * setter is called.
 */
package com.jalnotra.jiqiyintong.common.net.post.business;

public class SendInfo {

    /**
     * These constants are Strings, not ints, so a value should be matched against them with
     * equals; an int 1, or a String built at run time and compared with ==, would not reliably
     * match.
     */
    public static final String SEND ="1";
    public static final String REFUSE ="0";

    /**
     * Every field holds raw text with no default, so any of them may be null, and amounts or dates
     * stay exactly as the setter received them with no format or range check here.
     */
    private String comment;
    /**
     * The conpro fields and the winbid fields form two parallel groups, each with an id, project
     * name, project number, publish date and contract amount; the winbid group also carries an
     * area name.
     */
    private String conproContractAmountEnd;
    private String conproIdEnd;
    private String conproProjectNameEnd;
    private String conproProjectNumberEnd;
    private String conproPublishDateEnd;
    /**
     * Some values are kept as a code and a name (finstyle, loantype) or an id and a name
     * (product), stored as independent fields, so setting one half of a pair never updates the
     * other.
     */
    private String finFundDemandEnd;
    private String finorgType;
    private String finstyleCodeEnd;
    private String finstyleNameEnd;
    private String loanTimeFinal;
    private String loanrateNameEnd;
    private String loantermNameEnd;
    private String loantypeCodeEnd;
    private String loantypeNameEnd;
    private String productIdEnd;
    private String productNameEnd;
    /**
     * Nothing limits state to SEND or REFUSE; any text, null included, is accepted.
     */
    private String state;
    private String taskId;
    private String winbidAreaNameEnd;
    private String winbidContractAmountEnd;
    private String winbidIdEnd;
    private String winbidProjectNameEnd;
    private String winbidProjectNumberEnd;
    private String winbidPublishDateEnd;

    /**
     * Getters return the stored reference directly; since Strings are immutable, a caller cannot
     * change a field through the returned value.
     */
    public String getComment() {
        return this.comment;
    }

    public String getConproContractAmountEnd() {
        return this.conproContractAmountEnd;
    }

    public String getConproIdEnd() {
        return this.conproIdEnd;
    }

    public String getConproProjectNameEnd() {
        return this.conproProjectNameEnd;
    }

    public String getConproProjectNumberEnd() {
        return this.conproProjectNumberEnd;
    }

    public String getConproPublishDateEnd() {
        return this.conproPublishDateEnd;
    }

    public String getFinFundDemandEnd() {
        return this.finFundDemandEnd;
    }

    public String getFinorgType() {
        return this.finorgType;
    }

    public String getFinstyleCodeEnd() {
        return this.finstyleCodeEnd;
    }

    public String getFinstyleNameEnd() {
        return this.finstyleNameEnd;
    }

    public String getLoanTimeFinal() {
        return this.loanTimeFinal;
    }

    public String getLoanrateNameEnd() {
        return this.loanrateNameEnd;
    }

    public String getLoantermNameEnd() {
        return this.loantermNameEnd;
    }

    public String getLoantypeCodeEnd() {
        return this.loantypeCodeEnd;
    }

    public String getLoantypeNameEnd() {
        return this.loantypeNameEnd;
    }

    public String getProductIdEnd() {
        return this.productIdEnd;
    }

    public String getProductNameEnd() {
        return this.productNameEnd;
    }

    public String getState() {
        return this.state;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getWinbidAreaNameEnd() {
        return this.winbidAreaNameEnd;
    }

    public String getWinbidContractAmountEnd() {
        return this.winbidContractAmountEnd;
    }

    public String getWinbidIdEnd() {
        return this.winbidIdEnd;
    }

    public String getWinbidProjectNameEnd() {
        return this.winbidProjectNameEnd;
    }

    public String getWinbidProjectNumberEnd() {
        return this.winbidProjectNumberEnd;
    }

    public String getWinbidPublishDateEnd() {
        return this.winbidPublishDateEnd;
    }

    /**
     * Setters store the argument as given, null included, and overwrite any earlier value; none of
     * them touches another field.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setConproContractAmountEnd(String conproContractAmountEnd) {
        this.conproContractAmountEnd = conproContractAmountEnd;
    }

    public void setConproIdEnd(String conproIdEnd) {
        this.conproIdEnd = conproIdEnd;
    }

    public void setConproProjectNameEnd(String conproProjectNameEnd) {
        this.conproProjectNameEnd = conproProjectNameEnd;
    }

    public void setConproProjectNumberEnd(String conproProjectNumberEnd) {
        this.conproProjectNumberEnd = conproProjectNumberEnd;
    }

    public void setConproPublishDateEnd(String conproPublishDateEnd) {
        this.conproPublishDateEnd = conproPublishDateEnd;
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

    public void setState(String state) {
        this.state = state;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setWinbidAreaNameEnd(String winbidAreaNameEnd) {
        this.winbidAreaNameEnd = winbidAreaNameEnd;
    }

    public void setWinbidContractAmountEnd(String winbidContractAmountEnd) {
        this.winbidContractAmountEnd = winbidContractAmountEnd;
    }

    public void setWinbidIdEnd(String winbidIdEnd) {
        this.winbidIdEnd = winbidIdEnd;
    }

    public void setWinbidProjectNameEnd(String winbidProjectNameEnd) {
        this.winbidProjectNameEnd = winbidProjectNameEnd;
    }

    public void setWinbidProjectNumberEnd(String winbidProjectNumberEnd) {
        this.winbidProjectNumberEnd = winbidProjectNumberEnd;
    }

    public void setWinbidPublishDateEnd(String winbidPublishDateEnd) {
        this.winbidPublishDateEnd = winbidPublishDateEnd;
    }
}
