package com.jalnotra.jiqiyintong.home.utils;

import com.jalnotra.jiqiyintong.home.bean.CompanyNewDetailBean;

/**
 * The company detail screen as CompanyDetailPresenter reports to it.
 */
public interface ICompanyDetailView {

    void setFocusSuccess();

    void unFocusSuccess();

    void setDetailData(CompanyNewDetailBean detailData);

    void setNetError();
}
