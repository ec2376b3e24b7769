/*
 * Binds the activity's web_one field to the WebView with id web_one under a root view and clears
 * it again on unbind. The one-argument constructor uses the window's decor view as that root.
 * unbind may run only once, because it nulls target first and a second call then throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ZBwebDetailActivity_ViewBinding implements Unbinder {
  private ZBwebDetailActivity target;

  @UiThread
  public ZBwebDetailActivity_ViewBinding(ZBwebDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZBwebDetailActivity_ViewBinding(ZBwebDetailActivity target, View source) {
    this.target = target;

    target.web_one = Utils.findRequiredViewAsType(source, R.id.web_one, "field 'web_one'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZBwebDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_one = null;
  }
}
