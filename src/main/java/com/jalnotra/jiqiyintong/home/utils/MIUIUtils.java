/*
 * Reads a system property through reflection, since android.os.SystemProperties is a hidden class;
 * any failure of the lookup gives false.
 */
package com.jalnotra.jiqiyintong.home.utils;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells whether the phone runs MIUI, whose system sets the property ro.miui.ui.version.name.
 */
public class MIUIUtils {

    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    public static boolean isMIUI() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            // The static get is invoked with a null receiver; an empty or missing value gives
            // false.
            return !TextUtils.isEmpty((String) get.invoke(null, KEY_MIUI_VERSION_NAME));
        } catch (Exception e) {
            return false;
        }
    }
}
