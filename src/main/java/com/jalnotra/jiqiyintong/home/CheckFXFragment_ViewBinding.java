/*
 * Finds the fragment's RecyclerView and LinearLayout by id under the given root and assigns them
 * to its fields. unbind nulls both references and forgets the fragment, so the binder is usable
 * for one bind and one unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFXFragment_ViewBinding implements Unbinder {
  private CheckFXFragment target;

  @UiThread
  public CheckFXFragment_ViewBinding(CheckFXFragment target, View source) {
    this.target = target;

    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFXFragment target = this.target;
    // Only the first unbind passes; target is cleared before the fields, so any repeat call is
    // rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
  }
}
