/*
 * Registers a VoiceManager record listener when constructed and reports recording events. Every
 * stop shows a toast with the saved length and path. A stop flagged as a timeout is also pushed to
 * the page as an onVoiceRecordEnd event carrying the localId. Pauses and errors only toast, and
 * start, tick and status events are ignored. handle does nothing, so output flows only outward
 * through the bridge.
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
 * 监听录音自动停止
 *
 */

public class VoiceRecordEndHandler extends BaseJsHandler {

    private final WebViewJavascriptBridge bridge;

    public VoiceRecordEndHandler(Context context, WebViewJavascriptBridge bridge) {
        super(context);
        this.bridge = bridge;

        registerListener();
    }

    private void registerListener() {
        VoiceManager.getManager(context).setRecordListener(new VoiceManager.RecordListener() {
            @Override
            public void onStart(long length, String path) {

            }

            @Override
            public void onStop(boolean timeout, long length, String strLength, String localId) {
                // The timeout clause appears only when timeout is true. For example, with length
                // 1200, strLength "1.2", path p and no timeout, the text is 已保存录音，length: 1200,
                // strLength: 1.2, then a newline and " path: p".
                String sb = "已保存录音，" +
                        (timeout ? "超时一分钟自动保存\n" : "") +
                        "length: " + length + ", strLength: " + strLength + "\n path: " + localId;
                // Only timeout stops notify the page; every other stop ends with the toast alone.
                if (timeout) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("action", "监听录音自动停止");
                        jsonObject.put("localId", localId);

                        bridge.callHandler("onVoiceRecordEnd", successResponse(jsonObject), null);
                    } catch (JSONException e) {
                        bridge.callHandler("onVoiceRecordEnd", errorResponse(e.getMessage()), null);
                    }
                }

                // The toast is shown after any bridge push, for timeout and non-timeout stops
                // alike.
                ToastUtils.show(sb, context);
            }

            @Override
            public void onPause() {
                ToastUtils.show("已暂停录音", context);
            }

            @Override
            public void onTick(int length) {

            }

            @Override
            public void onStatus(boolean recording) {

            }

            @Override
            public void onError(int state, String message) {
                ToastUtils.show(message, context);
            }
        });
    }

    @Override
    public String getName() {
        return "onVoiceRecordEnd";
    }

    @Override
    public void handle(String data, CallBackFunction function) {

    }
}
