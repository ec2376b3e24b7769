/*
 * ButterKnife binding that assigns the activity's ViewPager, tab layout and count TextView from a
 * root view and clears them again in unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class GreenfinanceaddListActivity_ViewBinding implements Unbinder {
  private GreenfinanceaddListActivity target;

  @UiThread
  public GreenfinanceaddListActivity_ViewBinding(GreenfinanceaddListActivity target) {
    // With no root given, the window's decor view is searched, and it contains the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GreenfinanceaddListActivity_ViewBinding(GreenfinanceaddListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at bind time instead of leaving the field
    // null.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp_legal, "field 'vp'", ViewPager.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.stl, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.namecount = Utils.findRequiredViewAsType(source, R.id.namecount, "field 'namecount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenfinanceaddListActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.slidingTabLayout = null;
    target.namecount = null;
  }
}
