/*
 * Connects the activity's @BindView fields to views by id and clears them again. Every lookup
 * happens in the constructor, so the binder must be built after the activity's layout is set. The
 * one-argument constructor searches under the window's decor view; the two-argument one accepts
 * any root view. unbind nulls every bound field and the stored target, and may be called only once
 * per binder.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

public class MechanismDetailActivity_ViewBinding implements Unbinder {
  private MechanismDetailActivity target;

  @UiThread
  public MechanismDetailActivity_ViewBinding(MechanismDetailActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already contain
    // the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MechanismDetailActivity_ViewBinding(MechanismDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under the root or the view is of
    // another type. The quoted text names the field in that error.
    target.investmentOrgDetailRiv = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_riv, "field 'investmentOrgDetailRiv'", TextImageView.class);
    target.investmentOrgDetailTvName = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_name, "field 'investmentOrgDetailTvName'", TextView.class);
    target.investmentOrgDetailTvLocationContent = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_location_content, "field 'investmentOrgDetailTvLocationContent'", TextView.class);
    target.investmentOrgDetailTvEstablishYearContent = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_establish_year_content, "field 'investmentOrgDetailTvEstablishYearContent'", TextView.class);
    target.investmentOrgDetailTvContactPhoneContent = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_contact_phone_content, "field 'investmentOrgDetailTvContactPhoneContent'", TextView.class);
    target.investmentOrgDetailTvBelongCompanyContent = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_belong_company_content, "field 'investmentOrgDetailTvBelongCompanyContent'", TextView.class);
    target.investmentOrgDetailTvProjectIntroduction = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_project_introduction, "field 'investmentOrgDetailTvProjectIntroduction'", TextView.class);
    target.investmentOrgDetailTvInvestedProject = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_invested_project, "field 'investmentOrgDetailTvInvestedProject'", TextView.class);
    target.investmentOrgDetailTvInvestedProjectMore = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_invested_project_more, "field 'investmentOrgDetailTvInvestedProjectMore'", TextView.class);
    // The RecyclerViews are bound like the text views; the activity attaches adapters and layout
    // managers later.
    target.investmentOrgDetailRvInvestedProject = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_rv_invested_project, "field 'investmentOrgDetailRvInvestedProject'", RecyclerView.class);
    target.investmentOrgDetailTvInvestmentOrgPeople = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_investment_org_people, "field 'investmentOrgDetailTvInvestmentOrgPeople'", TextView.class);
    target.investmentOrgDetailTvInvestmentOrgPeopleMore = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_tv_investment_org_people_more, "field 'investmentOrgDetailTvInvestmentOrgPeopleMore'", TextView.class);
    target.investmentOrgDetailRvInvestmentOrgPeople = Utils.findRequiredViewAsType( source, R.id.investment_org_detail_rv_investment_org_people, "field 'investmentOrgDetailRvInvestmentOrgPeople'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MechanismDetailActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated call fail at the check above.
    this.target = null;

    // Each bound field is set back to null, so the activity holds no view references after
    // unbinding.
    target.investmentOrgDetailRiv = null;
    target.investmentOrgDetailTvName = null;
    target.investmentOrgDetailTvLocationContent = null;
    target.investmentOrgDetailTvEstablishYearContent = null;
    target.investmentOrgDetailTvContactPhoneContent = null;
    target.investmentOrgDetailTvBelongCompanyContent = null;
    target.investmentOrgDetailTvProjectIntroduction = null;
    target.investmentOrgDetailTvInvestedProject = null;
    target.investmentOrgDetailTvInvestedProjectMore = null;
    target.investmentOrgDetailRvInvestedProject = null;
    target.investmentOrgDetailTvInvestmentOrgPeople = null;
    target.investmentOrgDetailTvInvestmentOrgPeopleMore = null;
    target.investmentOrgDetailRvInvestmentOrgPeople = null;
  }
}
