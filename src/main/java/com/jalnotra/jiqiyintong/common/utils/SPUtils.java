/*
 * Wraps two SharedPreferences files. The user getters and putters read and write user_info, while
 * getboolean and putBoolean use the settings file. Every write goes through apply, so it reaches
 * memory at once and the disk later.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stored values. The signed-in user's data lives in its own file, so deleteUserAll drops the
 * session without touching the app settings (such as "show_privacy"), which live in the app's
 * settings file shared with business.util.SpUtil.
 */
public class SPUtils {

    private static final String USER_FILE = "user_info";
    /**
     * This must stay equal to the file name that business.util.SpUtil opens, or the two classes
     * stop sharing settings.
     */
    private static final String SETTINGS_FILE = "com.jalnotra.jiqiyintong";

    private static SharedPreferences user(Context context) {
        return context.getSharedPreferences(USER_FILE, Context.MODE_PRIVATE);
    }

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE);
    }

    public static String getUserString(Context context, String key, String defaultValue) {
        return user(context).getString(key, defaultValue);
    }

    public static void putUserString(Context context, String key, String value) {
        user(context).edit().putString(key, value).apply();
    }

    public static int getUserInt(Context context, String key, int defaultValue) {
        return user(context).getInt(key, defaultValue);
    }

    public static void putUserInt(Context context, String key, int value) {
        user(context).edit().putInt(key, value).apply();
    }

    /**
     * Removes one key from the user file only; removing a key that is absent does nothing.
     */
    public static void deleUserShare(Context context, String key) {
        user(context).edit().remove(key).apply();
    }

    public static void deleteUserAll(Context context) {
        user(context).edit().clear().apply();
    }

    /**
     * A missing key reads as false, so a flag that is only ever set to true needs no first write.
     */
    public static boolean getboolean(String key, Context context) {
        return settings(context).getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value, Context context) {
        settings(context).edit().putBoolean(key, value).apply();
    }
}
