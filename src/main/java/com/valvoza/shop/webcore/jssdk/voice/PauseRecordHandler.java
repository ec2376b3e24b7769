/*
 * Handles pauseRecord: pauses an active recording through VoiceManager and replies success, unless
 * playback is active, in which case the request is dropped and no reply is sent.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 暂停录音
 *
 */

public class PauseRecordHandler extends BaseJsHandler {

    public PauseRecordHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "pauseRecord";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            if (VoiceManager.getManager(context).isPlaying()) {
                // 正在播放，暂停录音为空操作
            } else {
                // The reply is success even when nothing was recording, because pauseIfRecording
                // skips an idle recorder silently.
                pauseIfRecording();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "暂停录音");
                function.onCallBack(successResponse(jsonObject));
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }

    /**
     * Checks isRecording first so that pauseRecording is only reached for an active recorder;
     * otherwise nothing happens.
     */
    private void pauseIfRecording() {
        if (VoiceManager.getManager(context).isRecording()) {
            VoiceManager.getManager(context).pauseRecording();
        }
    }
}
