/*
 * Binds LoginActivity's view fields to views in its layout and clears them again, acting as a
 * ButterKnife Unbinder. The constructor looks up each id in the given root view and assigns the
 * result straight into the activity's package-visible fields. unbind nulls the same fields and
 * forgets the target, and it can succeed only once.
 */
package com.jalnotra.jiqiyintong.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private LoginActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the lookups below fail.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses Utils.findRequiredViewAsType, which throws when the id is absent or the view
   * has another type, quoting the field name in the message. All fifteen fields are filled here,
   * including the ones the activity later hides.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.loginIvBack = Utils.findRequiredViewAsType(source, R.id.login_iv_back, "field 'loginIvBack'", ImageView.class);
    target.loginTvLoginCode = Utils.findRequiredViewAsType(source, R.id.login_tv_login_code, "field 'loginTvLoginCode'", TextView.class);
    target.loginEtName = Utils.findRequiredViewAsType(source, R.id.login_et_name, "field 'loginEtName'", EditText.class);
    target.loginEtPassword = Utils.findRequiredViewAsType(source, R.id.login_et_password, "field 'loginEtPassword'", EditText.class);
    target.loginTvRegister = Utils.findRequiredViewAsType(source, R.id.login_tv_register, "field 'loginTvRegister'", TextView.class);
    target.loginTvLogin = Utils.findRequiredViewAsType(source, R.id.login_tv_login, "field 'loginTvLogin'", TextView.class);
    target.loginTvWelcome = Utils.findRequiredViewAsType(source, R.id.login_tv_welcome, "field 'loginTvWelcome'", TextView.class);
    target.loginTvThird = Utils.findRequiredViewAsType(source, R.id.login_tv_third, "field 'loginTvThird'", TextView.class);
    target.loginIvWechat = Utils.findRequiredViewAsType(source, R.id.login_iv_wechat, "field 'loginIvWechat'", ImageView.class);
    target.loginIvQq = Utils.findRequiredViewAsType(source, R.id.login_iv_qq, "field 'loginIvQq'", ImageView.class);
    target.loginClThird = Utils.findRequiredViewAsType(source, R.id.login_cl_third, "field 'loginClThird'", ConstraintLayout.class);
    target.loginTvForget = Utils.findRequiredViewAsType(source, R.id.login_tv_forget, "field 'loginTvForget'", TextView.class);
    target.loginIvPassword = Utils.findRequiredViewAsType(source, R.id.login_iv_password, "field 'loginIvPassword'", ImageView.class);
    target.loginTvAgree = Utils.findRequiredViewAsType(source, R.id.login_tv_agree, "field 'loginTvAgree'", TextView.class);
    target.imageView44 = Utils.findRequiredViewAsType(source, R.id.imageView44, "field 'imageView44'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and this.target cleared before the fields are nulled, so a second
    // unbind reaches the null check and throws instead of running again.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginIvBack = null;
    target.loginTvLoginCode = null;
    target.loginEtName = null;
    target.loginEtPassword = null;
    target.loginTvRegister = null;
    target.loginTvLogin = null;
    target.loginTvWelcome = null;
    target.loginTvThird = null;
    target.loginIvWechat = null;
    target.loginIvQq = null;
    target.loginClThird = null;
    target.loginTvForget = null;
    target.loginIvPassword = null;
    target.loginTvAgree = null;
    target.imageView44 = null;
  }
}
