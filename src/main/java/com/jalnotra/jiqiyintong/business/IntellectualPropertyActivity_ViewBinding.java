/*
 * Binds the RecyclerView with id ind_com_rv to IntellectualPropertyActivity's indComRv field. By
 * default it looks in the window's decor view, but another root can be given. The lookup throws if
 * the view is missing or is not a RecyclerView. unbind clears the field, and a second unbind call
 * throws.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class IntellectualPropertyActivity_ViewBinding implements Unbinder {
  private IntellectualPropertyActivity target;

  @UiThread
  public IntellectualPropertyActivity_ViewBinding(IntellectualPropertyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntellectualPropertyActivity_ViewBinding(IntellectualPropertyActivity target,
      View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntellectualPropertyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
