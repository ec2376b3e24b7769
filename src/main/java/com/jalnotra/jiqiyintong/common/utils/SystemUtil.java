package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hand-offs to system apps.
 */
public class SystemUtil {

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callPhone(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        context.startActivity(intent);
    }
}
