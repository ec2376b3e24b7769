/*
 * Butter Knife binding that looks up CompanyDetailDetailActivity's RecyclerView from its layout
 * and clears that field on unbind. The one-argument constructor uses the window's decor view as
 * the search root.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CompanyDetailDetailActivity_ViewBinding implements Unbinder {
  private CompanyDetailDetailActivity target;

  @UiThread
  public CompanyDetailDetailActivity_ViewBinding(CompanyDetailDetailActivity target) {
    // The decor view covers the whole window, so the RecyclerView id is found wherever it sits in
    // the layout.
    this(target, target.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    CompanyDetailDetailActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companyDetailDetailRv = null;
  }

  @UiThread
  public CompanyDetailDetailActivity_ViewBinding(CompanyDetailDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, naming the field in the
    // message.
    target.companyDetailDetailRv = Utils.findRequiredViewAsType(source, R.id.activity_company_detail_detail_rv, "field 'companyDetailDetailRv'", RecyclerView.class);
  }
}
