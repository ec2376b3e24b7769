/*
 * Binds CheckAaumActivity's result list, empty-state layout and three filter views to views in its
 * layout and clears them on unbind. The one-argument constructor searches the window's decor view.
 * Each lookup throws at once if its id is missing or the view has another type, so the layout must
 * supply all five. unbind may be called only once.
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
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;

public class CheckAaumActivity_ViewBinding implements Unbinder {
  private CheckAaumActivity target;

  @UiThread
  public CheckAaumActivity_ViewBinding(CheckAaumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckAaumActivity_ViewBinding(CheckAaumActivity target, View source) {
    this.target = target;

    target.companySearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.company_search_recycler_view, "field 'companySearchRecyclerView'", RecyclerView.class);
    target.companySearchLlEmpty = Utils.findRequiredViewAsType(source, R.id.company_search_ll_empty, "field 'companySearchLlEmpty'", LinearLayout.class);
    target.companySearchFilterArea = Utils.findRequiredViewAsType(source, R.id.company_search_filter_area, "field 'companySearchFilterArea'", SingleFilterView.class);
    target.companySearchFilterIndustry = Utils.findRequiredViewAsType(source, R.id.company_search_filter_industry, "field 'companySearchFilterIndustry'", SingleFilterView.class);
    // MoreFilterViews has no import, so it resolves to a class in this same package.
    target.companySearchFilterMore = Utils.findRequiredViewAsType(source, R.id.company_search_filter_more, "field 'companySearchFilterMore'", MoreFilterViews.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckAaumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw above. The fields are then nulled, so
    // the activity holds no views.
    this.target = null;

    target.companySearchRecyclerView = null;
    target.companySearchLlEmpty = null;
    target.companySearchFilterArea = null;
    target.companySearchFilterIndustry = null;
    target.companySearchFilterMore = null;
  }
}
