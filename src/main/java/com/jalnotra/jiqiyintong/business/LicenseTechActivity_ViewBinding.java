/*
 * Binds the activity's RefreshLayout and RecyclerView fields from its views and clears them on
 * unbind.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class LicenseTechActivity_ViewBinding implements Unbinder {
  private LicenseTechActivity target;

  /**
   * Activity form: looks views up under the window's decor view, so the content view must already
   * be set when it runs.
   */
  @UiThread
  public LicenseTechActivity_ViewBinding(LicenseTechActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LicenseTechActivity_ViewBinding(LicenseTechActivity target, View source) {
    this.target = target;

    // Each lookup is required and throws if the id is absent or the view has another type.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
    target.rvlist = Utils.findRequiredViewAsType(source, R.id.rvlist, "field 'rvlist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenseTechActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.rvlist = null;
  }
}
