/*
 * Username-and-password sign-in screen. initView hides the unused entry points, wires the login,
 * show-password, close and forgot-password controls, and colours part of the agreement text.
 * Pressing login runs checkInfo, which copies the trimmed inputs into the userName and password
 * fields that userLogin then sends to the password-login endpoint. A successful reply registers
 * push aliases for the user, writes the profile and token into user preferences through SPUtils,
 * and closes the screen. getTokenCode fetches an enterprise token into the same preferences; both
 * requests run on the io scheduler and report on the main thread.
 */
package com.jalnotra.jiqiyintong.login;

import android.content.Intent;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BaseMvpActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.entity.my.LoginBean;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.my.LoginInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.utils.UPushAlias;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginActivity extends BaseMvpActivity {

    @BindView(R.id.login_iv_back)
    ImageView loginIvBack;
    @BindView(R.id.login_tv_login_code)
    TextView loginTvLoginCode;
    @BindView(R.id.login_et_name)
    EditText loginEtName;
    @BindView(R.id.login_et_password)
    EditText loginEtPassword;
    @BindView(R.id.login_tv_register)
    TextView loginTvRegister;
    @BindView(R.id.login_tv_login)
    TextView loginTvLogin;
    @BindView(R.id.login_tv_welcome)
    TextView loginTvWelcome;
    @BindView(R.id.login_tv_third)
    TextView loginTvThird;
    @BindView(R.id.login_iv_wechat)
    ImageView loginIvWechat;
    @BindView(R.id.login_iv_qq)
    ImageView loginIvQq;
    @BindView(R.id.login_cl_third)
    ConstraintLayout loginClThird;
    @BindView(R.id.login_tv_forget)
    TextView loginTvForget;
    @BindView(R.id.login_iv_password)
    ImageView loginIvPassword;
    @BindView(R.id.login_tv_agree)
    TextView loginTvAgree;
    @BindView(R.id.imageView44)
    ImageView imageView44;

    /**
     * Filled by checkInfo just before each login request and read by userLogin, so checkInfo must
     * run first.
     */
    private String userName;
    private String password;


    /**
     * No presenter is attached; the base class receives null, and requests are made directly from
     * this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {

        // Back, code-login, register, third-party and agreement views are hidden; INVISIBLE keeps
        // their space, so the rest of the layout does not shift.
        loginIvBack.setVisibility(View.INVISIBLE);
        loginTvLoginCode.setVisibility(View.INVISIBLE);
        loginTvRegister.setVisibility(View.INVISIBLE);
        loginClThird.setVisibility(View.INVISIBLE);
        loginTvAgree.setVisibility(View.INVISIBLE);

        loginTvLogin.setOnClickListener(view -> userLogin());


        // The icon's selected state records whether the password is shown: selected means
        // visible-password input, unselected means masked input, and each tap flips both together.
        loginIvPassword.setOnClickListener(view -> {
            if (loginIvPassword.isSelected()) {
                loginIvPassword.setSelected(false);
                loginEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                loginIvPassword.setSelected(true);
                loginEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        });


        // Colouring starts at index 2, so the first two characters keep their default colour; for
        // a 10-character text, characters 2 to 9 turn blue_30. The text must have at least two
        // characters, or setSpan throws.
        String text = loginTvAgree.getText().toString();
        SpannableString spanString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.blue_30));
        spanString.setSpan(colorSpan, 2, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        loginTvAgree.setText(spanString);

        // imageView44 finishes the activity without logging in.
        imageView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // Opens RetrievePasswordActivity on top; after a successful reset, that screen brings this
        // activity back with CLEAR_TOP.
        loginTvForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, RetrievePasswordActivity.class));
            }
        });

    }


    /**
     * Both inputs are trimmed before checking, so a value of only spaces is judged on its trimmed
     * form. The first failing field shows its prompt and stops the check, so only one toast
     * appears at a time.
     */
    private boolean checkInfo() {
        userName = loginEtName.getText().toString().trim();
        password = loginEtPassword.getText().toString().trim();
        if (EmptyUtil.isNullHyphen(userName)) {
            Toast.makeText(mContext, R.string.tip_input_user_name, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (EmptyUtil.isNullHyphen(password)) {
            Toast.makeText(mContext, R.string.tip_input_user_password, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
 /**
  * The token and its user code are saved only when the returned token is non-empty, so an empty
  * token leaves any earlier values in place.
  */
 private void getTokenCode() {
        BaseObserver<EnterpriseTokenBean> baseObserver = new BaseObserver<EnterpriseTokenBean>() {
            @Override
            public void onSuccess(EnterpriseTokenBean enterpriseTokenBean) {
                if (!TextUtils.isEmpty(enterpriseTokenBean.getData().getQytToken())) {
                    SPUtils.putUserString(LoginActivity.this.mContext, "enterprise_token", enterpriseTokenBean.getData().getQytToken());
                    SPUtils.putUserString(LoginActivity.this.mContext, "enterprise_user_code", enterpriseTokenBean.getData().getQytUsercode());
                }
            }
        };
        // bindToLifecycle ties the subscription to this activity's lifecycle.
        RetrofitService.getInstance().retrofitApi
                .getCompanyDetailToken(new EmptyInfo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(baseObserver);
    }




    /**
     * When checkInfo fails, the only effect is its toast; otherwise the stored userName and
     * password are sent as a LoginInfo.
     */
    private void userLogin() {
        if (!checkInfo()) {
            return;
        }

        LoginInfo loginInfo = new LoginInfo(userName, password);

        BaseObserver<LoginBean> baseObserver = new BaseObserver<LoginBean>(mContext, true) {
            @Override
            public void onSuccess(LoginBean loginBean) {
                // A refused login (wrong password) comes back with no data: show why and stay.
                if (loginBean.code != 1) {
                    Toast.makeText(mContext, loginBean.message, Toast.LENGTH_SHORT).show();
                    return;
                }

                // The returned user id is first set and then added as a push alias of type "ADT",
                // before any profile data is saved.
                UPushAlias.set(LoginActivity.this.mContext, loginBean.getData().getUserId(), "ADT");
                UPushAlias.add(LoginActivity.this.mContext, loginBean.getData().getUserId(), "ADT");


                //保存用户信息
                SPUtils.putUserString(LoginActivity.this.mContext, "userId", loginBean.getData().getUserId());
                // Keys are written one at a time; change and recall hold the task change and back
                // flags as ints, and the rest are strings.
                SPUtils.putUserString(LoginActivity.this.mContext, "nickName", loginBean.getData().getUserName());
                SPUtils.putUserString(LoginActivity.this.mContext, "role", loginBean.getData().getRoleName());
                SPUtils.putUserString(LoginActivity.this.mContext, "token", loginBean.getData().getToken());
                SPUtils.putUserInt(LoginActivity.this.mContext, "change", loginBean.getData().getTaskChangeFlag());
                SPUtils.putUserInt(LoginActivity.this.mContext, "recall", loginBean.getData().getTaskBackFlag());
                SPUtils.putUserString(LoginActivity.this.mContext, "roleType", loginBean.getData().getRoleType());
                SPUtils.putUserString(LoginActivity.this.mContext, "orgNameShort", loginBean.getData().getOrgNameShort());
                SPUtils.putUserString(LoginActivity.this.mContext, "OrgTypeCode", loginBean.getData().getOrgTypeCode());
                String savedUserId = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "");
                Log.d("token222",savedUserId);
                // Closing comes last, so every key is stored before the screen goes away.
                finish();
            }

        };
        // The observer runs on the main thread because it shows toasts and calls finish;
        // bindToLifecycle stops delivery once the activity's lifecycle ends.
        RetrofitService.getInstance().retrofitApi
                .loginByPassword(loginInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(baseObserver);
    }


}
