/*
 * Looks up this activity's RecyclerView and empty-state LinearLayout by id, assigns them to its
 * fields, and clears them again on unbind.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UnBDCpropertyStartActivity_ViewBinding implements Unbinder {
  private UnBDCpropertyStartActivity target;

  @UiThread
  public UnBDCpropertyStartActivity_ViewBinding(UnBDCpropertyStartActivity target) {
    // With no root view given, the views are searched for from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnBDCpropertyStartActivity_ViewBinding(UnBDCpropertyStartActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another view type, naming the
    // field in its message.
    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnBDCpropertyStartActivity target = this.target;
    // A second unbind throws, because target is set to null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
