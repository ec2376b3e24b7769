// Stand-in for the Umeng push SDK UmengNotificationClickHandler: only the members this app calls.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

/**
 * Handles a tap on a push notification; the app overrides these.
 */
public class UmengNotificationClickHandler {

    /** The stand-in posts no notification, so there is nothing to dismiss. */
    public void dismissNotification(Context context, UMessage msg) {
    }

    /** Starts the app at its launcher activity. */
    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** The stand-in's messages name no activity to open. */
    public void openActivity(Context context, UMessage msg) {
    }
}
