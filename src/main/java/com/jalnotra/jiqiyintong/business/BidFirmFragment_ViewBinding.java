/*
 * Fills BidFirmFragment's refresh layout, list and plain view fields from a given root view, and
 * nulls them on unbind. A second unbind throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BidFirmFragment_ViewBinding implements Unbinder {
  private BidFirmFragment target;

  @UiThread
  public BidFirmFragment_ViewBinding(BidFirmFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source. The first two also check the view's
    // class, while the plain view lookup checks only that it exists.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvList'", RecyclerView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BidFirmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's finishLoadmore returns early.
    target.mRefreshLayout = null;
    target.rvList = null;
    target.view = null;
  }
}
