/*
 * Binds XinActivity's indComRv field to the RecyclerView with id ind_com_rv, found under the
 * window's decor view unless a root view is passed, and sets it back to null on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class XinActivity_ViewBinding implements Unbinder {
  private XinActivity target;

  @UiThread
  public XinActivity_ViewBinding(XinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XinActivity_ViewBinding(XinActivity target, View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XinActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
