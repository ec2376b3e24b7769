/*
 * Observer base that unwraps a Result by its code: 0 passes the data to onSuccess, 100007 opens
 * LoginActivity and clears stored user data, and any other code shows the result's message in a
 * toast. Stream errors go to onFailure, and the subscription is disposed on error or completion.
 */
package com.jalnotra.jiqiyintong.common.net.net_enterprise;

import android.content.Intent;
import android.widget.Toast;

import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class Observer2<T, F> implements Observer<T> {

    private Disposable disposable = null;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T t) {

        // Each item is cast to the raw Result, so a non-Result item throws ClassCastException
        // here; the data is then cast unchecked to F.
        Result result = (Result) t;
        int code = result.getCode();

        if (code == 0) {
            onSuccess((F) result.getData());
        } else if (code == 100007) {
            //跳转登录界面并清除用户数据
            Intent intent = new Intent(JiQiYinTongApp.getApplication(), LoginActivity.class);
            // NEW_TASK is required to start an activity from the application context rather than
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            JiQiYinTongApp.getApplication().startActivity(intent);
            SPUtils.deleteUserAll(JiQiYinTongApp.getApplication());
        } else {
            // For every code except 0 the subclass gets no callback at all; the message passes
            // through EmptyUtil before display.
            Toast.makeText(JiQiYinTongApp.getApplication().getApplicationContext(), EmptyUtil.getStringIsNullHyphen(result.getMsg()), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
        disposable.dispose();
    }

    @Override
    public void onComplete() {
        disposable.dispose();
    }

    public abstract void onSuccess(F response);

    public abstract void onFailure(Throwable e);
}
