/*
 * Looks up the fragment's RecyclerView and empty-data LinearLayout by id inside the given view and
 * stores them in its fields, and unbind sets them back to null. A missing id or wrong view type
 * makes findRequiredViewAsType throw, and a second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditFragment_ViewBinding implements Unbinder {
  private CheckCreditFragment target;

  @UiThread
  public CheckCreditFragment_ViewBinding(CheckCreditFragment target, View source) {
    this.target = target;

    target.credit_recy = Utils.findRequiredViewAsType(source, R.id.credit_recy, "field 'credit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCreditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.credit_recy = null;
    target.shujv = null;
  }
}
