/*
 * Sets up Umeng push and routes taps on push notifications to app screens. preInit passes only the
 * key and channel. init passes the full configuration, installs the message and click handlers
 * through pushSetting, registers the device and then registers the vendor channels. The click
 * handler reads types, id and createTime from the message extras and passes data to the opened
 * screens through SPUtils storage and intent extras. Type 1 fetches a business detail before
 * opening its page, 2 opens MonitorActivity, 3 the main screen and 4 the approval screen. Badge
 * values from incoming messages are applied to the launcher badge.
 */
package com.jalnotra.jiqiyintong.wxapi;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.business.ApprovalActivity;
import com.jalnotra.jiqiyintong.business.BusinessDetailTZActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ProcessInstanceIdInfo;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

/**
 * 推送接口初始化
 */
public class PushHelper {
    public static final String TAG = "PushHelper";

    public static void init(final Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
        //获取推送实例
        final PushAgent mPushAgent = PushAgent.getInstance(context);
        //设置资源包名
        mPushAgent.setResourcePackageName("com.jalnotra.jiqiyintong");
        // Handlers are installed before register is called, so they are in place when registration
        // starts.
        pushSetting(context);
        mPushAgent.setMuteDurationSeconds(10);//可自行定制
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // 注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                Log.i(TAG, "deviceToken --> " + deviceToken);
                // Concatenating with "" turns a null token into the text "null" instead of storing
                // null.
                SPUtils.putUserString(context, "deviceToken", "" + deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e(TAG, "register failure：--> " + "code:" + code + ",desc:" + desc);
            }
        });
        // Vendor channels are registered right after the Umeng register call is issued, without
        // waiting for its callback.
        registerDevicePush(context);
    }

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    private static void pushSetting(final Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setDisplayNotificationNumber(0);
        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                // The message's badge-add value is passed straight to setBadgeNum; for example, a
                // value of 2 is handed over as 2.
                int badge = msg.getBadgeAdd();
                Log.i(TAG, "notification dealWithCustomMessage-----add_badge:" + badge);
                // This handler gets the agent from the callback's context, while the notification
                // handlers reuse mPushAgent captured in pushSetting.
                PushAgent.getInstance(context).setBadgeNum(badge);
                Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                Gson gson = new Gson();
                // The whole message is serialized with Gson only so it can be logged.
                String jsonStr = gson.toJson(msg);
                Log.i(TAG, "notification receiver:" + msg.getRaw().toString());
                Log.i(TAG, "notification receiver回调:" + jsonStr);
                int badge = msg.getBadgeAdd();
                Log.i(TAG, "notification receiver-----add_badge:" + badge);
                // The badge value is also saved under add_badge so other code can read it.
                SPUtils.putUserInt(context, "add_badge", badge);
                mPushAgent.setBadgeNum(badge);
            }

            @Override
            @Nullable
            public Notification getNotification(Context context, UMessage uMessage) {
                // super builds the default notification; this override only sets the badge before
                // returning it.
                int badge = uMessage.getBadgeAdd();
                Log.i(TAG, "notification getNotification-----add_badge:" + badge);
                mPushAgent.setBadgeNum(badge);
                return super.getNotification(context, uMessage);
            }
        });
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                Log.i(TAG, "click dismissNotification: " + msg.getRaw().toString());
            }

            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);
                Log.i(TAG, "click launchApp: " + msg.getRaw().toString());
                Log.i(TAG, "click launchApp: " + msg.extra.toString());

                Gson gson = new Gson();
                String jsonStr = gson.toJson(msg);
                // Appending "" makes a missing key the string "null". That matches none of the
                // type branches below, so only the default launch from super takes place.
                SPUtils.putUserString(context, "types", msg.extra.get("types") + "");
                // The same value is written again through the application context.
                SPUtils.putUserString(JiQiYinTongApp.getApplication(), "types", msg.extra.get("types") + "");
                Log.d("youmengpush", "回调：" + jsonStr);
                Log.i("youmengpush", "launchApp----" + msg.toString());
                Log.i("youmengpush", "launchApp----id" + msg.extra.get("id"));
                Log.i("youmengpush", "launchApp----types" + msg.extra.get("types"));
                Log.i("youmengpush", "launchApp----createTime" + msg.extra.get("createTime"));
                String types = msg.extra.get("types") + "";
                // id stays null when the extra is missing and is sent as is in the detail request.
                String id = msg.extra.get("id");
                // Types are compared as strings. Each branch is a separate if, but the values
                // differ, so at most one runs.
                if (types.equals("1")) {
                    /**
                     * 请求详情接口
                     */
                    BaseObserver<BusinessDetailBean> observer = new BaseObserver<BusinessDetailBean>() {
                        @Override
                        public void onSuccess(BusinessDetailBean bussinessDetailBean) {
                            Intent intent = new Intent(context, BusinessDetailTZActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is needed because the callback's context is
                            // not guaranteed to be an activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The first item of the detail response supplies DataFlag, which
                            // BusinessDetailTZActivity receives as STATUSs; that item's process
                            // instance id is saved under processInstancevoId.
                            intent.putExtra("STATUSs", bussinessDetailBean.getData().get(0).getDataFlag());
                            intent.putExtra("type", BusinessDetailTZActivity.FROM_PUSHTYPE);
                            SPUtils.putUserString(context, "pushid", msg.extra.get("id"));
                            //已发 审核的id
                            SPUtils.putUserString(JiQiYinTongApp.getApplication(), "processInstancevoId", "" + bussinessDetailBean.getData().get(0).getProcessInstanceId());
                            context.startActivity(intent);
                        }
                    };
                    // The detail request runs on the io scheduler and its result arrives on the
                    // main thread, where the activity is started.
                    RetrofitService.getInstance()
                            .retrofitApi
                            .getBusinessDetail(new ProcessInstanceIdInfo(id))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(observer);
                }
                if (types.equals("2")) {
                    //跳转到 司法预警
                    Intent intent = new Intent(context, MonitorActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // This value makes MonitorActivity load its list, and it also equals that
                    // activity's default.
                    intent.putExtra("type", MonitorActivity.FROM_PUSHTYPE);
                    // createTime is saved before the activity starts, and MonitorActivity's
                    // initView reads it back to build its request body.
                    SPUtils.putUserString(context, "createTime", msg.extra.get("createTime"));
                    context.startActivity(intent);
                }
                if (types.equals("3")) {
                    //跳转到 主页
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "types", msg.extra.get("types") + "");
                }
                if (types.equals("4")) {
                    //跳转到审核页面
                    Intent intent = new Intent(context, ApprovalActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The approval screen gets no extras from the message.
                    context.startActivity(intent);
                }
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                Log.i(TAG, "click openActivity: " + msg.getRaw().toString());
            }
        });
    }

    /**
     * 注册各厂商推送通道
     */
    private static void registerDevicePush(Context context) {
        // Xiaomi and OPPO are registered with their keys from PushConstants. Huawei gets only the
        // application context, and Vivo gets only the context.
        MiPushRegistar.register(context, PushConstants.MI_ID, PushConstants.MI_KEY);
        HuaWeiRegister.register(context.getApplicationContext());
        OppoRegister.register(context, PushConstants.OPPO_KEY, PushConstants.OPPO_SECRET);
        VivoRegister.register(context);
    }
}
