/*
 * Shows a modal privacy-consent dialog over its host, built from a layout with three text blocks
 * and agree and disagree buttons. onCreate inflates the layout and calls initView, which fills the
 * texts, turns the two bracketed document titles in each of the first two blocks into tappable
 * links, and wires the buttons. Agreeing stores consent, starts the web core and push
 * registration, closes the dialog and broadcasts an event. Disagreeing closes it and finishes the
 * host when that host is a MainActivity. The back key is handled in onKeyUp.
 */
package com.jalnotra.jiqiyintong.breakdowns.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.green_dao.dao.DaoMaster;
import com.jalnotra.jiqiyintong.common.green_dao.dao.DaoSession;
import com.jalnotra.jiqiyintong.common.manager.JiQiYinTongActivityManager;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.EventBusMessage;
import com.jalnotra.jiqiyintong.main.ContentActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.my.UserAgreementActivity;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.jalnotra.jiqiyintong.wxapi.PushHelper;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;
import com.valvoza.shop.webcore.core.ValvoZaWeb;

import org.greenrobot.eventbus.EventBus;

public class PrivacyDialog extends AlertDialog {

    /**
     * Session over the local database, assigned only by initGreenDao.
     */
    private DaoSession daoSession;
    private SharedPreferences preferences;
    private Context context;
    /**
     * Context passed to the constructor; used to inflate the layout, start the linked screens and
     * reach the host activity.
     */
    private Context mContext;
    private JiQiYinTongActivityManager activityManager;

    public PrivacyDialog(Context context) {
        super(context, R.style.AlertDialog);
        mContext = context;
    }

    /**
     * Returns a two-slot array holding the device id, then the MAC address, read through the
     * analytics SDK's DeviceConfig. A null context or any exception leaves the unfilled slots
     * null, so callers must check each entry; if only the MAC lookup throws, slot 0 keeps the id.
     */
    public static String[] getTestDeviceInfo(Context context) {
        String[] deviceInfo = new String[2];
        if (context != null) {
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
            }
        }
        return deviceInfo;
    }

    private View mRootView;
    /**
     * True during the two seconds after a back press; the delayed task posted in onKeyUp sets it
     * back to false.
     */
    private boolean isExit;

    /**
     * Created with the dialog, so it posts to the looper of the constructing thread; it carries
     * only the isExit reset.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the layout_ attributes on the layout's root are not applied.
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_privacy, null);
        setContentView(mRootView);
        // Taps outside must not close the dialog; only the buttons or the back key act on it.
        setCanceledOnTouchOutside(false);
        initView(mRootView);
    }

    /**
     * Opens or creates good_time.db through the generated dev helper on the Application context,
     * gets a writable database, and keeps a new session in daoSession.
     */
    private void initGreenDao() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(JiQiYinTongApp.getApplication(), "good_time.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Both branches finish the host, which is cast to MainActivity, so the dialog must be
        // shown from one. The first press sets isExit, schedules its reset after 2000 ms and
        // consumes the event; a second press inside that window cancels the reset and lets super
        // handle the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ((MainActivity)mContext).finish();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
                return true;
            } else {
                // Removes every pending message on this handler, which here is only the isExit
                // reset.
                handler.removeCallbacksAndMessages(null);
                ((MainActivity)mContext).finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    private void initView(View view) {
        TextView agree = view.findViewById(R.id.dialog_privacy_tv_agree);
        TextView notAgree = view.findViewById(R.id.dialog_privacy_tv_not_agree);
        TextView content1 = view.findViewById(R.id.dialog_privacy_tv_content_1);
        TextView content2 = view.findViewById(R.id.dialog_privacy_tv_content_2);
        TextView content3 = view.findViewById(R.id.dialog_privacy_tv_content_3);

        content3.setText("     我们将按法律法规要求，采取相应安全保护措施，尽力保护您的个人信息安全可控。");

        SpannableStringBuilder content1SpannableString = new SpannableStringBuilder();
        content1SpannableString.append("    感谢您信任并使用吉银通！我们依据最新法律法规及监管政策要求，更新了《吉银通用户服务协议》及《隐私政策》，特此向您推送本提示。");

        // Offsets index into the text above, including its four leading spaces: 37 to 48 covers
        // the 11 characters of 《吉银通用户服务协议》 and 49 to 55 the 6 characters of 《隐私政策》. Editing the
        // sentence or its spaces shifts these ranges.
        content1SpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, UserAgreementActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Link style is the yellow_ff colour with no underline and no shadow.
                ds.setColor(mContext.getResources().getColor(R.color.yellow_ff));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 37, 48, 0);

        content1SpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, ContentActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.yellow_ff));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 49, 55, 0);

        // Without LinkMovementMethod the spans would be drawn but would not react to taps.
        content1.setMovementMethod(LinkMovementMethod.getInstance());
        content1.setText(content1SpannableString, TextView.BufferType.SPANNABLE);


        SpannableStringBuilder content2SpannableString = new SpannableStringBuilder();
        content2SpannableString.append("         请您务必仔细阅读并透彻理解相关条款内容，在确认充分理解并同意后使用吉银通相关产品或服务，点击同意即代表您已阅读并同意《吉银通用户服务协议》及《隐私政策》。如果您不同意，将可能影响使用吉银通的产品和服务。");


        // The second block starts with nine spaces, so 67 to 78 is the agreement title and 79 to
        // 85 the privacy-policy title.
        content2SpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, UserAgreementActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.yellow_ff));
                ds.setUnderlineText(false);
            }
        }, 67, 78, 0);

        content2SpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, ContentActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.yellow_ff));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, 79, 85, 0);

        content2.setMovementMethod(LinkMovementMethod.getInstance());
        content2.setText(content2SpannableString, TextView.BufferType.SPANNABLE);

        agree.setOnClickListener(v -> {
            // Consent is recorded in two places, the show_privacy flag and the MyPreferences
            // agreement flag; the web core and the push SDK are started only after this.
            SPUtils.putBoolean("show_privacy", true, getContext());
            ValvoZaWeb.init(JiQiYinTongApp.mContext, "YOUR_VALVOZA_APP_ID", "YOUR_VALVOZA_APP_SECRET", ValvoZaWeb.WebViewType.X5);
            MyPreferences.getInstance(JiQiYinTongApp.mContext).setAgreePrivacyAgreement(true);
            PushHelper.init(JiQiYinTongApp.mContext);
            // Registration completes asynchronously, so the dialog is dismissed and the event is
            // posted without waiting for the token.
            PushAgent.getInstance(JiQiYinTongApp.getApplication()).register(new UPushRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    Log.i("PushHelper", "1111deviceToken --> " + deviceToken);
                    // String concatenation turns a null token into the text "null" instead of
                    // storing null.
                    SPUtils.putUserString(getContext(), "deviceToken", "" + deviceToken);
                }

                @Override
                public void onFailure(String code, String desc) {
                    Log.e("PushHelper", "111111register failure：--> " + "code:" + code + ",desc:" + desc);
                }
            });

            dismiss();

            // Posts code 88 with "true" on the default EventBus once the dialog is dismissed; the
            // dialog does not subscribe to it.
            EventBus.getDefault().post(new EventBusMessage(88,"true"));
        });
        notAgree.setOnClickListener(v -> {
            // The dialog is dismissed first. The host is finished and the web core's sensitive
            // APIs are disabled only when the host is a MainActivity; any other host stays open.
            dismiss();
            if (mContext instanceof MainActivity) {
                ((MainActivity) mContext).finish();

                ValvoZaWeb.disableSensitiveApi();
            }
        });
    }
}
