/*
 * Binds five views of CompanySearchActivity by id into its annotated fields: the result list, the
 * empty view, and the area, industry and more filters. The one-argument constructor looks them up
 * in the activity's window decor view. Each lookup throws, naming the field, if the view is
 * missing or is of another type. unbind nulls all five fields. A second call to unbind throws
 * IllegalStateException, because target is already null.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.MoreFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.SingleFilterView;

public class CompanySearchActivity_ViewBinding implements Unbinder {
  private CompanySearchActivity target;

  @UiThread
  public CompanySearchActivity_ViewBinding(CompanySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanySearchActivity_ViewBinding(CompanySearchActivity target, View source) {
    this.target = target;

    target.companySearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.company_search_recycler_view, "field 'companySearchRecyclerView'", RecyclerView.class);
    target.companySearchLlEmpty = Utils.findRequiredViewAsType(source, R.id.company_search_ll_empty, "field 'companySearchLlEmpty'", LinearLayout.class);
    target.companySearchFilterArea = Utils.findRequiredViewAsType(source, R.id.company_search_filter_area, "field 'companySearchFilterArea'", SingleFilterView.class);
    target.companySearchFilterIndustry = Utils.findRequiredViewAsType(source, R.id.company_search_filter_industry, "field 'companySearchFilterIndustry'", SingleFilterView.class);
    target.companySearchFilterMore = Utils.findRequiredViewAsType(source, R.id.company_search_filter_more, "field 'companySearchFilterMore'", MoreFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanySearchActivity target = this.target;
    // target doubles as the bound flag; nulling it before the fields are cleared makes any later
    // unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.companySearchRecyclerView = null;
    target.companySearchLlEmpty = null;
    target.companySearchFilterArea = null;
    target.companySearchFilterIndustry = null;
    target.companySearchFilterMore = null;
  }
}
