/*
 * Shows a short toast from any thread: on the main thread it is shown at once, and on any other
 * thread the same toast is posted to the main looper.
 */
package com.valvoza.shop.webcore.jssdk.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts, shown on the main thread whatever thread asks.
 */
public class ToastUtils {

    public static void show(final String message, final Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            // The toast is posted rather than shown here, because Toast needs a thread with a
            // looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
