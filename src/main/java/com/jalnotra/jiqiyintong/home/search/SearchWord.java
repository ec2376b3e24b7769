/*
 * Carries search parameters: a keyword and a page number as strings, plus optional filters. Each
 * constructor fills one group of fields and leaves the rest null. The two-argument form is the
 * plain search, the three-argument form adds dataType, the seven-argument form adds the five codes
 * declared after it, and the twelve-argument form adds the ten company filters. The class has no
 * getters or setters, so its fields can be read only through reflection.
 */
package com.jalnotra.jiqiyintong.home.search;

public class SearchWord {

    private String searchWord;
    private String pageNo;

    private String accurate;
    private String regtime;
    private String regcapital;
    private String regStatusFlag;
    private String belisted;
    private String tmflag;
    private String patentflag;
    private String copyrightflag;
    private String divsionsearch;
    private String categorysearch;
    private String dataType;

    /**
     * This constructor comes before the fields it assigns, which Java allows because fields are in
     * scope across the whole class. None of them has an initializer, so the order has no effect.
     */
    public SearchWord(String searchWord,String pageNo,String svDepcode,String labCode,String licCode,String periodOfValidity ,String year) {

        this.searchWord=searchWord;
        this.pageNo=pageNo;
        this.svDepcode=svDepcode;
        this.labCode=labCode;
        this.licCode=licCode;
        this.periodOfValidity=periodOfValidity;
        this.year=year;
    }

    private String svDepcode;//区域
    private String labCode;//领域
    private String licCode;//类型
    private String periodOfValidity;//有效期
    private String year;//年份

    /**
     * @param searchWord   搜索字段
     * @param pageNo       页数
     * @param dataType     类型
     */
    public SearchWord(String searchWord, String pageNo, String dataType) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.dataType = dataType;
    }

    /**
     * Used by both keyword searches in CompanySearchPresenters; every filter field stays null.
     */
    public SearchWord(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * Used by getLimitCompanySearch. The arguments map one to one onto the fields, in the order
     * they are declared.
     */
    public SearchWord(String searchWord, String pageNo, String accurate, String regtime, String regcapital, String regStatusFlag,
                      String belisted, String tmflag, String patentflag, String copyrightflag, String divsionsearch, String categorysearch) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.regtime = regtime;
        this.regcapital = regcapital;
        this.regStatusFlag = regStatusFlag;
        this.belisted = belisted;
        this.tmflag = tmflag;
        this.patentflag = patentflag;
        this.copyrightflag = copyrightflag;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }


}
