package com.valvoza.shop.webcore.core.sdk;

import android.content.Context;
import android.util.Log;
import android.webkit.CookieManager;

import com.valvoza.shop.webcore.jssdk.voice.VoiceManager;

/**
 * Sets up the web core once per process: the web view's cookie store, which carries the shop's
 * login, and the voice folder. Later calls only log who asked.
 */
public class SdkInitializer {

    private static final String TAG = "SdkInitializer";

    private static Context appContext;

    public static synchronized void init(Context context, String tag) {
        if (appContext != null) {
            Log.d(TAG, "already set up, asked by " + tag);
            return;
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        CookieManager.getInstance().setAcceptCookie(true);
        VoiceManager.getManager(appContext);
        Log.d(TAG, "set up by " + tag);
    }
}
