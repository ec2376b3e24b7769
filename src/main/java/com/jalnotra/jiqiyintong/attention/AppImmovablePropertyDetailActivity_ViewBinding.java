/*
 * Connects the activity's three bound view fields to views looked up by id, and clears them again
 * in unbind.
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

public class AppImmovablePropertyDetailActivity_ViewBinding implements Unbinder {
  private AppImmovablePropertyDetailActivity target;

  @UiThread
  public AppImmovablePropertyDetailActivity_ViewBinding(AppImmovablePropertyDetailActivity target) {
    // The window's decor view is used as the root, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppImmovablePropertyDetailActivity_ViewBinding(AppImmovablePropertyDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // message names the field.
    target.zmbg_recy = Utils.findRequiredViewAsType(source, R.id.zmbg_recy, "field 'zmbg_recy'", RecyclerView.class);
    target.cfbg_recy = Utils.findRequiredViewAsType(source, R.id.cfbg_recy, "field 'cfbg_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppImmovablePropertyDetailActivity target = this.target;
    // A second unbind throws, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zmbg_recy = null;
    target.cfbg_recy = null;
    target.shujv = null;
  }
}
