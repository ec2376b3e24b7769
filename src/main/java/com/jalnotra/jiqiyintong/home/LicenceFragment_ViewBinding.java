/*
 * Copies the LicenceFragment's filter view, recycler view, layout and next button into its fields
 * by resource id. Utils.findRequiredViewAsType throws when a view is missing or has the wrong
 * type. unbind sets all four fields back to null.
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

public class LicenceFragment_ViewBinding implements Unbinder {
  private LicenceFragment target;

  @UiThread
  public LicenceFragment_ViewBinding(LicenceFragment target, View source) {
    this.target = target;

    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", GovernmenbiddingPullDownFilterView.class);
    target.greenfinanceadd_recy = Utils.findRequiredViewAsType(source, R.id.greenfinanceadd_recy, "field 'greenfinanceadd_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so calling unbind a second time throws.
    this.target = null;

    // Nulling these fields means the fragment keeps no reference to its views once unbound.
    target.realestate_lx = null;
    target.greenfinanceadd_recy = null;
    target.shujv = null;
    target.fp_next = null;
  }
}
