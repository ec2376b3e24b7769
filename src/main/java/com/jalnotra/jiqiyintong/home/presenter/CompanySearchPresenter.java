/*
 * Passes a company search request to the model and shows the reply on the view, using an observer
 * built with the page number of the request.
 */
package com.jalnotra.jiqiyintong.home.presenter;

import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.home.contract.CompanySearchContract;
import com.jalnotra.jiqiyintong.home.model.CompanySearchModel;
import com.example.module_network.use.BaseObserver;

/**
 * 企业搜索 Presenter层的实现
 */
public class CompanySearchPresenter extends BasePresenter<CompanySearchContract.View, CompanySearchContract.Model>
        implements CompanySearchContract.Presenter {

    @Override
    public void getCompanySearch(BaseMvpActivity activity, CompanySearchInfo companySearchInfo) {
        // pageNo is a String here, so a null or non-numeric value makes Integer.valueOf throw
        // NumberFormatException before the model is called.
        getModel().getCompanySearch(activity, companySearchInfo, new BaseObserver<CompanySearchBean>(
                getContext(), Integer.valueOf(companySearchInfo.getPageNo())) {
            @Override
            public void onSuccess(CompanySearchBean bean) {
                // The view may be gone by the time the reply arrives; then the result is dropped.
                if (getView() != null) {
                    getView().showCompanySearch(bean);
                }
            }
        });
    }

    @Override
    protected CompanySearchContract.Model createModel() {
        return new CompanySearchModel();
    }
}
