package com.jalnotra.jiqiyintong.home;

import com.jalnotra.jiqiyintong.home.utils.ClickUtil;

import java.lang.reflect.Field;

/**
 * ClickUtil keeps the time of the last tap in a static field, while Robolectric restarts the
 * system clock for every test: a test starts with the throttle cleared.
 */
final class ClickClock {

    private ClickClock() {
    }

    static void reset() throws Exception {
        for (String name : new String[]{"lastClickTime", "lastCVIPClickTime"}) {
            Field field = ClickUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setLong(null, 0L);
        }
    }
}
