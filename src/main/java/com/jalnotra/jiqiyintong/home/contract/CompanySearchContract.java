/*
 * Declares the MVP roles for company search. An activity calls the presenter with the request
 * info. The model carries out the request and hands the CompanySearchBean to the observer. The
 * view then shows that bean.
 */
package com.jalnotra.jiqiyintong.home.contract;

import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.IBaseModel;
import com.jalnotra.jiqiyintong.common.base.IBaseView;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.example.module_network.use.BaseObserver;

public interface CompanySearchContract {
    interface Presenter{
        void getCompanySearch(BaseMvpActivity activity, CompanySearchInfo companySearchInfo);
    }

    interface Model extends IBaseModel {
        /**
         * The result, or failure, reaches the caller only through observer, not as a return value.
         */
        void getCompanySearch(BaseMvpActivity activity, CompanySearchInfo companySearchInfo, BaseObserver<CompanySearchBean> observer);
    }

    interface View extends IBaseView {
        void showCompanySearch(CompanySearchBean bean);
    }
}
