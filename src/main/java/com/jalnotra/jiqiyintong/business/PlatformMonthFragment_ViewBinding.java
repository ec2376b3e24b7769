/*
 * Binds PlatformMonthFragment's RecyclerView field to the view with id home_rv_annual_year under
 * the given root. unbind nulls that field and the target, and it may be called only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PlatformMonthFragment_ViewBinding implements Unbinder {
  private PlatformMonthFragment target;

  @UiThread
  public PlatformMonthFragment_ViewBinding(PlatformMonthFragment target, View source) {
    this.target = target;

    // Throws with the field's name in the message if the view is absent or not a RecyclerView.
    target.home_rv_annual_year = Utils.findRequiredViewAsType(source, R.id.home_rv_annual_year, "field 'home_rv_annual_year'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformMonthFragment target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_rv_annual_year = null;
  }
}
