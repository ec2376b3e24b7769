/*
 * Binds the three views that QueryGreenfinanceaddFragment uses to the fragment's fields by looking
 * each one up by id in a supplied root view, and clears them again on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class QueryGreenfinanceaddFragment_ViewBinding implements Unbinder {
  private QueryGreenfinanceaddFragment target;

  /**
   * Each lookup throws if the id is absent from source or the view has another type, so the layout
   * must contain all three views.
   */
  @UiThread
  public QueryGreenfinanceaddFragment_ViewBinding(QueryGreenfinanceaddFragment target,
      View source) {
    this.target = target;

    target.greenfinanceadd_recy = Utils.findRequiredViewAsType(source, R.id.greenfinanceadd_recy, "field 'greenfinanceadd_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.smartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'smartlayout'", RefreshLayout.class);
  }

  /**
   * Can run only once: target is dropped first, so a second call finds null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    QueryGreenfinanceaddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.greenfinanceadd_recy = null;
    target.shujv = null;
    target.smartlayout = null;
  }
}
