/*
 * Binds IndComActivity's RecyclerView field from the ind_com_rv id, using the decor view when no
 * root is given. The lookup throws if that view is missing or is not a RecyclerView. unbind nulls
 * the field and rejects any second call with IllegalStateException.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class IndComActivity_ViewBinding implements Unbinder {
  private IndComActivity target;

  @UiThread
  public IndComActivity_ViewBinding(IndComActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndComActivity_ViewBinding(IndComActivity target, View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndComActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
