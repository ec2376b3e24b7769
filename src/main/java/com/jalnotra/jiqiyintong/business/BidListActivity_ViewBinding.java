/*
 * Binds BidListActivity's tab layout and view pager to the views with matching ids, and clears
 * both on unbind. Repeating unbind throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class BidListActivity_ViewBinding implements Unbinder {
  private BidListActivity target;

  @UiThread
  public BidListActivity_ViewBinding(BidListActivity target) {
    // Delegates with the window's decor view as root, so ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BidListActivity_ViewBinding(BidListActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws, with the field name in the message.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BidListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
