/*
 * Binds the fiscal progress fragment's RecyclerView and shujv layout from the fragment's view, and
 * nulls both on unbind so the fragment stops holding them.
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

public class FiscalProgressFragment_ViewBinding implements Unbinder {
  private FiscalProgressFragment target;

  @UiThread
  public FiscalProgressFragment_ViewBinding(FiscalProgressFragment target, View source) {
    this.target = target;

    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiscalProgressFragment target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yjli_recy = null;
    target.shujv = null;
  }
}
