/*
 * Sends three list requests that share one request body type and one response type, each through
 * the shared Retrofit API singleton. Every method builds the same chain: the request runs on the
 * RxJava io scheduler, results are delivered on the Android main thread, the stream is tied to the
 * calling activity's lifecycle, and the caller's observer receives the outcome.
 */
package com.jalnotra.jiqiyintong.business.model;

import com.jalnotra.jiqiyintong.business.contract.BusinessListContract;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessListInfo;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BusinessListModel implements BusinessListContract.Model {
    @Override
    public void getAppointList(BaseMvpActivity activity, BusinessListInfo info, BaseObserver<BusinessListBean> observer) {
        // subscribeOn moves the network call onto an io thread, while observeOn hands the
        // observer's callbacks to the main thread so they can touch views; the request only starts
        // at subscribe.
        RetrofitService.getInstance().retrofitApi.getAppointList(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);
    }

    @Override
    public void getCheckList(BaseMvpActivity activity, BusinessListInfo info, BaseObserver<BusinessListBean> observer) {
        RetrofitService.getInstance().retrofitApi.getCheckList(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);
    }

    @Override
    public void getSendList(BaseMvpActivity activity, BusinessListInfo info, BaseObserver<BusinessListBean> observer) {
        RetrofitService.getInstance().retrofitApi.getSendList(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);
    }
}
