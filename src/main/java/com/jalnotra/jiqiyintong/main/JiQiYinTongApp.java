package com.jalnotra.jiqiyintong.main;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.jalnotra.jiqiyintong.common.manager.JiQiYinTongActivityManager;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.jalnotra.jiqiyintong.wxapi.PushHelper;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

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
     * Lets HttpsURLConnection accept any server certificate and host name, for image hosts whose
     * certificate chain the device cannot verify.
     */
    @SuppressLint({"TrustAllX509TrustManager", "BadHostnameVerifier"})
    public static void handleSSLHandshake() {
        try {
            TrustManager[] trustAll = new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }};
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustAll, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
        } catch (Exception ignored) {
        }
    }
}
