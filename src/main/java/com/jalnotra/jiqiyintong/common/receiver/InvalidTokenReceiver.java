/*
 * Reacts to a broadcast whose action equals ApiConfig's invalid-token action by clearing stored
 * user data through SPUtils and then, if the foremost activity is a BaseActivity, calling its
 * showErrorLogin. Broadcasts with any other action, including a null action, do nothing.
 */
package com.jalnotra.jiqiyintong.common.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.utils.ApiConfig;

/**
 * token登陆过期广播
 */

public class InvalidTokenReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        //无效token处理页面
        if (ApiConfig.getInvalidTokenAction().equals(intent.getAction())) {
            // Clearing runs before the UI step, so user data is removed even when there is no
            // suitable top activity or showErrorLogin throws.
            SPUtils.deleteUserAll(context);
            Activity topActivity = JiQiYinTongApp.getApplication().getActivityManager().getTopActivity();
            try {
                // instanceof is false for null, so a missing top activity just skips the UI step.
                if (topActivity instanceof BaseActivity) {
                    ((BaseActivity) topActivity).showErrorLogin();
                }
            } catch (Exception e) {
                // An exception from showErrorLogin is printed and logged here, so onReceive still
                // returns normally.
                e.printStackTrace();
                Log.d("出错了", "出错了" + e.getMessage());
            }
        }
    }

}
