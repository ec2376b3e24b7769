package com.jalnotra.jiqiyintong.home.utils;

import android.os.SystemClock;

/**
 * Refuses repeat taps: a tap within MIN_DELAY_TIME of the last accepted one counts as too fast.
 * The ordinary features and the VIP features keep separate clocks.
 */
public class ClickUtil {

    private static final long MIN_DELAY_TIME = 1000;

    private static long lastClickTime;
    private static long lastCVIPClickTime;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static synchronized boolean isCVIPFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastCVIPClickTime != 0 && now - lastCVIPClickTime < MIN_DELAY_TIME) {
            return true;
        }
        lastCVIPClickTime = now;
        return false;
    }
}
