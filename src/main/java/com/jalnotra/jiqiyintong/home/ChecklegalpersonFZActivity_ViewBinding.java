/*
 * Binds ChecklegalpersonFZActivity's tab strip and ViewPager from a root view, which defaults to
 * the window's decor view, and nulls both in unbind. A second unbind throws IllegalStateException.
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

public class ChecklegalpersonFZActivity_ViewBinding implements Unbinder {
  private ChecklegalpersonFZActivity target;

  @UiThread
  public ChecklegalpersonFZActivity_ViewBinding(ChecklegalpersonFZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChecklegalpersonFZActivity_ViewBinding(ChecklegalpersonFZActivity target, View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking either id, or holding a view of a different
    // class under it, fails while binding.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChecklegalpersonFZActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
