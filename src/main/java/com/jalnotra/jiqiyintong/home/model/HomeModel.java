/*
 * Implements the home contract's model with a single request: it takes the shared Retrofit API's
 * home call and routes its stream to the observer that the presenter passes in.
 */
package com.jalnotra.jiqiyintong.home.model;

import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeInfo;
import com.jalnotra.jiqiyintong.home.contract.HomeContract;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the home tab's data; the result reaches the observer on the main thread while the
 * fragment lives.
 */
public class HomeModel implements HomeContract.Model {
    @Override
    public void getHome(BaseFragment baseFragment, HomeInfo homeInfo, BaseObserver<HomeBean> observer) {
        // subscribeOn sets where the call runs wherever it sits in the chain, while observeOn
        // moves only the steps after it to the main thread.
        RetrofitService.getInstance().retrofitApi.getHome(homeInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(baseFragment.<HomeBean>bindToLifecycle())
                .subscribe(observer);
    }
}
