/*
 * Callbacks the presenter uses to push results and load-more state; within the presenter,
 * finishLoadmore gets false only when a later page comes back empty.
 */
package com.jalnotra.jiqiyintong.home.search;

public interface ICompanySearchView {

    void setNetError();

    void setCompanyList(CompanyNameSearchListBean bean);

    void setSearchContent(String history);

    void setHotWord();

    void finishLoadmore(boolean hasMore);

    void setData(CompanySearchListBean bean, int pageNo);
}
