/*
 * Converts dp to pixels and reads the screen width, both from the system display metrics.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.res.Resources;

/**
 * Screen-density conversions on the device's display metrics.
 */
public class DensityUtils {

    public static int dip2px(float dip) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 10dp at density 2.75 gives 28.
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
