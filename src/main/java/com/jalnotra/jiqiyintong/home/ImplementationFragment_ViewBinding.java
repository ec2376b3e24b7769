/*
 * ButterKnife binding for ImplementationFragment that looks up a LinearLayout, a RecyclerView and
 * three SinglePullDownFilterView fields in the given root view; unbind sets all five back to null.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class ImplementationFragment_ViewBinding implements Unbinder {
  private ImplementationFragment target;

  @UiThread
  public ImplementationFragment_ViewBinding(ImplementationFragment target, View source) {
    this.target = target;

    // The source view must contain all five ids, and each lookup throws if its view is absent or
    // of the wrong type.
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.realestate_recy = Utils.findRequiredViewAsType(source, R.id.realestate_recy, "field 'realestate_recy'", RecyclerView.class);
    // The three filter fields share one type and differ only by id, so swapping ids here would
    // silently swap their roles.
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.realestate_money = Utils.findRequiredViewAsType(source, R.id.realestate_money, "field 'realestate_money'", SinglePullDownFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImplementationFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shujv = null;
    target.realestate_recy = null;
    target.realestate_lx = null;
    target.realestate_status = null;
    target.realestate_money = null;
  }
}
