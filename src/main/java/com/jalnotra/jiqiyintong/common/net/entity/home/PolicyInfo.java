package com.jalnotra.jiqiyintong.common.net.entity.home;

/**
 * Request for one page of policy news matching a search word.
 */
public class PolicyInfo {

    private String pageNo;
    private String searchWord;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }
}
