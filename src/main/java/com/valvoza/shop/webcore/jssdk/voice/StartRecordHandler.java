/*
 * Handles startRecord: makes sure the storage and microphone permissions are all held, asking
 * first through an explanation dialog and then through the system prompt if needed, and only then
 * starts recording and replies to the page. The page's callback is kept in a field because the
 * reply can come later, from a dialog button or a permission result, rather than from handle
 * itself. Any running playback is stopped before recording begins, which matches the play
 * handler's refusal to play during a recording.
 */
package com.valvoza.shop.webcore.jssdk.voice;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.valvoza.shop.webcore.core.bridge.CallBackFunction;
import com.valvoza.shop.webcore.jssdk.base.BaseJsHandler;
import com.valvoza.shop.webcore.jssdk.util.ToastUtils;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionCallback;
import com.valvoza.shop.webcore.jssdk.util.permission.PermissionHelper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开始录音
 *
 */

public class StartRecordHandler extends BaseJsHandler {

    /**
     * Caller of the most recent startRecord. Each call overwrites it, and it is read only when the
     * reply is sent, so a dialog still open from an earlier call replies to the newest caller.
     */
    private CallBackFunction callback;

    public StartRecordHandler(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return "startRecord";
    }

    /**
     * No reply is sent here. The reply comes from respondStartRecord once all permissions are
     * held, or an error reply is sent when the permissions are refused.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void handle(String data, CallBackFunction function) {
        this.callback = function;
        requestPermissions();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void requestPermissions() {
        // The fast path needs all three permissions. If any one is missing, the explanation dialog
        // is shown and the later system request asks for the whole array again.
        final String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
        };
        //判断权限
        if (PermissionHelper.hasPermissions(context, permissions)) {
            // 权限已获取
            respondStartRecord();
        } else {
            // 动态申请权限

            // 申请权限的描述
            new AlertDialog.Builder(context)
                    .setMessage("为保证录音成功，请允许使用手机的外部存储和麦克风权限")
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // dismiss() does not fire the cancel listener below, so refusing
                            // through this button sends exactly one error reply.
                            dialog.dismiss();
                            callback.onCallBack(errorResponse("没有权限无法录音"));
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        // Cancelling the dialog, for example with the back key, counts as a
                        // refusal and sends the same error; no system request is made.
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callback.onCallBack(errorResponse("没有权限无法录音"));
                        }
                    })
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The system permission request is made only after the user accepts
                            // the explanation dialog.
                            dialog.dismiss();
                            // 真正申请权限

                            PermissionHelper.with(context)
                                    .permission(permissions)    // 设置权限
                                    .request(new PermissionCallback() {
                                        // Only the fully granted path starts recording. Denial
                                        // and partial grants show a toast; onDenied, which follows
                                        // a partial grant too, replies with an error.
                                        @Override
                                        public void onDenied(List<String> deniedList, boolean doNotAskAgain) {
                                            callback.onCallBack(errorResponse("没有权限无法录音"));
                                            // After a permanent refusal the system prompt will not
                                            // appear again, so the app settings screen is opened
                                            // for the user to grant the permissions by hand.
                                            if (doNotAskAgain) {
                                                ToastUtils.show("被永久拒绝授权，请手动授予权限", context);
                                                PermissionHelper.openSettings(context, permissions);
                                            } else {
                                                ToastUtils.show("没有权限无法录音呦", context);
                                            }
                                        }

                                        @Override
                                        public void onGranted(List<String> grantedList, boolean completed) {
                                            if (completed) {
                                                // 授权成功
                                                respondStartRecord();
                                            } else {
                                                ToastUtils.show("获取权限成功，部分权限未正常授予", context);
                                            }
                                        }
                                    });
                        }
                    })
                    .show();
        }
    }

    /**
     * Reached either directly when the permissions are already held or from the fully granted
     * result. The null check returns without starting anything if no caller was stored.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void respondStartRecord() {

        if (callback == null) {
            return;
        }

        // Recording is started before the reply is built. The reply is success even when
        // startRecording only toasted that a recording was already running.
        startRecording();

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", "开始录音");
            callback.onCallBack(successResponse(jsonObject));
        } catch (JSONException e) {
            callback.onCallBack(errorResponse(e.getMessage()));
        }
    }

    /**
     * Starts a new recording at CACHE_PATH + "voice". If one is already active it only shows a
     * toast, so repeated startRecord calls do not restart the recording.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void startRecording() {
        if (VoiceManager.getManager(context).isRecording()) {
            ToastUtils.show("您已在录音中", context);
        } else {
            stopPlaybackIfPlaying();

            ToastUtils.show("开始录音", context);
            VoiceManager.getManager(context).startRecording(VoiceManager.CACHE_PATH + "voice");
        }
    }

    /**
     * Runs before recording starts, so the player is stopped rather than left playing during the
     * recording.
     */
    private void stopPlaybackIfPlaying() {
        if (VoiceManager.getManager(context).isPlaying()) {
            // 正在播放语音，停止播放
            VoiceManager.getManager(context).stopPlayback();
        }
    }
}
