/*
 * Connects BidDetailActivity's two view fields to the views with the matching ids, and clears them
 * again on unbind. Unbind may happen only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class BidDetailActivity_ViewBinding implements Unbinder {
  private BidDetailActivity target;

  @UiThread
  public BidDetailActivity_ViewBinding(BidDetailActivity target) {
    // With no root given, lookups start from the window's decor view, so they search the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidDetailActivity_ViewBinding(BidDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, and its
    // message names the field.
    target.bidDetailRv = Utils.findRequiredViewAsType(source, R.id.bid_detail_rv, "field 'bidDetailRv'", RecyclerView.class);
    target.bidDetailWebView = Utils.findRequiredViewAsType(source, R.id.bid_detail_web_view, "field 'bidDetailWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BidDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are nulled, any later show method call that reaches the views would fail.
    target.bidDetailRv = null;
    target.bidDetailWebView = null;
  }
}
