/*
 * Binds the activity's indComRv field to the RecyclerView with id ind_com_rv, found under the
 * window's decor view or under a given root view. unbind nulls both target and the field. A second
 * unbind throws IllegalStateException, because target is already null.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ZhaoBiaoActivity_ViewBinding implements Unbinder {
  private ZhaoBiaoActivity target;

  @UiThread
  public ZhaoBiaoActivity_ViewBinding(ZhaoBiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhaoBiaoActivity_ViewBinding(ZhaoBiaoActivity target, View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhaoBiaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
