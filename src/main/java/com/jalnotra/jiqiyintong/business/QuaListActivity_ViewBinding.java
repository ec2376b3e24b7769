/*
 * Fills and clears QuaListActivity's quaListRv: a constructor finds the RecyclerView by id under
 * the given root view or the window's decor view, and unbind nulls the field.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class QuaListActivity_ViewBinding implements Unbinder {
  private QuaListActivity target;

  @UiThread
  public QuaListActivity_ViewBinding(QuaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuaListActivity_ViewBinding(QuaListActivity target, View source) {
    this.target = target;

    // Binding fails with an exception if the layout lacks this id or the view is not a
    // RecyclerView.
    target.quaListRv = Utils.findRequiredViewAsType(source, R.id.qua_list_rv, "field 'quaListRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuaListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quaListRv = null;
  }
}
