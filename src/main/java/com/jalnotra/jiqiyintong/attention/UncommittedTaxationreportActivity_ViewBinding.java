/*
 * Connects UncommittedTaxationreportActivity's two view fields to their layout views and releases
 * them again. The two-argument constructor looks both ids up under the given view and fails if
 * either is missing or of another type. unbind nulls the fields and the stored target, so a second
 * call throws.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UncommittedTaxationreportActivity_ViewBinding implements Unbinder {
  private UncommittedTaxationreportActivity target;

  @UiThread
  public UncommittedTaxationreportActivity_ViewBinding(
      UncommittedTaxationreportActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommittedTaxationreportActivity_ViewBinding(
      UncommittedTaxationreportActivity target,
      View source) {
    this.target = target;

    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommittedTaxationreportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
