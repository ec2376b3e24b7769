/*
 * Binds the doing_rv RecyclerView from the inflated layout into DoingFragment.doingRv, and clears
 * that reference on unbind.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class DoingFragment_ViewBinding implements Unbinder {
  private DoingFragment target;

  @UiThread
  public DoingFragment_ViewBinding(DoingFragment target, View source) {
    this.target = target;

    // A required lookup: it throws if the id is missing or the view is not a RecyclerView.
    target.doingRv = Utils.findRequiredViewAsType(source, R.id.doing_rv, "field 'doingRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoingFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.doingRv = null;
  }
}
