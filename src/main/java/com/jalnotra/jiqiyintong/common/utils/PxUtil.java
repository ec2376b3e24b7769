/*
 * Converts dp and sp to pixels by scaling with the display density, and reads the screen size.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Unit conversions and screen size, in pixels.
 */
public class PxUtil {

    /**
     * Uses the system resources rather than an app context. Adding 0.5 before the int cast rounds
     * positive values to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
