/*
 * Pushes a playback-finished event to the page. The constructor registers a VoiceManager play
 * listener. When a file finishes, the listener calls the page-side onVoicePlayEnd handler through
 * the bridge and passes the finished localId. Pauses and errors only show toasts, and start and
 * progress events are ignored. Calls from the page to this handler do nothing, so the bridge is
 * its only output.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听语音播放完毕
 *
 */

public class VoicePlayEndHandler extends BaseJsHandler {

    private final WebViewJavascriptBridge bridge;

    public VoicePlayEndHandler(Context context, WebViewJavascriptBridge bridge) {
        super(context);
        this.bridge = bridge;

        // Registration happens during construction, so events are delivered as soon as the handler
        // exists, with no call needed from the page.
        registerListener();
    }

    private void registerListener() {
        VoiceManager.getManager(context).setPlayListener(new VoiceManager.PlayListener() {
            @Override
            public void onStart(long length, String path) {

            }

            @Override
            public void onProgress(long progress, String lastLocalId) {

            }

            @Override
            public void onPause() {
                ToastUtils.show("已暂停播放", context);
            }

            @Override
            public void onComplete(String localId) {
                ToastUtils.show("已播放完毕，播放文件路径:\n" + localId, context);

                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("action", "监听语音播放完毕");
                    jsonObject.put("localId", localId);

                    // The null third argument means no response from the page is awaited.
                    bridge.callHandler("onVoicePlayEnd", successResponse(jsonObject), null);
                } catch (JSONException e) {
                    bridge.callHandler("onVoicePlayEnd", errorResponse(e.getMessage()), null);
                }
            }

            @Override
            public void onError(int state, String message) {
                ToastUtils.show(message, context);
            }
        });
    }

    @Override
    public String getName() {
        return "onVoicePlayEnd";
    }

    /**
     * Page calls are accepted but have no effect; events leave only through the listener
     * registered in the constructor.
     */
    @Override
    public void handle(String data, CallBackFunction function) {

    }
}
