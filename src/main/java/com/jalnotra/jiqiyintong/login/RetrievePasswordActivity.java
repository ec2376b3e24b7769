/*
 * Password reset by verification code. Tapping yan checks that an account is entered and posts it
 * to request a code; a successful reply starts a 120-second countdown that disables yan. Tapping
 * confirm validates the account, new password and code, then posts all three. On success, user
 * preferences are wiped and the login screen is brought back in place of this one. Both requests
 * use HttpUtil with DymicCode replies, where code 1 means success, and the reply message is shown
 * either way.
 */
package com.jalnotra.jiqiyintong.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.bean.DymicCode;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class RetrievePasswordActivity extends BaseMvpActivity {
    @BindView(R.id.retrieve_iv_back)
    ImageView retrieve_iv_back;
    @BindView(R.id.retrieve_et_name)
    EditText retrieve_et_name;
    @BindView(R.id.retrieve_et_password)
    EditText retrieve_et_password;
    @BindView(R.id.retrieve_et_code)
    EditText retrieve_et_code;
    @BindView(R.id.login_tv_confirm)
    TextView login_tv_confirm;
    @BindView(R.id.yan)
    TextView yan;
    /**
     * Copies of the inputs taken at validation time; the request methods read the EditTexts again
     * rather than these.
     */
    private String et_password;
    private String et_code;
    private String et_name;

    /**
     * At most one countdown runs: countDownTime cancels the previous timer before making a new
     * one, and onDestroy cancels the last one.
     */
    private CountDownTimer mTimer;

    /**
     * Hold the most recent request bodies; each send replaces them.
     */
    private RequestBody codebody;

    private RequestBody confirmChangebody;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retrieve_password;
    }

    @Override
    protected void initView() {
        retrieve_iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        login_tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInfo()) {
                    confirmChange();
                }
            }
        });
        // yan is the send-code button; it is disabled while the countdown runs, so taps do nothing
        // until the timer finishes.
        yan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInfocode()) {
                    sendCode();
                }
            }
        });


    }

    /**
     * 检查输入的信息
     *
     */
    private boolean checkInfo() {
        // Unlike the login screen, inputs are not trimmed, so spaces count toward length: six
        // spaces pass the password check. Checks stop at the first failure, in this order: empty
        // account, password under 6 characters, code under 6 characters. A code longer than 6
        // still passes.
        et_name = retrieve_et_name.getText().toString();
        et_password = retrieve_et_password.getText().toString();
        et_code = retrieve_et_code.getText().toString();

        if (EmptyUtil.isNullHyphen(et_name)) {
            Toast.makeText(mContext,"请输入账号",Toast.LENGTH_SHORT).show();
            return false;
        }

        if (et_password.length() < 6) {
            Toast.makeText(mContext, "密码长度，不少于6位", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (et_code.length() < 6) {
            Toast.makeText(mContext, "验证码长度为6位", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }
    /**
     * 检查要求验证码输入的输入的信息
     *
     */
    private boolean checkInfocode() {
        // Only the account is needed to request a code; the password and code fields are not
        // looked at.
        et_name = retrieve_et_name.getText().toString();

        if (EmptyUtil.isNullHyphen(et_name)) {
            Toast.makeText(mContext,"请输入账号",Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void confirmChange() {
        // The keys userName, password and verificationCode become the JSON body, with values read
        // fresh from the fields and untrimmed.
        Map<String, String> map = new HashMap<>();
        map.put("userName", retrieve_et_name.getText().toString());
        map.put("password", retrieve_et_password.getText().toString());
        map.put("verificationCode", retrieve_et_code.getText().toString());

        String json = DataTransferUtil.mapToJson(map);
        // A null media type gives the body no Content-Type of its own.
        confirmChangebody = RequestBody.create(null, json);
        //修改密码
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getmodifyPassword("", confirmChangebody), RetrievePasswordActivity.this, new IBaseHttpResultCallBack<DymicCode>() {
                    // Failures show nothing and leave the inputs as they are.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(DymicCode result) {

                        if (result.getCode() == 1) {
                            ToastUtil.showToast(result.getMessage());

                            // CLEAR_TOP with SINGLE_TOP reuses an existing LoginActivity below
                            // this one and removes the screens above it, instead of stacking a new
                            // login screen. Stored user data is then deleted, so no session
                            // survives the password change.
                            Intent intent = new Intent(RetrievePasswordActivity.this, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(intent);
                                SPUtils.deleteUserAll(mContext);
                                finish();

                        } else {
                            ToastUtil.showToast(result.getMessage());
                        }

                        Log.d("点击找回密码", "回调：" + new Gson().toJson(result));

                    }
                });
    }

    /**
     * Runs for 120 * 1000 = 120000 ms, ticking every 1000 ms; each tick shows whole seconds left,
     * so 119400 ms remaining displays 119. yan is disabled right after start and re-enabled with
     * its original label in onFinish.
     */
    private void countDownTime() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new CountDownTimer(120 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.i("发送验证码", "millisUntilFinished: " + millisUntilFinished);
                yan.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                yan.setEnabled(true);
                yan.setText("获取验证码");
                cancel();
            }
        }.start();
        yan.setEnabled(false);
    }

    private void sendCode() {
        Map<String, String> map = new HashMap<>();
        map.put("userName", retrieve_et_name.getText().toString());
        String json = DataTransferUtil.mapToJson(map);
        codebody = RequestBody.create(null, json);
        Log.d("点击获取验证码", "" + json);
        //获取验证码
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDymicCode("", codebody), RetrievePasswordActivity.this, new IBaseHttpResultCallBack<DymicCode>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(DymicCode result) {

                        // The countdown starts only when the server accepts the request, so after
                        // a failed send the user can try again at once.
                        if (result.getCode() == 1) {
                            countDownTime();
                            ToastUtil.showToast(result.getMessage());



                        } else {
                            ToastUtil.showToast(result.getMessage());
                        }
                        Log.d("点击获取验证码", "回调：" + new Gson().toJson(result));

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps the timer from updating yan after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
