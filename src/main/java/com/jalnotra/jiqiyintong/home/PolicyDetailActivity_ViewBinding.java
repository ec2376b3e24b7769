/*
 * Binds the WebView with id policy_detail_web_view into PolicyDetailActivity's policyDetailWebView
 * field through ButterKnife, and clears that field again on unbind. The one-argument constructor
 * searches the activity window's decor view for it.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PolicyDetailActivity_ViewBinding implements Unbinder {
  private PolicyDetailActivity target;

  @UiThread
  public PolicyDetailActivity_ViewBinding(PolicyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyDetailActivity_ViewBinding(PolicyDetailActivity target, View source) {
    this.target = target;

    target.policyDetailWebView = Utils.findRequiredViewAsType(source, R.id.policy_detail_web_view, "field 'policyDetailWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyDetailActivity target = this.target;
    // A second unbind throws here instead of quietly nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyDetailWebView = null;
  }
}
