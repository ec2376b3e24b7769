/*
 * Copies the activity's tab layout and view pager into its fields by resource id, and sets them
 * back to null on unbind. Utils.findRequiredViewAsType throws when a view is missing or has
 * another type.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class InvoiceStartActivity_ViewBinding implements Unbinder {
  private InvoiceStartActivity target;

  @UiThread
  public InvoiceStartActivity_ViewBinding(InvoiceStartActivity target) {
    // This constructor searches the window's decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceStartActivity_ViewBinding(InvoiceStartActivity target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceStartActivity target = this.target;
    // unbind works only once: the target is cleared before its fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
