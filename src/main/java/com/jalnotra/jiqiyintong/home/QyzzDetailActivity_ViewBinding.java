/*
 * Connects the fields of QyzzDetailActivity to the views of its layout, using ButterKnife's
 * Unbinder contract. Construction looks up each view by resource id under a root view, casts it to
 * the declared type and stores it straight into the activity's fields: an icon, text fields for
 * the enterprise details, a set of RecyclerViews and further labels. The instance keeps the
 * activity as its one piece of state until unbind() clears it together with every bound field. The
 * expected order is construct once after the layout is set, then call unbind() once when the views
 * are no longer needed.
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

public class QyzzDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until the first unbind() call, and
   * that null value is what marks the binding as released.
   */
  private QyzzDetailActivity target;

  @UiThread
  public QyzzDetailActivity_ViewBinding(QyzzDetailActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the whole content
    // layout; setContentView must therefore have run before this, or every required lookup below
    // fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, which allows binding against a view other than the window's decor view;
   * source must contain every id listed below.
   */
  @UiThread
  public QyzzDetailActivity_ViewBinding(QyzzDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing under source, or the view found is not of the
    // given class, ButterKnife throws with the quoted field description in the message rather than
    // leaving the field null.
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
    // The RecyclerViews are only found and assigned here; adapters and layout managers are not
    // set, so the activity has to attach them after binding.
    target.gs_recyc = Utils.findRequiredViewAsType(source, R.id.gs_recyc, "field 'gs_recyc'", RecyclerView.class);
    target.xy_recyc = Utils.findRequiredViewAsType(source, R.id.xy_recyc, "field 'xy_recyc'", RecyclerView.class);
    target.sf_recyc = Utils.findRequiredViewAsType(source, R.id.sf_recyc, "field 'sf_recyc'", RecyclerView.class);
    target.zs_recyc = Utils.findRequiredViewAsType(source, R.id.zs_recyc, "field 'zs_recyc'", RecyclerView.class);
    target.zb_recyc = Utils.findRequiredViewAsType(source, R.id.zb_recyc, "field 'zb_recyc'", RecyclerView.class);
    target.qy_recyc = Utils.findRequiredViewAsType(source, R.id.qy_recyc, "field 'qy_recyc'", RecyclerView.class);
    target.ts_recyc = Utils.findRequiredViewAsType(source, R.id.ts_recyc, "field 'ts_recyc'", RecyclerView.class);
    target.zz_recyc = Utils.findRequiredViewAsType(source, R.id.zz_recyc, "field 'zz_recyc'", RecyclerView.class);
    target.hs_recyc = Utils.findRequiredViewAsType(source, R.id.hs_recyc, "field 'hs_recyc'", RecyclerView.class);
    // Field names and ids differ here: RiskPointtext is bound to textView297 and UpdateDatetext to
    // textView298, so renaming either id in the layout means updating this line as well.
    target.RiskPointtext = Utils.findRequiredViewAsType(source, R.id.textView297, "field 'RiskPointtext'", TextView.class);
    target.UpdateDatetext = Utils.findRequiredViewAsType(source, R.id.textView298, "field 'UpdateDatetext'", TextView.class);
    // iv_change is typed as a TextView and bound to the id dialog_send_report_tv_cancel, so that
    // id must exist in this activity's layout with a TextView-compatible view.
    target.iv_change = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'iv_change'", TextView.class);
    // These labels keep their layout ids as field names, so any id change must be matched by a
    // change to the activity's field names.
    target.textView287 = Utils.findRequiredViewAsType(source, R.id.textView287, "field 'textView287'", TextView.class);
    target.textView288 = Utils.findRequiredViewAsType(source, R.id.textView288, "field 'textView288'", TextView.class);
    target.textView289 = Utils.findRequiredViewAsType(source, R.id.textView289, "field 'textView289'", TextView.class);
    target.textView290 = Utils.findRequiredViewAsType(source, R.id.textView290, "field 'textView290'", TextView.class);
    target.textView291 = Utils.findRequiredViewAsType(source, R.id.textView291, "field 'textView291'", TextView.class);
    target.textView292 = Utils.findRequiredViewAsType(source, R.id.textView292, "field 'textView292'", TextView.class);
    target.textView293 = Utils.findRequiredViewAsType(source, R.id.textView293, "field 'textView293'", TextView.class);
    target.textView294 = Utils.findRequiredViewAsType(source, R.id.textView294, "field 'textView294'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QyzzDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must make sure unbind() runs
    // only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference first means that a repeated unbind() call hits the check above
    // even if something later in this method fails.
    this.target = null;

    // Each field is set back to null so the activity no longer holds its views after unbinding;
    // code that reads these fields afterwards gets null.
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
    target.textView294 = null;
  }
}
