/*
 * Binds the activity's tab strip and ViewPager fields from its views and clears them on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class ManagementActivity_ViewBinding implements Unbinder {
  private ManagementActivity target;

  @UiThread
  public ManagementActivity_ViewBinding(ManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManagementActivity_ViewBinding(ManagementActivity target, View source) {
    this.target = target;

    // Both lookups are required and throw if the id is missing or the view is not of the expected
    // type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.finance_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.finance_viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementActivity target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
