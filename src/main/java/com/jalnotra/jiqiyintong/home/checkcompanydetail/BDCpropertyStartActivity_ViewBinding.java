/*
 * Binds the tab layout and pager of BDCpropertyStartActivity, using either the window's decor view
 * or a given root view. Both views have to exist with the expected types or findRequiredViewAsType
 * throws. unbind then nulls them, and a second call fails with IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class BDCpropertyStartActivity_ViewBinding implements Unbinder {
  private BDCpropertyStartActivity target;

  @UiThread
  public BDCpropertyStartActivity_ViewBinding(BDCpropertyStartActivity target) {
    // The whole window is searched, so this form is only usable after the activity has set its
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BDCpropertyStartActivity_ViewBinding(BDCpropertyStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
