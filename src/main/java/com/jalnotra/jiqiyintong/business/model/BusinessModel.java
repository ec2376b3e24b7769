/*
 * Fetches business statistics for a fragment: the request goes through the shared Retrofit API
 * singleton on the io scheduler, the result comes back on the Android main thread, the stream is
 * bound to the fragment's lifecycle rather than an activity's, and the supplied observer receives
 * it.
 */
package com.jalnotra.jiqiyintong.business.model;

import com.jalnotra.jiqiyintong.business.contract.BusinessContract;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeStatisticsInfo;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BusinessModel implements BusinessContract.Model {

    @Override
    public void getStatistics(BaseMVPFragment fragment, HomeStatisticsInfo info, BaseObserver<BusinessStatisticsBean> observer) { RetrofitService.getInstance().retrofitApi.getBusinessStatistics(info)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(fragment.bindToLifecycle())
            .subscribe(observer);
    }
}
