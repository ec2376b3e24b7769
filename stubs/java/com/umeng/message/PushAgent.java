// Stand-in for the Umeng push SDK PushAgent: only the members this app calls; registration gives a made-up local device token.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

/**
 * Keeps the app's push settings and handlers. There is no push service: register reports a
 * device token made up on this device, and a run can hand a notification tap to the app's click
 * handler through getNotificationClickHandler.
 */
public class PushAgent {

    private static PushAgent instance;
    private final String deviceToken = UUID.randomUUID().toString().replace("-", "");
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        callback.onSuccess(deviceToken);
    }

    public void onAppStart() {
    }

    public void setResourcePackageName(String packageName) {
    }

    public void setMuteDurationSeconds(int seconds) {
    }

    public void setDisplayNotificationNumber(int number) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    /** There is no launcher badge service behind the stand-in. */
    public void setBadgeNum(int num) {
    }

    /** No alias was ever set on a server, so removing one always succeeds. */
    public void deleteAlias(String alias, String aliasType, UTrack.ICallBack callBack) {
        callBack.onMessage(true, "alias:" + alias + " type:" + aliasType + " removed");
    }
}
