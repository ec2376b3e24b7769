/*
 * Butter Knife binding that looks up CompanyFilterListActivity's RecyclerView and clears it on
 * unbind. The one-argument constructor searches from the window's decor view.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CompanyFilterListActivity_ViewBinding implements Unbinder {
  private CompanyFilterListActivity target;

  @UiThread
  public CompanyFilterListActivity_ViewBinding(CompanyFilterListActivity target) {
    // The decor view is the window's root, so the list id is found anywhere in the layout.
    this(target, target.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    CompanyFilterListActivity target = this.target;
    // Bindings clear only once; a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }

  @UiThread
  public CompanyFilterListActivity_ViewBinding(CompanyFilterListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.company_filter_list_rv, "field 'mRecyclerView'", RecyclerView.class);
  }
}
