/*
 * Connects the activity's tab layout and view pager fields to the views with matching ids,
 * requiring both with their expected types. unbind sets both fields back to null and throws if the
 * bindings were already cleared.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class UNCSStartActivity_ViewBinding implements Unbinder {
  private UNCSStartActivity target;

  @UiThread
  public UNCSStartActivity_ViewBinding(UNCSStartActivity target) {
    // The one-argument form searches from the window's decor view, which contains the whole layout
    // of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UNCSStartActivity_ViewBinding(UNCSStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UNCSStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are reset, so a later unbind call hits the check
    // above and throws.
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
