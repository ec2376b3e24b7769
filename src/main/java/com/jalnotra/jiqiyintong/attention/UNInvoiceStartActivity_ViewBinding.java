/*
 * Binds the tab layout and view pager of UNInvoiceStartActivity to their fields by ID, and clears
 * them again on unbind.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class UNInvoiceStartActivity_ViewBinding implements Unbinder {
  private UNInvoiceStartActivity target;

  @UiThread
  public UNInvoiceStartActivity_ViewBinding(UNInvoiceStartActivity target) {
    // Searches from the window's decor view, so binding must happen after the activity's content
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UNInvoiceStartActivity_ViewBinding(UNInvoiceStartActivity target, View source) {
    this.target = target;

    // Both lookups are required and throw if the ID is absent or the view has a different type.
    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UNInvoiceStartActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
