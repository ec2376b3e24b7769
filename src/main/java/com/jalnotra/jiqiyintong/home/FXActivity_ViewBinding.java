/*
 * Binds the tab strip tl_copyright and the pager vp_copyright of FXActivity by id, looking in the
 * window decor view by default. Either lookup throws if its view is missing. unbind nulls both
 * fields, and a second call throws IllegalStateException.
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

public class FXActivity_ViewBinding implements Unbinder {
  private FXActivity target;

  @UiThread
  public FXActivity_ViewBinding(FXActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FXActivity_ViewBinding(FXActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FXActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
