/*
 * Binds the views of the enterprise detail layout into fields of EnterpriseDetailActivity: an icon
 * and profile text views, nine RecyclerViews for the risk sections, and three more text views. It
 * then nulls them all in unbind. Lookups use ButterKnife's Utils.findRequiredViewAsType, which
 * throws an IllegalStateException naming the field when an id is absent or the view has another
 * type. Some fields take ids whose names differ from the field names, such as textView297 and
 * textView298, so the id, not the field name, decides which view a field gets. Every field set in
 * the constructor is nulled in unbind, and a new view must be added to both.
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
import com.jalnotra.jiqiyintong.common.view.TextImageView;

/**
* 企业详情布局
*/
public class EnterpriseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private EnterpriseDetailActivity target;

  @UiThread
  public EnterpriseDetailActivity_ViewBinding(EnterpriseDetailActivity target) {
    // Uses the window's decor view as root, so the activity must have set its content view before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseDetailActivity_ViewBinding(EnterpriseDetailActivity target, View source) {
    // If any lookup below throws, the constructor stops there and the fields bound before it stay
    // set on the activity.
    this.target = target;

    // The icon is requested as TextImageView, so the layout must declare that class at this id or
    // the cast check fails.
    target.enterpriseDetailIvIcon = Utils.findRequiredViewAsType(source, R.id.enterprise_detail_iv_icon, "field 'enterpriseDetailIvIcon'", TextImageView.class);
    // The quoted text only appears in the failure message and does not affect the lookup.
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
    //工商风险
    target.gs_recyc = Utils.findRequiredViewAsType(source, R.id.gs_recyc, "field 'gs_recyc'", RecyclerView.class);
   // 信用风险
    target.xy_recyc = Utils.findRequiredViewAsType(source, R.id.xy_recyc, "field 'xy_recyc'", RecyclerView.class);
    //  税收风险
    target.sf_recyc = Utils.findRequiredViewAsType(source, R.id.sf_recyc, "field 'sf_recyc'", RecyclerView.class);
    //司法风险
    target.zs_recyc = Utils.findRequiredViewAsType(source, R.id.zs_recyc, "field 'zs_recyc'", RecyclerView.class);
    //破产风险
    target.zb_recyc = Utils.findRequiredViewAsType(source, R.id.zb_recyc, "field 'zb_recyc'", RecyclerView.class);
    //企业舆情
    target.qy_recyc = Utils.findRequiredViewAsType(source, R.id.qy_recyc, "field 'qy_recyc'", RecyclerView.class);
    //投诉风险
    target.ts_recyc = Utils.findRequiredViewAsType(source, R.id.ts_recyc, "field 'ts_recyc'", RecyclerView.class);
    //招聘风险
    target.zz_recyc = Utils.findRequiredViewAsType(source, R.id.zz_recyc, "field 'zz_recyc'", RecyclerView.class);
    //行商风险
    target.hs_recyc = Utils.findRequiredViewAsType(source, R.id.hs_recyc, "field 'hs_recyc'", RecyclerView.class);

     //风险信息
    target.RiskPointtext = Utils.findRequiredViewAsType(source, R.id.textView297, "field 'RiskPointtext'", TextView.class);
     //风险更新日期
    target.UpdateDatetext = Utils.findRequiredViewAsType(source, R.id.textView298, "field 'UpdateDatetext'", TextView.class);
    //更多跳转
    target.iv_change = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'iv_change'", TextView.class);

  }

  /**
   * Subclasses overriding unbind must call this one so these fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    EnterpriseDetailActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding stops holding the activity and a repeat call is caught above.
    this.target = null;

    // Nulling drops references into the torn-down layout; activity code reading these fields
    // afterwards gets null, including the risk lists and text views below.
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
    // The profile views end here; the lines below clear the risk RecyclerViews and the three extra
    // text views in the same order they were bound.
    target.enterpriseDetailTvRange = null;
    //工商风险
    target.gs_recyc =null;
    // 信用风险
    target.xy_recyc =null;
    //  税收风险
    target.sf_recyc =null;
    //司法风险
    target.zs_recyc =null;
    //破产风险
    target.zb_recyc =null;
    //企业舆情
    target.qy_recyc =null;
    //投诉风险
    target.ts_recyc =null;
    //招聘风险
    target.zz_recyc =null;
    //行商风险
    target.hs_recyc =null;

    //风险信息
    target.RiskPointtext =null;
    //风险更新日期
    target.UpdateDatetext =null;
    //更多跳转
    target.iv_change =null;

  }
}
