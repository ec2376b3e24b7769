/*
 * Looks up the activity's list and empty-state views by id and assigns them to its fields, then
 * sets those fields back to null on unbind.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UncommittedCSreportActivity_ViewBinding implements Unbinder {
  private UncommittedCSreportActivity target;

  @UiThread
  public UncommittedCSreportActivity_ViewBinding(UncommittedCSreportActivity target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommittedCSreportActivity_ViewBinding(UncommittedCSreportActivity target, View source
  ) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both views.
    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommittedCSreportActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
