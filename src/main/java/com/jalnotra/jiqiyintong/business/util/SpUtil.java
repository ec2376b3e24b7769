/*
 * Static get and put helpers for one private SharedPreferences file named
 * "com.jalnotra.jiqiyintong", fetched from the application object on every call. Getters return 0,
 * "" or false when a key is missing. Puts go through apply, which updates the in-memory values at
 * once and writes to disk in the background, so a get right after a put sees the new value.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class SpUtil {
    public static int getInt(String key) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        // A key stored under a different type makes SharedPreferences throw ClassCastException
        // rather than return the default.
        return sp.getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        sp.edit().putInt(key, value).apply();
    }

    public static String getString(String key) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public static void putString(String key, String value) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();
    }

    /**
     * Returns a boxed Boolean, which unboxes to the default false when the key is missing.
     */
    public static Boolean getBoolean(String key) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = JiQiYinTongApp.getApplication().getSharedPreferences("com.jalnotra.jiqiyintong",
                Context.MODE_PRIVATE);
        sp.edit().putBoolean(key, value).apply();
    }


}
