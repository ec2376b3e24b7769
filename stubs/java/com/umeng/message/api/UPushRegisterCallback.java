// Stand-in for the Umeng push SDK UPushRegisterCallback: only the members this app calls.
package com.umeng.message.api;

public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorDesc);
}
