/*
 * Binds the fragment's RecyclerView and RefreshLayout fields from a given root view and clears
 * them again on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class LegalProceedingFragment_ViewBinding implements Unbinder {
  private LegalProceedingFragment target;

  @UiThread
  public LegalProceedingFragment_ViewBinding(LegalProceedingFragment target, View source) {
    this.target = target;

    target.rvPunish = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvPunish'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegalProceedingFragment target = this.target;
    // unbind works once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPunish = null;
    target.mRefreshLayout = null;
  }
}
