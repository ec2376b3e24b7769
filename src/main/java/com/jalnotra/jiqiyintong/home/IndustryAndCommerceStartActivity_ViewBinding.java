/*
 * Binds the tab layout and the view pager of IndustryAndCommerceStartActivity to their views by
 * id, and releases them again in unbind.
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

public class IndustryAndCommerceStartActivity_ViewBinding implements Unbinder {
  private IndustryAndCommerceStartActivity target;

  @UiThread
  public IndustryAndCommerceStartActivity_ViewBinding(IndustryAndCommerceStartActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryAndCommerceStartActivity_ViewBinding(IndustryAndCommerceStartActivity target,
                                                      View source) {
    this.target = target;

    // findRequiredViewAsType looks each id up under source and casts it, failing when the view is
    // missing or has another type.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryAndCommerceStartActivity target = this.target;
    // A second unbind throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
