/*
 * Model side of the company search contract: a single call, with no state of its own.
 */
package com.jalnotra.jiqiyintong.home.model;

import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.home.contract.CompanySearchContract;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Posts a company search; the result reaches the observer on the main thread while the activity
 * lives.
 */
public class CompanySearchModel implements CompanySearchContract.Model {
    @Override
    public void getCompanySearch(BaseMvpActivity activity, CompanySearchInfo companySearchInfo, BaseObserver<CompanySearchBean> observer) {
        // The request runs on the io scheduler and its result arrives on the main thread, so the
        // observer may touch views. bindToLifecycle ends the subscription when the activity's
        // lifecycle ends, and the observer then hears nothing more.
        RetrofitService.getInstance().retrofitApi.getCompanySearch(companySearchInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.<CompanySearchBean>bindToLifecycle())
                .subscribe(observer);
    }
}
