/*
 * Handles pauseVoice: pauses playback through VoiceManager and replies success, except while a
 * recording is in progress, when the request is dropped without a reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 暂停播放
 *
 */

public class PauseVoiceHandler extends BaseJsHandler {

    public PauseVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "pauseVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            if (VoiceManager.getManager(context).isRecording()) {
                // 正在录音，暂停播放为空操作
            } else {
                // Success is replied whether or not anything was playing; pauseIfPlaying only acts
                // when isPlaying is true.
                pauseIfPlaying();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "暂停播放");
                function.onCallBack(successResponse(jsonObject));
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }

    /**
     * Guarding on isPlaying keeps pausePlaying from being called when no audio is playing.
     */
    private void pauseIfPlaying() {
        if (VoiceManager.getManager(context).isPlaying()) {
            VoiceManager.getManager(context).pausePlaying();
        }
    }
}
