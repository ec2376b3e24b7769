/*
 * Binds the tab layout and the pager of JYStartActivity by id. The one-argument constructor uses
 * the window's decor view as the root to search, and unbind nulls both fields, throwing
 * IllegalStateException if it is called again.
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

public class JYStartActivity_ViewBinding implements Unbinder {
  private JYStartActivity target;

  @UiThread
  public JYStartActivity_ViewBinding(JYStartActivity target) {
    // The activity has no separate root view, so the lookup searches the whole window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JYStartActivity_ViewBinding(JYStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JYStartActivity target = this.target;
    // Once the target has been cleared, any further unbind call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
