/*
 * Runs two product requests for an activity, a search and a screening lookup, each with its own
 * request and response types. Both follow the same RxJava chain through the shared Retrofit API
 * singleton: work on the io scheduler, callbacks on the Android main thread, and the stream bound
 * to the activity's lifecycle before the caller's observer subscribes.
 */
package com.jalnotra.jiqiyintong.business.model;

import com.jalnotra.jiqiyintong.business.contract.ProductSearchContract;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchScreeningBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchScreeningInfo;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProductSearchModel implements ProductSearchContract.Model {
    @Override
    public void getSearch(BaseMvpActivity activity, ProductSearchInfo info, BaseObserver<ProductSearchBean> observer) {
        RetrofitService.getInstance().retrofitApi.getProductSearch(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);
    }

    @Override
    public void getSearchScreening(BaseMvpActivity activity, ProductSearchScreeningInfo info, BaseObserver<ProductSearchScreeningBean> observer) {
        // Shares no state with getSearch, so the two requests can be issued in either order or at
        // the same time.
        RetrofitService.getInstance().retrofitApi.getProductSearchScreening(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(activity.bindToLifecycle())
                .subscribe(observer);
    }
}
