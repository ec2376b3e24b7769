/*
 * ButterKnife binding for CheckFZPFragment. The constructor finds two views by id under the given
 * root and assigns them into the fragment, and it fails if either view is missing or has the wrong
 * type. unbind sets both fields and its own target to null, so a second unbind throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class CheckFZPFragment_ViewBinding implements Unbinder {
  private CheckFZPFragment target;

  @UiThread
  public CheckFZPFragment_ViewBinding(CheckFZPFragment target, View source) {
    this.target = target;

    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFZPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
  }
}
