/*
 * Binds the WebView with id web_punishment into PunishmentDetailActivity's webview field and the
 * TextView risk_gz into risk_gz, then nulls both on unbind. The one-argument constructor searches
 * the activity window's decor view for these views.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PunishmentDetailActivity_ViewBinding implements Unbinder {
  private PunishmentDetailActivity target;

  @UiThread
  public PunishmentDetailActivity_ViewBinding(PunishmentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PunishmentDetailActivity_ViewBinding(PunishmentDetailActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.web_punishment, "field 'webview'", WebView.class);
    target.risk_gz = Utils.findRequiredViewAsType(source, R.id.risk_gz, "field 'risk_gz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunishmentDetailActivity target = this.target;
    // Throws if unbind already ran, since target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.risk_gz = null;
  }
}
