/*
 * Shows short messages through one shared Toast field. Every showToast variant cancels the current
 * toast and then creates a new one on the application context, so a new message replaces the old
 * one instead of queueing behind it. show() bypasses the field, so cancel() cannot dismiss it.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.widget.Toast;

import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class ToastUtil {

    private static Toast toast;

    /**
     * Uses the two-argument overload, which shows for LENGTH_LONG instead of LENGTH_SHORT.
     */
    public static void error() {
        showToast("加载异常", "");
    }

    public static void noNet() {
        showToast("网络波动");
    }

    public static void noData() {
        showToast("没有更多数据");
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            // Clearing the field stops a later cancel() from acting on a toast that was already
            // dismissed.
            toast = null;
        }
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(String text) {
        cancel();
        toast = Toast.makeText(JiQiYinTongApp.getApplication(),
                text,
                Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showToast(String text, String str) {
        cancel();
        toast = Toast.makeText(JiQiYinTongApp.getApplication(),
                text,
                Toast.LENGTH_LONG);
        toast.show();
    }

    public static void showToast(int ResourceId) {
        cancel();
        String text = StringUtil.getStringById(JiQiYinTongApp.getApplication(), ResourceId);
        toast = Toast.makeText(JiQiYinTongApp.getApplication(),
                text,
                Toast.LENGTH_LONG);
        toast.show();
    }
}
