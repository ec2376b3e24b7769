/*
 * Binds the views of StandardActivity's layout into its fields and clears them again: the
 * constructor looks up the list, the refresh layout and the count text by id, and unbind nulls
 * those same fields, after which the binding cannot be used again.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class StandardActivity_ViewBinding implements Unbinder {
  private StandardActivity target;

  @UiThread
  public StandardActivity_ViewBinding(StandardActivity target) {
    // Looks the views up under the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardActivity_ViewBinding(StandardActivity target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.recyclerPullTvCount = Utils.findRequiredViewAsType(source, R.id.recycler_pull_tv_count, "field 'recyclerPullTvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mRefreshLayout = null;
    target.recyclerPullTvCount = null;
  }
}
