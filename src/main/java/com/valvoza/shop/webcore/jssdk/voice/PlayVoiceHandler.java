/*
 * Handles playVoice: reads localId from the page's JSON payload and starts playing that file
 * through VoiceManager, unless a recording is in progress.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 播放音频
 *
 */

public class PlayVoiceHandler extends BaseJsHandler {

    public PlayVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "playVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws JSONException when localId is absent, so a payload such as {} gets
            // an error reply and playback is never attempted.
            String localId = jsonObject.getString("localId");

            startPlayback(localId);

            JSONObject responseObj = new JSONObject();
            responseObj.put("action", "开始播放");

            // Success is replied even when startPlayback declined because a recording was running;
            // only the toast tells the user that nothing started.
            function.onCallBack(successResponse(responseObj));
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }

    private void startPlayback(String localId) {
        if (VoiceManager.getManager(context).isRecording()) {
            ToastUtils.show("您在录音中，暂不能播放", context);
        } else {
            ToastUtils.show("开始播放", context);
            VoiceManager.getManager(context).startPlayback(localId);
        }
    }
}
