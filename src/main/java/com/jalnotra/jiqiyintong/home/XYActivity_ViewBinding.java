/*
 * Binds XYActivity's tab strip and ViewPager fields to their layout views, searching from the
 * window's decor view when only the activity is given. A lookup fails if its view is missing or
 * has another type. unbind clears the target and both fields, and a second call throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class XYActivity_ViewBinding implements Unbinder {
  private XYActivity target;

  @UiThread
  public XYActivity_ViewBinding(XYActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XYActivity_ViewBinding(XYActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XYActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
