/*
 * Carries the parameters of a person search: a name, a page number as text, and five optional
 * filters that the two-argument constructor leaves null, as in BossListPresenter's unfiltered
 * request.
 */
package com.jalnotra.jiqiyintong.home.search;

public class BossInfo {
    private String personName;
    private String pageNo;
    private String regtime;
    private String regcapital;
    private String belisted;
    private String divsionsearch;
    private String categorysearch;

    public BossInfo(String personName, String pageNo) {
        this.personName = personName;
        this.pageNo = pageNo;
    }

    public BossInfo(String personName, String pageNo, String regtime, String regcapital, String belisted, String divsionsearch, String categorysearch) {
        this.personName = personName;
        this.pageNo = pageNo;
        this.regtime = regtime;
        this.regcapital = regcapital;
        this.belisted = belisted;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }
}
