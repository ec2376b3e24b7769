/*
 * Connects InvestmentMoreActivity's RecyclerView field to the view with id
 * investment_project_more_rv. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given view. The lookup fails if that view is missing or is not
 * a RecyclerView. unbind clears the field and the stored target.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class InvestmentMoreActivity_ViewBinding implements Unbinder {
  private InvestmentMoreActivity target;

  @UiThread
  public InvestmentMoreActivity_ViewBinding(InvestmentMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvestmentMoreActivity_ViewBinding(InvestmentMoreActivity target, View source) {
    this.target = target;

    target.investmentProjectMoreRv = Utils.findRequiredViewAsType(source, R.id.investment_project_more_rv, "field 'investmentProjectMoreRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestmentMoreActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.investmentProjectMoreRv = null;
  }
}
