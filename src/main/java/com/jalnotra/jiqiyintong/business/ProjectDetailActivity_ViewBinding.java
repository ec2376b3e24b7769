/*
 * Connects each @BindView field of ProjectDetailActivity to its view. The constructor looks up
 * every id under a root view with Utils.findRequiredViewAsType, which requires the view to exist
 * and to have the expected type, and stores the result on the activity. unbind clears all those
 * fields and the stored target, and may be called only once. The one-argument constructor uses the
 * window's decor view as root, so the activity's content view must be set before it runs.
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

public class ProjectDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private ProjectDetailActivity target;

  /**
   * Searches from the decor view, which covers the whole window; before the content view is set
   * none of the ids would be found.
   */
  @UiThread
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view; each lookup passes a field description so that a missing id or a
   * wrong type reports which field failed.
   */
  @UiThread
  public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target, View source) {
    this.target = target;

    // TextImageView is the app's own view class; the lookup fails unless the view with this id is
    // one.
    target.investmentProjectDetailRiv = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_riv, "field 'investmentProjectDetailRiv'", TextImageView.class);
    target.investmentProjectDetailTvName = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_name, "field 'investmentProjectDetailTvName'", TextView.class);
    // This id is bound as a TextView, so the lookup fails if the layout puts a view there that is
    // not a TextView.
    target.investmentProjectDetailViewIvCompanyName = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_view_iv_company_name, "field 'investmentProjectDetailViewIvCompanyName'", TextView.class);
    target.investmentProjectDetailTvFinancingInfoContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_financing_info_content, "field 'investmentProjectDetailTvFinancingInfoContent'", TextView.class);
    target.investmentProjectDetailTvLocationContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_location_content, "field 'investmentProjectDetailTvLocationContent'", TextView.class);
    target.investmentProjectDetailTvEstablishContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_establish_content, "field 'investmentProjectDetailTvEstablishContent'", TextView.class);
    target.investmentProjectDetailTvProjectIntroduction = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_project_introduction, "field 'investmentProjectDetailTvProjectIntroduction'", TextView.class);
    target.investmentProjectDetailViewTvCompanyNameContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_view_tv_company_name_content, "field 'investmentProjectDetailViewTvCompanyNameContent'", TextView.class);
    target.investmentProjectDetailViewTvLegalPersonContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_view_tv_legal_person_content, "field 'investmentProjectDetailViewTvLegalPersonContent'", TextView.class);
    target.investmentProjectDetailViewTvRegTimeContent = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_view_tv_reg_time_content, "field 'investmentProjectDetailViewTvRegTimeContent'", TextView.class);
    target.investmentProjectDetailTvFinancingProcess = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_financing_process, "field 'investmentProjectDetailTvFinancingProcess'", TextView.class);
    // Each RecyclerView id must name a RecyclerView, or the type check in the lookup fails.
    target.investmentProjectDetailRvFinancingProcess = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_rv_financing_process, "field 'investmentProjectDetailRvFinancingProcess'", RecyclerView.class);
    target.investmentProjectDetailTvCoreTeam = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_core_team, "field 'investmentProjectDetailTvCoreTeam'", TextView.class);
    target.investmentProjectDetailRvCoreTeam = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_rv_core_team, "field 'investmentProjectDetailRvCoreTeam'", RecyclerView.class);
    target.investmentProjectDetailTvEnterpriseProject = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_enterprise_project, "field 'investmentProjectDetailTvEnterpriseProject'", TextView.class);
    target.investmentProjectDetailRvEnterpriseProject = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_rv_enterprise_project, "field 'investmentProjectDetailRvEnterpriseProject'", RecyclerView.class);
    target.investmentProjectDetailTvRelatedNews = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_related_news, "field 'investmentProjectDetailTvRelatedNews'", TextView.class);
    target.investmentProjectDetailRvRelatedNews = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_rv_related_news, "field 'investmentProjectDetailRvRelatedNews'", RecyclerView.class);
    // The four "more" links are bound as plain TextViews.
    target.investmentProjectDetailTvFinancingProcessMore = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_financing_process_more, "field 'investmentProjectDetailTvFinancingProcessMore'", TextView.class);
    target.investmentProjectDetailTvCoreTeamMore = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_core_team_more, "field 'investmentProjectDetailTvCoreTeamMore'", TextView.class);
    target.investmentProjectDetailTvEnterpriseProjectMore = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_enterprise_project_more, "field 'investmentProjectDetailTvEnterpriseProjectMore'", TextView.class);
    target.investmentProjectDetailTvRelatedNewsMore = Utils.findRequiredViewAsType(source, R.id.investment_project_detail_tv_related_news_more, "field 'investmentProjectDetailTvRelatedNewsMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches any later call.
    this.target = null;

    // Nulling every field drops the activity's references to its views; any use of them after
    // unbind throws NullPointerException.
    target.investmentProjectDetailRiv = null;
    target.investmentProjectDetailTvName = null;
    target.investmentProjectDetailViewIvCompanyName = null;
    target.investmentProjectDetailTvFinancingInfoContent = null;
    target.investmentProjectDetailTvLocationContent = null;
    target.investmentProjectDetailTvEstablishContent = null;
    target.investmentProjectDetailTvProjectIntroduction = null;
    target.investmentProjectDetailViewTvCompanyNameContent = null;
    target.investmentProjectDetailViewTvLegalPersonContent = null;
    target.investmentProjectDetailViewTvRegTimeContent = null;
    target.investmentProjectDetailTvFinancingProcess = null;
    target.investmentProjectDetailRvFinancingProcess = null;
    target.investmentProjectDetailTvCoreTeam = null;
    target.investmentProjectDetailRvCoreTeam = null;
    target.investmentProjectDetailTvEnterpriseProject = null;
    target.investmentProjectDetailRvEnterpriseProject = null;
    target.investmentProjectDetailTvRelatedNews = null;
    target.investmentProjectDetailRvRelatedNews = null;
    target.investmentProjectDetailTvFinancingProcessMore = null;
    target.investmentProjectDetailTvCoreTeamMore = null;
    target.investmentProjectDetailTvEnterpriseProjectMore = null;
    target.investmentProjectDetailTvRelatedNewsMore = null;
  }
}
