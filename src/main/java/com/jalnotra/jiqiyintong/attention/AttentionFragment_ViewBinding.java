/*
 * Looks up the fragment's tab layout and pager by id in the inflated view and stores them in its
 * fields, then nulls them on unbind. Each lookup fails with the given field description if the
 * view is missing or has the wrong type.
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

public class AttentionFragment_ViewBinding implements Unbinder {
  private AttentionFragment target;

  @UiThread
  public AttentionFragment_ViewBinding(AttentionFragment target, View source) {
    this.target = target;

    target.tl_copyright = Utils.findRequiredViewAsType(source, R.id.tl_copyright, "field 'tl_copyright'", XTabLayout.class);
    target.vp_copyright = Utils.findRequiredViewAsType(source, R.id.vp_copyright, "field 'vp_copyright'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttentionFragment target = this.target;
    // Because target is cleared just below, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl_copyright = null;
    target.vp_copyright = null;
  }
}
