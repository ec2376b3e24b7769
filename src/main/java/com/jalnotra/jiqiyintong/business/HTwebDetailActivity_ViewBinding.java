/*
 * Binds HTwebDetailActivity's single WebView field, web_one, looking it up in the given root view,
 * or by default in the window's decor view. The lookup throws if the view is missing or is not a
 * WebView. unbind nulls the field and throws IllegalStateException if it is called a second time.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class HTwebDetailActivity_ViewBinding implements Unbinder {
  private HTwebDetailActivity target;

  @UiThread
  public HTwebDetailActivity_ViewBinding(HTwebDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HTwebDetailActivity_ViewBinding(HTwebDetailActivity target, View source) {
    this.target = target;

    target.web_one = Utils.findRequiredViewAsType(source, R.id.web_one, "field 'web_one'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HTwebDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_one = null;
  }
}
