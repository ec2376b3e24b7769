/*
 * Answers the page's cleanAllVoice call by clearing every recording through VoiceManager, but only
 * when no recording is in progress.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 清空所有录音
 *
 */

public class ClearVoiceHandler extends BaseJsHandler {

    public ClearVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "cleanAllVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            // Clearing is refused while recording. That branch only shows a toast and sends
            // nothing to the callback, so the page gets no reply in that case.
            if (VoiceManager.getManager(context).isRecording()) {
                ToastUtils.show("您正在录音，暂不能清空", context);
            } else {
                VoiceManager.getManager(context).clearAll();
                ToastUtils.show("已清空", context);

                // The reply carries only an action label; nothing about what was cleared is
                // returned.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "清空录音");
                function.onCallBack(successResponse(jsonObject));
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }
}
