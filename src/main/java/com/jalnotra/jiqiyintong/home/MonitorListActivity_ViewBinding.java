/*
 * ButterKnife binding that, on construction, looks up the RecyclerView yj_list_recy under a root
 * view and stores it in the activity's field; unbind clears that field again.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

@SuppressWarnings("all")public class MonitorListActivity_ViewBinding implements Unbinder {
  private MonitorListActivity target;

  @UiThread
  public MonitorListActivity_ViewBinding(MonitorListActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonitorListActivity_ViewBinding(MonitorListActivity target, View source) {
    this.target = target;

    target.yj_list_recy = Utils.findRequiredViewAsType(source, R.id.yj_list_recy, "field 'yj_list_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here means a second unbind call throws.
    this.target = null;

    target.yj_list_recy = null;
  }
}
