/*
 * Binds CSStartActivity's tab layout and ViewPager by id, and clears them on unbind. Binding fails
 * at once if either view is missing or has the wrong type.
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

public class CSStartActivity_ViewBinding implements Unbinder {
  private CSStartActivity target;

  @UiThread
  public CSStartActivity_ViewBinding(CSStartActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CSStartActivity_ViewBinding(CSStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CSStartActivity target = this.target;
    // Calling unbind again after the target was cleared throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
