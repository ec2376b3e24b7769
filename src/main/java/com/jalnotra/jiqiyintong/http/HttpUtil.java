package com.jalnotra.jiqiyintong.http;

import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request off the main thread and delivers its reply on it, for as long as the screen that
 * asked lives.
 */
public class HttpUtil {

    private static HttpUtil instance;

    public static synchronized HttpUtil getInstance() {
        if (instance == null) {
            instance = new HttpUtil();
        }
        return instance;
    }

    /**
     * Hands the reply bean to onSuccess as it came, so the caller reads its code, and any failure
     * to onError.
     */
    public <T> void obserableNoBaseUtils(Observable<T> observable, LifecycleProvider<?> owner,
                                         IBaseHttpResultCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(owner.<T>bindToLifecycle())
                .subscribe(callBack::onSuccess, callBack::onError);
    }
}
