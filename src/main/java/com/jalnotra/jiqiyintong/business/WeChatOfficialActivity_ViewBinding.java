/*
 * Wires WeChatOfficialActivity's refresh layout and list fields to the views with ids
 * refreshLayout and rvlist, looked up under the window's decor view or a given root, and clears
 * both fields again on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class WeChatOfficialActivity_ViewBinding implements Unbinder {
  private WeChatOfficialActivity target;

  @UiThread
  public WeChatOfficialActivity_ViewBinding(WeChatOfficialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeChatOfficialActivity_ViewBinding(WeChatOfficialActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType reports the quoted field name when the view is missing or has another
    // type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeChatOfficialActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.rvlist = null;
  }
}
