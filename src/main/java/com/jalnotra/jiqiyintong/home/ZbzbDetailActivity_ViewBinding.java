/*
 * Binds all 34 of ZbzbDetailActivity's view fields to views looked up by id, and clears them on
 * unbind. The one-argument constructor uses the activity's window decor view as the root; the
 * two-argument one accepts any root. Each lookup requires a view of the stated class, and a
 * missing or mismatched id throws with the field's name in the message. unbind nulls the stored
 * target first and then every field, so a second call throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

public class ZbzbDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private ZbzbDetailActivity target;

  @UiThread
  public ZbzbDetailActivity_ViewBinding(ZbzbDetailActivity target) {
    // The decor view holds the whole window, so this works only after the activity's content view
    // is set; earlier, the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZbzbDetailActivity_ViewBinding(ZbzbDetailActivity target, View source) {
    this.target = target;

    // The view at this id must be a TextImageView, not a plain ImageView, or the lookup throws.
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
    // Nine RecyclerViews, each bound by an id that matches its field name.
    target.gs_recyc = Utils.findRequiredViewAsType(source, R.id.gs_recyc, "field 'gs_recyc'", RecyclerView.class);
    target.xy_recyc = Utils.findRequiredViewAsType(source, R.id.xy_recyc, "field 'xy_recyc'", RecyclerView.class);
    target.sf_recyc = Utils.findRequiredViewAsType(source, R.id.sf_recyc, "field 'sf_recyc'", RecyclerView.class);
    target.zs_recyc = Utils.findRequiredViewAsType(source, R.id.zs_recyc, "field 'zs_recyc'", RecyclerView.class);
    target.zb_recyc = Utils.findRequiredViewAsType(source, R.id.zb_recyc, "field 'zb_recyc'", RecyclerView.class);
    target.qy_recyc = Utils.findRequiredViewAsType(source, R.id.qy_recyc, "field 'qy_recyc'", RecyclerView.class);
    target.ts_recyc = Utils.findRequiredViewAsType(source, R.id.ts_recyc, "field 'ts_recyc'", RecyclerView.class);
    target.zz_recyc = Utils.findRequiredViewAsType(source, R.id.zz_recyc, "field 'zz_recyc'", RecyclerView.class);
    target.hs_recyc = Utils.findRequiredViewAsType(source, R.id.hs_recyc, "field 'hs_recyc'", RecyclerView.class);
    // Field names and ids differ here: RiskPointtext reads textView297 and UpdateDatetext reads
    // textView298. Renaming the layout ids must be matched here, not just in the field names.
    target.RiskPointtext = Utils.findRequiredViewAsType(source, R.id.textView297, "field 'RiskPointtext'", TextView.class);
    target.UpdateDatetext = Utils.findRequiredViewAsType(source, R.id.textView298, "field 'UpdateDatetext'", TextView.class);
    // iv_change is bound to the dialog_send_report_tv_cancel id as a TextView, so the field in the
    // activity must accept a TextView.
    target.iv_change = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'iv_change'", TextView.class);
    // textView287 through textView293 are bound by ids of the same names.
    target.textView287 = Utils.findRequiredViewAsType(source, R.id.textView287, "field 'textView287'", TextView.class);
    target.textView288 = Utils.findRequiredViewAsType(source, R.id.textView288, "field 'textView288'", TextView.class);
    target.textView289 = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'textView289'", TextView.class);
    target.textView290 = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'textView290'", TextView.class);
    target.textView291 = Utils.findRequiredViewAsType(source, R.id.textView291, "field 'textView291'", TextView.class);
    target.textView292 = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'textView292'", TextView.class);
    target.textView293 = Utils.findRequiredViewAsType(source, R.id.textView293, "field 'textView293'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZbzbDetailActivity target = this.target;
    // Guards against a repeated unbind; the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, in the same order. A field added to the
    // constructor needs a matching line here, or it keeps its view after unbind.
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
    target.textView293 = null;
  }
}
