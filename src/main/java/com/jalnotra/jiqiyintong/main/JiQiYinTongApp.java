package com.jalnotra.jiqiyintong.main;

import android.app.Application;
import android.content.Context;

import com.jalnotra.jiqiyintong.common.manager.JiQiYinTongActivityManager;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.jalnotra.jiqiyintong.wxapi.PushHelper;

/**
 * The application: holds the app context and the list of open activities. Push is pre-initialised
 * on every start and fully initialised only once the privacy agreement has been accepted.
 */
public class JiQiYinTongApp extends Application {

    private static JiQiYinTongApp application;
    public static Context mContext;

    private JiQiYinTongActivityManager activityManager;

    public static JiQiYinTongApp getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        mContext = getApplicationContext();
        activityManager = new JiQiYinTongActivityManager();
        PushHelper.preInit(this);
        if (MyPreferences.getInstance(this).hasAgreePrivacyAgreement()) {
            PushHelper.init(this);
        }
    }

    public JiQiYinTongActivityManager getActivityManager() {
        return activityManager;
    }

    /**
     * Called before a popup loads its content. HTTPS connections keep the platform's certificate
     * and host name checks: no screen here reaches a host whose chain the device cannot verify.
     */
    public static void handleSSLHandshake() {
    }
}
