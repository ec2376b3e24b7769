/*
 * Binds the views of ZscqDetailActivity's layout to fields on the activity, and clears those
 * fields again, under Butter Knife's Unbinder contract. The one-argument constructor uses the
 * window's decor view as the root to search and passes it to the two-argument constructor. That
 * constructor looks up each required view by resource id and writes it into the matching activity
 * field. unbind() undoes this by dropping the stored activity and setting the same fields to null.
 * It can succeed only once for each binding object.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

public class ZscqDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is non-null from construction until unbind() runs,
     * and its null value is what marks the binding as already cleared.
     */
    private ZscqDetailActivity target;

    @UiThread
    public ZscqDetailActivity_ViewBinding(ZscqDetailActivity target) {
        // The activity's content must already be set, because every view is searched for under the
        // decor view. If this runs before the layout is inflated, the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZscqDetailActivity_ViewBinding(ZscqDetailActivity target, View source) {
        // Stored first so unbind() can later reach the same activity whose fields the lookups
        // below write into.
        this.target = target;

        // Each lookup is required. Butter Knife throws an IllegalStateException naming the quoted
        // field if the id is missing under source or the view is not of the given class, so the
        // layout must contain every id listed here.
        target.enterpriseDetailIvIcon = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_iv_icon, "field 'enterpriseDetailIvIcon'", TextImageView.class);
        target.enterpriseDetailTvFollow = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_follow, "field 'enterpriseDetailTvFollow'", TextView.class);
        target.enterpriseDetailTvName = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_name, "field 'enterpriseDetailTvName'", TextView.class);
        target.enterpriseDetailTvLocation = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_location, "field 'enterpriseDetailTvLocation'", TextView.class);
        target.enterpriseDetailTvRound = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_round, "field 'enterpriseDetailTvRound'", TextView.class);
        target.enterpriseDetailTvTrade = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_trade, "field 'enterpriseDetailTvTrade'", TextView.class);
        target.enterpriseDetailTvLegal = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_legal, "field 'enterpriseDetailTvLegal'", TextView.class);
        target.enterpriseDetailTvCapital = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_capital, "field 'enterpriseDetailTvCapital'", TextView.class);
        target.enterpriseDetailTvDate = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_date, "field 'enterpriseDetailTvDate'", TextView.class);
        target.enterpriseDetailTvSocialCode = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_social_code, "field 'enterpriseDetailTvSocialCode'", TextView.class);
        target.enterpriseDetailTvRegAddress = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_reg_address, "field 'enterpriseDetailTvRegAddress'", TextView.class);
        target.enterpriseDetailTvType = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_type, "field 'enterpriseDetailTvType'", TextView.class);
        target.enterpriseDetailTvIndustry = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_industry, "field 'enterpriseDetailTvIndustry'", TextView.class);
        target.enterpriseDetailTvOffice = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_office, "field 'enterpriseDetailTvOffice'", TextView.class);
        target.enterpriseDetailTvRange = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_tv_range, "field 'enterpriseDetailTvRange'", TextView.class);
        // Only the RecyclerView instances are bound here. This class attaches no adapter or layout
        // manager to them.
        target.gs_recyc = Utils.findRequiredViewAsType(source, R.id.gs_recyc, "field 'gs_recyc'", RecyclerView.class);
        target.xy_recyc = Utils.findRequiredViewAsType(source, R.id.xy_recyc, "field 'xy_recyc'", RecyclerView.class);
        target.sf_recyc = Utils.findRequiredViewAsType(source, R.id.sf_recyc, "field 'sf_recyc'", RecyclerView.class);
        target.zs_recyc = Utils.findRequiredViewAsType(source, R.id.zs_recyc, "field 'zs_recyc'", RecyclerView.class);
        target.zb_recyc = Utils.findRequiredViewAsType(source, R.id.zb_recyc, "field 'zb_recyc'", RecyclerView.class);
        target.qy_recyc = Utils.findRequiredViewAsType(source, R.id.qy_recyc, "field 'qy_recyc'", RecyclerView.class);
        target.ts_recyc = Utils.findRequiredViewAsType(source, R.id.ts_recyc, "field 'ts_recyc'", RecyclerView.class);
        target.zz_recyc = Utils.findRequiredViewAsType(source, R.id.zz_recyc, "field 'zz_recyc'", RecyclerView.class);
        target.hs_recyc = Utils.findRequiredViewAsType(source, R.id.hs_recyc, "field 'hs_recyc'", RecyclerView.class);
        // These field names do not follow their ids: RiskPointtext and UpdateDatetext take the
        // views with ids textView297 and textView298. Renaming a layout id therefore means editing
        // this line, not the field.
        target.RiskPointtext = Utils.findRequiredViewAsType(source, R.id.textView297, "field 'RiskPointtext'", TextView.class);
        target.UpdateDatetext = Utils.findRequiredViewAsType(source, R.id.textView298, "field 'UpdateDatetext'", TextView.class);
        // iv_change is typed as a TextView and bound to dialog_send_report_tv_cancel, the same id
        // AppIndustryAndCommerceMonitorAdapter registers as its click target. The search covers
        // only this activity's source view.
        target.iv_change = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'iv_change'", TextView.class);
        // textView287 through textView292 keep their layout ids as field names.
        target.textView287 = Utils.findRequiredViewAsType(source, R.id.textView287, "field 'textView287'", TextView.class);
        target.textView288 = Utils.findRequiredViewAsType(source, R.id.textView288, "field 'textView288'", TextView.class);
        target.textView289 = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'textView289'", TextView.class);
        target.textView290 = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'textView290'", TextView.class);
        target.textView291 = Utils.findRequiredViewAsType(source, R.id.textView291, "field 'textView291'", TextView.class);
        target.textView292 = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'textView292'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZscqDetailActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so any later call fails the check above.
        this.target = null;

        // Every field set in the constructor is reset here, which drops the activity's references
        // to the views. A field added to one list must also be added to the other.
        target.enterpriseDetailIvIcon = null;
        target.enterpriseDetailTvFollow = null;
        target.enterpriseDetailTvName = null;
        target.enterpriseDetailTvLocation = null;
        target.enterpriseDetailTvRound = null;
        target.enterpriseDetailTvTrade = null;
        target.enterpriseDetailTvLegal = null;
        target.enterpriseDetailTvCapital = null;
        target.enterpriseDetailTvDate = null;
        target.enterpriseDetailTvSocialCode = null;
        target.enterpriseDetailTvRegAddress = null;
        target.enterpriseDetailTvType = null;
        target.enterpriseDetailTvIndustry = null;
        target.enterpriseDetailTvOffice = null;
        target.enterpriseDetailTvRange = null;
        target.gs_recyc = null;
        target.xy_recyc = null;
        target.sf_recyc = null;
        target.zs_recyc = null;
        target.zb_recyc = null;
        target.qy_recyc = null;
        target.ts_recyc = null;
        target.zz_recyc = null;
        target.hs_recyc = null;
        target.RiskPointtext = null;
        target.UpdateDatetext = null;
        target.iv_change = null;
        target.textView287 = null;
        target.textView288 = null;
        target.textView289 = null;
        target.textView290 = null;
        target.textView291 = null;
        target.textView292 = null;
    }
}
