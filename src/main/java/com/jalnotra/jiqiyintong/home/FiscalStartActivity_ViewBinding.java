/*
 * Binds FiscalStartActivity's tab layout and view pager fields to views found by id, and clears
 * them again in unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class FiscalStartActivity_ViewBinding implements Unbinder {
  private FiscalStartActivity target;

  @UiThread
  public FiscalStartActivity_ViewBinding(FiscalStartActivity target) {
    // With no root view given, lookup starts at the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FiscalStartActivity_ViewBinding(FiscalStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiscalStartActivity target = this.target;
    // A second unbind throws here, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
