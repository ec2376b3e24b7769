/*
 * Fills the five view fields of GovernmentbiddingListActivity with views found by id under a root
 * view, and nulls them again on unbind. The one-argument constructor uses the window's decor view
 * as that root, so the content view must already be set. Utils.findRequiredViewAsType throws when
 * a view is missing or of another type, naming the field in its message.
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
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class GovernmentbiddingListActivity_ViewBinding implements Unbinder {
  private GovernmentbiddingListActivity target;

  @UiThread
  public GovernmentbiddingListActivity_ViewBinding(GovernmentbiddingListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentbiddingListActivity_ViewBinding(GovernmentbiddingListActivity target,
      View source) {
    this.target = target;

    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.realestate_recy = Utils.findRequiredViewAsType(source, R.id.realestate_recy, "field 'realestate_recy'", RecyclerView.class);
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.realestate_money = Utils.findRequiredViewAsType(source, R.id.realestate_money, "field 'realestate_money'", GovernmenbiddingPullDownFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentbiddingListActivity target = this.target;
    // Unbinding works once; target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shujv = null;
    target.realestate_recy = null;
    target.realestate_lx = null;
    target.realestate_status = null;
    target.realestate_money = null;
  }
}
