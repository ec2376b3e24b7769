/*
 * Subscribes RxJava observables on the io scheduler and delivers results on the Android main
 * thread through one of two entry points. build pairs an Observable of Result with an Observer2
 * that unwraps it, and shows a toast when the observable is null. connect pairs any Observable
 * with an Obser, but returns without subscribing when isVpnUsed finds an active tunnel interface
 * or the observable is null.
 */
package com.jalnotra.jiqiyintong.common.net.net_enterprise;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class NetUtil {
    private static NetUtil instance;

    public static NetUtil getInstance() {
        if (instance == null) {
            synchronized (NetUtil.class) {
                if (instance == null) {
                    instance = new NetUtil();
                }
            }
        }
        return instance;
    }

    public <T> void build(@NonNull Observable<Result<T>> observable, Observer2<Result<T>, T> observer) {
        if (observable == null) {
            Toast.makeText(JiQiYinTongApp.getApplication().getApplicationContext(), "系统未知异常", Toast.LENGTH_SHORT).show();
            return;
        }

        // Work and disposal run on the io scheduler, while observer callbacks arrive on the main
        // thread so they may update views.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Both guards below return silently, so the observer receives neither onSuccess nor onFailure
     * in those cases.
     */
    public <T> void connect(@NonNull Observable<T> observable, Obser<T> observer) {

        // 使用 VPN 时不发起请求
        if (isVpnUsed()) {
            return;
        }

        if (observable == null) {
            return;
        }

        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Returns true when an interface that is up and has at least one address is named tun0 or
     * ppp0; down or address-less interfaces are skipped. Any Throwable during the scan is printed
     * and the result is false.
     */
    public boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
