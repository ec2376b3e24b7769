/*
 * Handles uploadVoice: checks that the given localId lies inside the VoiceManager cache directory,
 * then uploads that file as the upload_file parameter, with the account cookie as a header, to the
 * upload_file path under the configured base URL. The page's reply comes back asynchronously from
 * the upload callback. A JSON response with code 0 becomes a success carrying the returned audio
 * URL; anything else becomes an error.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.content.Context;
import android.text.TextUtils;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.core.sdk.SdkInitializer;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;
import com.valvoza.shop.webcore.jssdk.http.HttpCallback;
import com.valvoza.shop.webcore.jssdk.http.HttpClient;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;

import account.AccountManager;
import config.ConfigManager;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传语音
 *
 */

public class UploadVoiceHandler extends BaseJsHandler {

    /**
     * Holds the latest caller. Each upload captures its own caller when it starts, so its result
     * goes back to the page that started it.
     */
    private CallBackFunction callback;

    public UploadVoiceHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "uploadVoice";
    }

    @Override
    public void handle(String data, CallBackFunction function) {
        this.callback = function;

        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString returns an empty string instead of throwing when localId is missing, so a
            // missing key takes the empty-localId branch below.
            String localId = jsonObject.optString("localId");

            // An empty localId shows a toast and returns an error to the page.
            if (TextUtils.isEmpty(localId)) {
                ToastUtils.show("未发现localId上传url", context);
                function.onCallBack(errorResponse("未发现localId上传url"));
            } else if (!isInVoiceCache(localId)) {
                function.onCallBack(errorResponse("localId无效"));
            } else {
                uploadAudio(localId);
            }
        } catch (JSONException e) {
            function.onCallBack(errorResponse(e.getMessage()));
        }
    }

    /**
     * Resolves both paths with getCanonicalFile, which collapses ".." segments and symlinks, then
     * walks the file's parent chain looking for the cache directory. For a cache at /a/cache, the
     * path /a/cache/voice matches at its first parent, while /a/cache/../b resolves to /a/b and
     * fails. The cache directory itself also fails because the walk starts at its parent. An
     * IOException during resolution counts as outside.
     */
    private static boolean isInVoiceCache(String path) {
        try {
            File base = new File(VoiceManager.CACHE_PATH).getCanonicalFile();
            File file = new File(path).getCanonicalFile();
            for (File p = file.getParentFile(); p != null; p = p.getParentFile()) {
                if (p.equals(base)) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    private void uploadAudio(String audioPath) {
        final CallBackFunction cb = callback;
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("upload_file", new File(audioPath));
        HashMap<String, String> headers = new HashMap<>(2);
        headers.put("Cookie", AccountManager.getInstance().getCookie());

        // SdkInitializer.init is called before every upload, and it is given the application
        // context rather than the handler's context.
        SdkInitializer.init(context.getApplicationContext(), "XIAO_E_SDK");
        //上传地址
        String uploadUrl = ConfigManager.getInstance().getBaseUrl() + "/common_h5/upload_file";

        //上传文件
        HttpClient.getInstance().upload(true, uploadUrl, params, headers, new HttpCallback() {
            @Override
            public void onSuccess(File file, String response) {
                if (cb == null) {
                    return;
                }
                try {
                    // A missing or non-numeric code makes getInt throw, which reaches the catch
                    // and replies with the parse message. A non-zero code sends the raw response
                    // text back as the error.
                    if (new JSONObject(response).getInt("code") == 0) {
                        String audioUrl = new JSONObject(response).getString("data");

                        JSONObject resObj = new JSONObject();
                        resObj.put("action", "上传录音完成");
                        resObj.put("audioUrl", audioUrl);

                        cb.onCallBack(successResponse(resObj));
                    } else {
                        cb.onCallBack(errorResponse(response));
                    }
                } catch (JSONException e) {
                    cb.onCallBack(errorResponse(e.getMessage()));
                }
            }

            @Override
            public void onProgress(long total, long current, String path) {

            }

            @Override
            public void onFailure(String message) {
                // A transport failure passes the HTTP client's message straight through as the
                // error reply.
                cb.onCallBack(errorResponse(message));
            }
        });
    }
}
