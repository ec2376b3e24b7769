/*
 * Handles stopVoice: stops playback through VoiceManager and replies success, except during a
 * recording, when the request is dropped without a reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 停止播放
 *
 */

public class StopVoiceHandler extends BaseJsHandler {

    public StopVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "stopVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            if (VoiceManager.getManager(context).isRecording()) {
                // 正在录音，停止播放为空操作
            } else {
                // Success is replied whether or not anything was playing; stopPlayIfPlaying acts
                // only when isPlaying is true.
                stopPlayIfPlaying();

                JSONObject responseObj = new JSONObject();
                responseObj.put("action", "停止播放");
                function.onCallBack(successResponse(responseObj));
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }

    /**
     * Checking isPlaying first keeps stopPlayback from being called on an idle player.
     */
    private void stopPlayIfPlaying() {
        if (VoiceManager.getManager(context).isPlaying()) {
            VoiceManager.getManager(context).stopPlayback();
        }
    }
}
