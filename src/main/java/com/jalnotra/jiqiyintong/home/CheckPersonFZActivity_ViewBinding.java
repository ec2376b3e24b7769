/*
 * Binds the tab strip and pager of CheckPersonFZActivity by id and clears them on unbind. initView
 * uses both fields, so binding must have happened before it runs.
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

public class CheckPersonFZActivity_ViewBinding implements Unbinder {
  private CheckPersonFZActivity target;

  @UiThread
  public CheckPersonFZActivity_ViewBinding(CheckPersonFZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckPersonFZActivity_ViewBinding(CheckPersonFZActivity target, View source) {
    this.target = target;

    // This throws an IllegalStateException if the id is absent or the view has another class, so
    // the layout must declare a SlidingTabLayout under this id.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", SlidingTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckPersonFZActivity target = this.target;
    // Because target was already cleared, a second unbind finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
