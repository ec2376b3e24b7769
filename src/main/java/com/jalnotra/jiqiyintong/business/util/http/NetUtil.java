/*
 * Starts RxJava request Observables with the work on the io scheduler and the callbacks on the
 * Android main thread, through one lazily created shared instance. connect first checks the
 * device's network interfaces and does not subscribe while a VPN-like interface is active. build
 * skips that check and passes Result-wrapped responses straight to its observer. In both methods a
 * null observable only shows a toast.
 */
package com.jalnotra.jiqiyintong.business.util.http;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Obser;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Observer2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jalnotra.jiqiyintong.common.net.net_enterprise.Result;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class NetUtil {

    private static NetUtil util;

    public static NetUtil getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both passed the first check from each creating an
        // instance.
        if (util == null) {
            synchronized (NetUtil.class) {
                if (util == null) {
                    util = new NetUtil();
                }
            }
        }
        return util;
    }

    /**
     * 判断是否开启vpn
     *
     * @return 存在已启用的tun0或ppp0网卡时返回true
     */
    public boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped, so an idle tun0
                    // does not count.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // Only the names tun0 and ppp0 count as VPN; an exception while listing
                    // interfaces leads to false.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true; // The VPN is up
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 开启VPN时不发起请求
     *
     * @param observable 请求
     * @param observer   回调
     * @param <T>        返回数据类型
     */
    public <T> void connect(@NonNull Observable<T> observable, Obser<T> observer) {

        // While a VPN is detected the observer is never subscribed, so it receives no callback of
        // any kind.
        if (isVpnUsed()) {
            ToastUtil.showToast("请尝试关闭VPN，再打开");
        } else {
            if (observable == null) {
                ToastUtil.showToast("系统未知异常");
            } else {
                // Work runs on Schedulers.io() and results are delivered on the main thread, so
                // observers may touch views.
                observable.subscribeOn(Schedulers.io())//订阅
                        .unsubscribeOn(Schedulers.io())//取消订阅
                        .observeOn(AndroidSchedulers.mainThread())//主线程回调
                        .subscribe(observer);
            }
        }
    }

    /**
     * 不做其他操作，直接返回Result的
     *
     * @param observable 请求
     * @param observer   回调
     * @param <T>        返回数据类型
     */
    public <T> void build(@NonNull Observable<Result<T>> observable, Observer2<Result<T>, T> observer) {

        if (observable == null) {
            ToastUtil.showToast("系统未知异常");
        } else {
            observable.subscribeOn(Schedulers.io())//订阅
                    .unsubscribeOn(Schedulers.io())//取消订阅
                    .observeOn(AndroidSchedulers.mainThread())//主线程回调
                    .subscribe(observer);
        }
    }

}
