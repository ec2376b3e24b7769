/*
 * Binds the activity's single WebView field by id, searching under the window's decor view unless
 * another root is given. A missing or wrongly typed view throws. unbind clears the field, and a
 * second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class MicroDetailActivity_ViewBinding implements Unbinder {
  private MicroDetailActivity target;

  @UiThread
  public MicroDetailActivity_ViewBinding(MicroDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroDetailActivity_ViewBinding(MicroDetailActivity target, View source) {
    this.target = target;

    target.web_wei = Utils.findRequiredViewAsType( source, R.id.web_wei, "field 'web_wei'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_wei = null;
  }
}
