/*
 * Binds the list and the empty-state view of InvoiceProgressFragment under a root view given by
 * the caller, and clears them on unbind.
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

public class InvoiceProgressFragment_ViewBinding implements Unbinder {
  private InvoiceProgressFragment target;

  @UiThread
  public InvoiceProgressFragment_ViewBinding(InvoiceProgressFragment target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing under source or the view found has another type.
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceProgressFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yjli_recy = null;
    target.shujv = null;
  }
}
