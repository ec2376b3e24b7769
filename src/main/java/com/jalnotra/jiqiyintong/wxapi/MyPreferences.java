/*
 * Stores one flag, whether the privacy agreement was accepted, in a private preferences file.
 * JiQiYinTongApp reads it on each start to decide whether push is fully set up.
 */
package com.jalnotra.jiqiyintong.wxapi;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has accepted the privacy agreement; push and the web SDK start only after that.
 */
public class MyPreferences {

    private static final String FILE = "privacy_agreement";
    private static final String KEY_AGREED = "agree_privacy_agreement";

    private final SharedPreferences preferences;

    private MyPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call. Every wrapper opens the same named file through the
     * application context, so all of them read the same flag.
     */
    public static MyPreferences getInstance(Context context) {
        return new MyPreferences(context);
    }

    public boolean hasAgreePrivacyAgreement() {
        return preferences.getBoolean(KEY_AGREED, false);
    }

    /**
     * apply writes to disk in the background but updates the value in memory at once, so an
     * immediate read already sees it.
     */
    public void setAgreePrivacyAgreement(boolean agreed) {
        preferences.edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
