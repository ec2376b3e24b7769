/*
 * Binds the seven view fields of SuccessfulbiddersListActivity to views found by resource id, and
 * nulls them again in unbind. The one-argument constructor searches the activity's window decor
 * view, while the two-argument one searches any given root view. Construction must come before
 * unbind, and unbind may run only once, because a second call finds target already null and
 * throws.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class SuccessfulbiddersListActivity_ViewBinding implements Unbinder {
  private SuccessfulbiddersListActivity target;

  @UiThread
  public SuccessfulbiddersListActivity_ViewBinding(SuccessfulbiddersListActivity target) {
    // The decor view is the root of the whole window, so any view set through the activity's
    // content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessfulbiddersListActivity_ViewBinding(SuccessfulbiddersListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view has another type, so layout ids and field types must stay in step.
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.realestate_recy = Utils.findRequiredViewAsType(source, R.id.realestate_recy, "field 'realestate_recy'", RecyclerView.class);
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.realestate_money = Utils.findRequiredViewAsType(source, R.id.realestate_money, "field 'realestate_money'", GovernmenbiddingPullDownFilterView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.tishi = Utils.findRequiredViewAsType(source, R.id.tishi, "field 'tishi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessfulbiddersListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind stops at the null check above.
    this.target = null;

    target.shujv = null;
    target.realestate_recy = null;
    target.realestate_lx = null;
    target.realestate_status = null;
    target.realestate_money = null;
    target.fp_next = null;
    target.tishi = null;
  }
}
