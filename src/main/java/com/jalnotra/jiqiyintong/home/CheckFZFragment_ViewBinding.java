/*
 * Binds a fragment's list, container and refresh-layout fields by id and clears them on unbind().
 * Unlike the activity bindings, it needs the fragment's root view passed in, because there is no
 * window to search.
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

public class CheckFZFragment_ViewBinding implements Unbinder {
  private CheckFZFragment target;

  @UiThread
  public CheckFZFragment_ViewBinding(CheckFZFragment target, View source) {
    this.target = target;

    // These lookups are required as well; a missing id throws with the quoted field name.
    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    // The view with this id must be a RefreshLayout, or the typed lookup throws.
    target.smartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'smartlayout'", RefreshLayout.class);
  }

  /**
   * Callable once: the first call clears target, and any later call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    CheckFZFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
    target.smartlayout = null;
  }
}
