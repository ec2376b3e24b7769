/*
 * Binds finance_rv into FinanceFragment.financeRv when constructed and sets it to null on unbind.
 * The target reference is cleared first, so a later unbind is rejected.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class FinanceFragment_ViewBinding implements Unbinder {
  private FinanceFragment target;

  @UiThread
  public FinanceFragment_ViewBinding(FinanceFragment target, View source) {
    this.target = target;

    target.financeRv = Utils.findRequiredViewAsType(source, R.id.finance_rv, "field 'financeRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.financeRv = null;
  }
}
