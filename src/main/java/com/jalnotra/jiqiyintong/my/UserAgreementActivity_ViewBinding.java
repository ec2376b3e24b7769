/*
 * Binds the WebView with id user_webview into UserAgreementActivity.user_webview, and clears that
 * field on unbind. The one-argument constructor takes the window decor view as the source. The
 * target is nulled on the first unbind, so a second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UserAgreementActivity_ViewBinding implements Unbinder {
  private UserAgreementActivity target;

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    this.target = target;

    target.user_webview = Utils.findRequiredViewAsType(source, R.id.user_webview, "field 'user_webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_webview = null;
  }
}
