/*
 * Sends each line from OkHttp's logging interceptor to the Android debug log under one fixed tag.
 */
package com.jalnotra.jiqiyintong.my.util;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger{
    @Override
    public void log(String message) {
        Log.d("HttpLogInfo",message);
    }
}
