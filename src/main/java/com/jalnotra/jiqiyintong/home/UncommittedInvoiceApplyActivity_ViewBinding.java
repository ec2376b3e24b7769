/*
 * Attaches the activity's two @BindView fields to views in its layout and detaches them again. The
 * one-argument constructor searches from the window's decor view, and each lookup must find a view
 * of the declared type. unbind nulls both fields and can run only once, because a second call
 * finds target cleared and throws.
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

public class UncommittedInvoiceApplyActivity_ViewBinding implements Unbinder {
  private UncommittedInvoiceApplyActivity target;

  @UiThread
  public UncommittedInvoiceApplyActivity_ViewBinding(UncommittedInvoiceApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommittedInvoiceApplyActivity_ViewBinding(UncommittedInvoiceApplyActivity target,
      View source) {
    this.target = target;

    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommittedInvoiceApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
