/*
 * Binds GreenfinanceStartActivity's tab layout and pager fields to views found under a root view,
 * and unbind sets them back to null. The one-argument constructor uses the window's decor view as
 * that root.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class GreenfinanceStartActivity_ViewBinding implements Unbinder {
  private GreenfinanceStartActivity target;

  @UiThread
  public GreenfinanceStartActivity_ViewBinding(GreenfinanceStartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GreenfinanceStartActivity_ViewBinding(GreenfinanceStartActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent or the view has
    // another type.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenfinanceStartActivity target = this.target;
    // Target is cleared before the fields, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
