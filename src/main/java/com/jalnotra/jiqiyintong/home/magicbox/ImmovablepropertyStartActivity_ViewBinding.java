/*
 * Binds the start activity's tab layout and view pager fields by id, and nulls them again on
 * unbind.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class ImmovablepropertyStartActivity_ViewBinding implements Unbinder {
  private ImmovablepropertyStartActivity target;

  @UiThread
  public ImmovablepropertyStartActivity_ViewBinding(ImmovablepropertyStartActivity target) {
    // Without a given root view, the lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmovablepropertyStartActivity_ViewBinding(ImmovablepropertyStartActivity target,
      View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImmovablepropertyStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
