/*
 * Binds ElearningActivity's web view. The constructors find the required view, by default in the
 * window's decor view, and store it in the activity's field. unbind clears the field.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

/**
 * Connects ElearningActivity's web view and clears it on unbind.
 */
public class ElearningActivity_ViewBinding implements Unbinder {
  private ElearningActivity target;

  @UiThread
  public ElearningActivity_ViewBinding(ElearningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElearningActivity_ViewBinding(ElearningActivity target, View source) {
    this.target = target;

    target.elearningWebview = Utils.findRequiredViewAsType(source, R.id.elearning_webview, "field 'elearningWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElearningActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elearningWebview = null;
  }
}
