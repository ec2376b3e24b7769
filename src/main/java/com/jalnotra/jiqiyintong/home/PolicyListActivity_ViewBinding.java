/*
 * Binds the RecyclerView with id policy_list_rv into PolicyListActivity's policyListRv field, and
 * clears it on unbind. The one-argument constructor uses the activity window's decor view as the
 * source.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class PolicyListActivity_ViewBinding implements Unbinder {
  private PolicyListActivity target;

  @UiThread
  public PolicyListActivity_ViewBinding(PolicyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PolicyListActivity_ViewBinding(PolicyListActivity target, View source) {
    this.target = target;

    target.policyListRv = Utils.findRequiredViewAsType(source, R.id.policy_list_rv, "field 'policyListRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyListActivity target = this.target;
    // If bindings were already cleared, this throws rather than running unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyListRv = null;
  }
}
