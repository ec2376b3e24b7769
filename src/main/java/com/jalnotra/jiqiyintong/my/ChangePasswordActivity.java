/*
 * Changes the signed-in user's password. initView finds the three inputs and the confirm button
 * and wires the button's click to changePassword. changePassword checks the inputs on the device
 * and only then sends the old and new passwords in one request. The server's message is always
 * shown, and the screen closes only when the code is 1.
 */
package com.jalnotra.jiqiyintong.my;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.my.ChangePasswordInfo;
import com.example.module_network.net.revert.BaseResponseEntity;
import com.example.module_network.use.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 账号安全: changes the signed-in user's password. The new password is typed twice; the server
 * checks the old one.
 */
public class ChangePasswordActivity extends BaseToolBarActivity {
    EditText changePasswordEtOld;
    EditText changePasswordEtNew;
    EditText changePasswordEtConfirm;
    TextView changePasswordTvConfirm;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView() {
        changePasswordEtOld = findViewById(R.id.change_password_et_old);
        changePasswordEtNew = findViewById(R.id.change_password_et_new);
        changePasswordEtConfirm = findViewById(R.id.change_password_et_confirm);
        changePasswordTvConfirm = findViewById(R.id.change_password_tv_confirm);
        tvTitleName.setText(R.string.change_password);
        changePasswordTvConfirm.setOnClickListener(v -> changePassword());
    }

    /**
     * Each check stops with a toast. Old and new must both be non-empty after trimming, and then
     * the confirm field must equal the new one. All three fields are trimmed, so a new "abc " and
     * a confirm "abc" count as the same.
     */
    private void changePassword() {
        String oldPassword = changePasswordEtOld.getText().toString().trim();
        String newPassword = changePasswordEtNew.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword)) {
            ToastUtil.showToast(getString(R.string.tip_input_password_both));
            return;
        }
        if (!newPassword.equals(changePasswordEtConfirm.getText().toString().trim())) {
            ToastUtil.showToast(getString(R.string.tip_password_not_same));
            return;
        }
        // This runs on the main thread because of observeOn below, so it may show toasts and call
        // finish. Any code other than 1 leaves the screen open with the message, so the user can
        // try again.
        BaseObserver<BaseResponseEntity> observer = new BaseObserver<BaseResponseEntity>(mContext, true) {
            @Override
            public void onSuccess(BaseResponseEntity bean) {
                ToastUtil.showToast(bean.message);
                if (bean.code == 1) {
                    finish();
                }
            }
        };
        // The request runs on an io thread and its answer comes back on the main thread.
        // bindToLifecycle ties the subscription to this activity's lifecycle.
        RetrofitService.getInstance().retrofitApi.changePassword(new ChangePasswordInfo(oldPassword, newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(observer);
    }
}
