/*
 * Binds the views of the company year report detail layout into fields of
 * CompanyYearReportDetailActivity, and clears them again in unbind. The one-argument constructor
 * searches the activity window's decor view, so it must run after the activity has set its content
 * view; the two-argument constructor searches any root it is given. Each lookup uses ButterKnife's
 * Utils.findRequiredViewAsType, which throws an IllegalStateException naming the field if the id
 * is missing from the layout or the view has another type. Every field set in the constructor is
 * nulled in unbind, so a view added to one list must also be added to the other.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CompanyYearReportDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null value here is how unbind knows the
     * bindings were already released.
     */
    private CompanyYearReportDetailActivity target;

    /**
     * View lookups read the view hierarchy, so both constructors belong on the main thread.
     */
    @UiThread
    public CompanyYearReportDetailActivity_ViewBinding(CompanyYearReportDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompanyYearReportDetailActivity_ViewBinding(CompanyYearReportDetailActivity target,
                                                       View source) {
        // A lookup that throws aborts the constructor part-way, leaving the fields bound before it
        // still set on the activity.
        this.target = target;

        // The quoted text is only used in the exception message when this lookup fails; it does
        // not affect which view is found.
        target.companyYearReportDetailTvName = Utils.findRequiredViewAsType(source, R.id.company_year_report_detail_tv_name, "field 'companyYearReportDetailTvName'", TextView.class);
        target.companyYearReportDetailRvInfo = Utils.findRequiredViewAsType(source, R.id.company_year_report_detail_rv_info, "field 'companyYearReportDetailRvInfo'", RecyclerView.class);
        // From here the views come in sections of a header TextView, usually a matching "More"
        // TextView, and a RecyclerView; for example, website, shareholder, invest, guarantee and
        // change each bind three views.
        target.companyReportDetailTvWebsite = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_website, "field 'companyReportDetailTvWebsite'", TextView.class);
        target.companyReportDetailTvWebsiteMore = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_website_more, "field 'companyReportDetailTvWebsiteMore'", TextView.class);
        target.companyReportDetailRvWebsite = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_website, "field 'companyReportDetailRvWebsite'", RecyclerView.class);
        target.companyReportDetailTvShareholder = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_shareholder, "field 'companyReportDetailTvShareholder'", TextView.class);
        target.companyReportDetailTvShareholderMore = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_shareholder_more, "field 'companyReportDetailTvShareholderMore'", TextView.class);
        target.companyReportDetailRvShareholder = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_shareholder, "field 'companyReportDetailRvShareholder'", RecyclerView.class);
        target.companyReportDetailTvInvest = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_invest, "field 'companyReportDetailTvInvest'", TextView.class);
        target.companyReportDetailTvInvestMore = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_invest_more, "field 'companyReportDetailTvInvestMore'", TextView.class);
        target.companyReportDetailRvInvest = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_invest, "field 'companyReportDetailRvInvest'", RecyclerView.class);
        // The assets section binds only a header and a RecyclerView, with no "More" view; the
        // social insurance section below does the same.
        target.companyReportDetailTvAssets = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_assets, "field 'companyReportDetailTvAssets'", TextView.class);
        target.companyReportDetailRvAssets = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_assets, "field 'companyReportDetailRvAssets'", RecyclerView.class);
        target.companyReportDetailTvGuarantee = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_guarantee, "field 'companyReportDetailTvGuarantee'", TextView.class);
        target.companyReportDetailTvGuaranteeMore = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_guarantee_more, "field 'companyReportDetailTvGuaranteeMore'", TextView.class);
        target.companyReportDetailRvGuarantee = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_guarantee, "field 'companyReportDetailRvGuarantee'", RecyclerView.class);
        target.companyReportDetailTvChange = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_change, "field 'companyReportDetailTvChange'", TextView.class);
        target.companyReportDetailTvChangeMore = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_change_more, "field 'companyReportDetailTvChangeMore'", TextView.class);
        target.companyReportDetailRvChange = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_change, "field 'companyReportDetailRvChange'", RecyclerView.class);
        target.companyReportDetailTvSocialInsurance = Utils.findRequiredViewAsType(source, R.id.company_report_detail_tv_social_insurance, "field 'companyReportDetailTvSocialInsurance'", TextView.class);
        target.companyReportDetailRvSocialInsurance = Utils.findRequiredViewAsType(source, R.id.company_report_detail_rv_social_insurance, "field 'companyReportDetailRvSocialInsurance'", RecyclerView.class);
    }

    /**
     * Subclasses that override unbind must call this version, or the fields listed here stay
     * bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        CompanyYearReportDetailActivity target = this.target;
        // A second call on the same binding fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the binding no longer holds the activity, and so any later call is
        // caught by the check above.
        this.target = null;

        // Nulling drops the references to views of a layout that is being torn down; activity code
        // touching these fields afterwards gets null.
        target.companyYearReportDetailTvName = null;
        target.companyYearReportDetailRvInfo = null;
        target.companyReportDetailTvWebsite = null;
        target.companyReportDetailTvWebsiteMore = null;
        target.companyReportDetailRvWebsite = null;
        target.companyReportDetailTvShareholder = null;
        target.companyReportDetailTvShareholderMore = null;
        target.companyReportDetailRvShareholder = null;
        target.companyReportDetailTvInvest = null;
        target.companyReportDetailTvInvestMore = null;
        target.companyReportDetailRvInvest = null;
        target.companyReportDetailTvAssets = null;
        target.companyReportDetailRvAssets = null;
        target.companyReportDetailTvGuarantee = null;
        target.companyReportDetailTvGuaranteeMore = null;
        target.companyReportDetailRvGuarantee = null;
        target.companyReportDetailTvChange = null;
        target.companyReportDetailTvChangeMore = null;
        target.companyReportDetailRvChange = null;
        target.companyReportDetailTvSocialInsurance = null;
        target.companyReportDetailRvSocialInsurance = null;
    }
}
