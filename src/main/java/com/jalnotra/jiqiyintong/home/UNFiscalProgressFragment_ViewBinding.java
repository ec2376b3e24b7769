/*
 * Binds UNFiscalProgressFragment's views with ButterKnife: the constructor looks up the
 * RecyclerView and the LinearLayout by id in the given root view and assigns them to the
 * fragment's fields, and unbind nulls both fields and the stored target.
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

public class UNFiscalProgressFragment_ViewBinding implements Unbinder {
  private UNFiscalProgressFragment target;

  @UiThread
  public UNFiscalProgressFragment_ViewBinding(UNFiscalProgressFragment target, View source) {
    this.target = target;

    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UNFiscalProgressFragment target = this.target;
    // A second unbind call finds the target already null and throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yjli_recy = null;
    target.shujv = null;
  }
}
