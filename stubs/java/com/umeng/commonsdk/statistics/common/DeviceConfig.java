// Stand-in for the Umeng common SDK DeviceConfig: only the members this app calls.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceConfig {

    /** The device's Android id. */
    public static String getDeviceIdForGeneral(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Android hides the MAC address from apps, so the stand-in reports none. */
    public static String getMac(Context context) {
        return "";
    }
}
