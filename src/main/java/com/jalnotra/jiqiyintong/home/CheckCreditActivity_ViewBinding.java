/*
 * Fills the activity's tab strip and ViewPager fields with views found by id, and unbind sets them
 * back to null. The one-argument constructor searches the window's decor view, so the activity's
 * content must already be set when it runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

public class CheckCreditActivity_ViewBinding implements Unbinder {
  private CheckCreditActivity target;

  @UiThread
  public CheckCreditActivity_ViewBinding(CheckCreditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCreditActivity_ViewBinding(CheckCreditActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with a message naming the field, if the id is absent from the
    // source or the view found has another type.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCreditActivity target = this.target;
    // unbind clears its own reference before the fields, so a second call reaches this check and
    // throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
