/*
 * Binds the fragment's RecyclerView and empty-state LinearLayout fields from a root view and
 * clears them on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ManagementFragment_ViewBinding implements Unbinder {
  private ManagementFragment target;

  @UiThread
  public ManagementFragment_ViewBinding(ManagementFragment target, View source) {
    this.target = target;

    // Both lookups are required and throw if the id is missing or the view has another type.
    target.warning_recy = Utils.findRequiredViewAsType(source, R.id.warning_recy, "field 'warning_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagementFragment target = this.target;
    // A second unbind throws, since target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warning_recy = null;
    target.shujv = null;
  }
}
