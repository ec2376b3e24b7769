/*
 * Connects PatentDetailActivity's two RecyclerView fields to views found by id under a root view.
 * The one-argument constructor uses the activity window's decor view as that root. unbind clears
 * both fields and the target, and it may run only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PatentDetailActivity_ViewBinding implements Unbinder {
  private PatentDetailActivity target;

  @UiThread
  public PatentDetailActivity_ViewBinding(PatentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PatentDetailActivity_ViewBinding(PatentDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the field from the description string, if the id is
    // missing or the view is not a RecyclerView.
    target.patentDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.patent_detail_recycler_view, "field 'patentDetailRecyclerView'", RecyclerView.class);
    target.applyManRecyclerView = Utils.findRequiredViewAsType(source, R.id.detail_apply_list_recycler_view, "field 'applyManRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PatentDetailActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.patentDetailRecyclerView = null;
    target.applyManRecyclerView = null;
  }
}
