/*
 * Handles stopRecord: stops an active recording through VoiceManager and replies with the localId
 * that VoiceManager reports, unless playback is active, when the call is dropped with no reply.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 停止录音
 *
 */

public class StopRecordHandler extends BaseJsHandler {

    public StopRecordHandler(Context context) {
        super(context);

    }

    @Override
    public String getName() {
        return "stopRecord";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        try {
            if (VoiceManager.getManager(context).isPlaying()) {
                // 正在播放，停止录音为空操作
            } else {
                stopRecordIfRecording();

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("action", "停止录音");
                // getLocalId is read after the stop, so the reply reflects the state after
                // stopRecording. If nothing was recording, no stop happens and the localId is
                // whatever getLocalId returns.
                jsonObject.put("localId", VoiceManager.getManager(context).getLocalId());
                function.onCallBack(successResponse(jsonObject));
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }

    }

    /**
     * Guarding on isRecording means a stopRecord with no active recording still succeeds and only
     * reports the localId.
     */
    private void stopRecordIfRecording() {
        if (VoiceManager.getManager(context).isRecording()) {
            VoiceManager.getManager(context).stopRecording(false);
        }
    }
}
