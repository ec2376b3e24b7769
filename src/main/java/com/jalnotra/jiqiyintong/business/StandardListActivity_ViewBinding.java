/*
 * Binds the grid RecyclerView of StandardListActivity's layout into its indComRv field and nulls
 * it again on unbind; a second unbind throws because the target is already cleared.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class StandardListActivity_ViewBinding implements Unbinder {
  private StandardListActivity target;

  @UiThread
  public StandardListActivity_ViewBinding(StandardListActivity target) {
    // Searches from the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardListActivity_ViewBinding(StandardListActivity target, View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
