/*
 * Connects MonitorActivity's yj_recy field to the RecyclerView with that id and clears it again on
 * unbind. The one-argument constructor searches the whole window's decor view.
 */
package com.jalnotra.jiqiyintong.wxapi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class MonitorActivity_ViewBinding implements Unbinder {
  private MonitorActivity target;

  @UiThread
  public MonitorActivity_ViewBinding(MonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonitorActivity_ViewBinding(MonitorActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or it is not a RecyclerView, so the layout must
    // contain one.
    target.yj_recy = Utils.findRequiredViewAsType(source, R.id.yj_recy, "field 'yj_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorActivity target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yj_recy = null;
  }
}
