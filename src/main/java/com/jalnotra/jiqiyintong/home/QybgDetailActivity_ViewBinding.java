/*
 * Attaches QybgDetailActivity's views to its fields, finding each by id under a root view: fifteen
 * header fields, nine RecyclerViews and five further TextViews. The one-argument constructor
 * supplies the window's decor view as that root. unbind releases the target and every field.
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

public class QybgDetailActivity_ViewBinding implements Unbinder {
  private QybgDetailActivity target;

  /**
   * Relies on the decor view, so the activity's layout must already be set when binding runs.
   */
  @UiThread
  public QybgDetailActivity_ViewBinding(QybgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class throws with the field named
   * in the message, and any fields bound before that lookup stay assigned.
   */
  @UiThread
  public QybgDetailActivity_ViewBinding(QybgDetailActivity target, View source) {
    this.target = target;

    // The header icon is bound as a TextImageView, so the view with this id must be of that class.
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
    // Each of the nine lists is bound to its own RecyclerView id, and each field name matches its
    // id.
    target.gs_recyc = Utils.findRequiredViewAsType(source, R.id.gs_recyc, "field 'gs_recyc'", RecyclerView.class);
    target.xy_recyc = Utils.findRequiredViewAsType(source, R.id.xy_recyc, "field 'xy_recyc'", RecyclerView.class);
    target.sf_recyc = Utils.findRequiredViewAsType(source, R.id.sf_recyc, "field 'sf_recyc'", RecyclerView.class);
    target.zs_recyc = Utils.findRequiredViewAsType(source, R.id.zs_recyc, "field 'zs_recyc'", RecyclerView.class);
    target.zb_recyc = Utils.findRequiredViewAsType(source, R.id.zb_recyc, "field 'zb_recyc'", RecyclerView.class);
    target.qy_recyc = Utils.findRequiredViewAsType(source, R.id.qy_recyc, "field 'qy_recyc'", RecyclerView.class);
    target.ts_recyc = Utils.findRequiredViewAsType(source, R.id.ts_recyc, "field 'ts_recyc'", RecyclerView.class);
    target.zz_recyc = Utils.findRequiredViewAsType(source, R.id.zz_recyc, "field 'zz_recyc'", RecyclerView.class);
    target.hs_recyc = Utils.findRequiredViewAsType(source, R.id.hs_recyc, "field 'hs_recyc'", RecyclerView.class);
    // From here on the ids do not follow the field names: textView297 feeds RiskPointtext and
    // textView298 feeds UpdateDatetext, so changing a layout id means editing these lines, not
    // searching for the field name.
    target.RiskPointtext = Utils.findRequiredViewAsType(source, R.id.textView297, "field 'RiskPointtext'", TextView.class);
    target.UpdateDatetext = Utils.findRequiredViewAsType(source, R.id.textView298, "field 'UpdateDatetext'", TextView.class);
    // iv_change is bound to the id dialog_send_report_tv_cancel, and that view must be a TextView.
    target.iv_change = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'iv_change'", TextView.class);
    target.textView287 = Utils.findRequiredViewAsType(source, R.id.textView287, "field 'textView287'", TextView.class);
    target.textView288 = Utils.findRequiredViewAsType(source, R.id.textView288, "field 'textView288'", TextView.class);
  }

  /**
   * Throws IllegalStateException if called twice, because target is set to null before the fields
   * are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    QybgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding its views after unbinding; any field
    // added to the constructor needs a matching line here.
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
  }
}
