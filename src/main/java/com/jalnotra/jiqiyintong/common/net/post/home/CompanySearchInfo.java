/*
 * Holds a set of text parameters as a mutable bean, each field set and read through its own setter
 * and getter with no validation or link between fields. No constructor is declared, so the
 * implicit no-argument one leaves every field null until set.
 */
package com.jalnotra.jiqiyintong.common.net.post.home;

public class CompanySearchInfo {
    private String accurate;
    private String belisted;
    private String categorysearch;
    private String copyrightflag;
    private String divsionsearch;
    /**
     * pageNo is stored as a String, so any numeric use needs parsing; a value such as "3" parses
     * to 3, while an empty or non-numeric string would make Integer.parseInt throw.
     */
    private String pageNo;
    private String patentflag;
    private String regStatusFlag;
    private String regcapital;
    private String regtime;
    private String searchWord;
    private String tmflag;

    /**
     * A getter returns null for any field whose setter was never called.
     */
    public String getAccurate() {
        return this.accurate;
    }

    public String getBelisted() {
        return this.belisted;
    }

    public String getCategorysearch() {
        return this.categorysearch;
    }

    public String getCopyrightflag() {
        return this.copyrightflag;
    }

    public String getDivsionsearch() {
        return this.divsionsearch;
    }

    public String getPageNo() {
        return this.pageNo;
    }

    public String getPatentflag() {
        return this.patentflag;
    }

    public String getRegStatusFlag() {
        return this.regStatusFlag;
    }

    public String getRegcapital() {
        return this.regcapital;
    }

    public String getRegtime() {
        return this.regtime;
    }

    public String getSearchWord() {
        return this.searchWord;
    }

    public String getTmflag() {
        return this.tmflag;
    }

    /**
     * Each setter replaces the field with the given value, null included, without checking flag
     * values or search text.
     */
    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    public void setBelisted(String belisted) {
        this.belisted = belisted;
    }

    public void setCategorysearch(String categorysearch) {
        this.categorysearch = categorysearch;
    }

    public void setCopyrightflag(String copyrightflag) {
        this.copyrightflag = copyrightflag;
    }

    public void setDivsionsearch(String divsionsearch) {
        this.divsionsearch = divsionsearch;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPatentflag(String patentflag) {
        this.patentflag = patentflag;
    }

    public void setRegStatusFlag(String regStatusFlag) {
        this.regStatusFlag = regStatusFlag;
    }

    public void setRegcapital(String regcapital) {
        this.regcapital = regcapital;
    }

    public void setRegtime(String regtime) {
        this.regtime = regtime;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setTmflag(String tmflag) {
        this.tmflag = tmflag;
    }
}
