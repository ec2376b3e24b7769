/*
 * Binds PlatformFragment's statistics RecyclerView to the view with id home_rv_annual_year under
 * the given root. unbind then nulls that field and drops the target. A second unbind throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PlatformFragment_ViewBinding implements Unbinder {
  private PlatformFragment target;

  @UiThread
  public PlatformFragment_ViewBinding(PlatformFragment target, View source) {
    this.target = target;

    // Fails, naming the field, if the view is missing or is not a RecyclerView.
    target.home_rv_annual_year = Utils.findRequiredViewAsType(source, R.id.home_rv_annual_year, "field 'home_rv_annual_year'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_rv_annual_year = null;
  }
}
