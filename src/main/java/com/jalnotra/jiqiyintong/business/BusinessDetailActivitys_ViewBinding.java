/*
 * Binds the views of BusinessDetailActivitys' layout into its fields and clears them again, with
 * the same construct-then-unbind order on the UI thread as the binder above. It covers 27 fields,
 * a subset of BusinessDetailActivity_ViewBinding's 37. It omits the pdf, yypdf and ren_yypdf
 * lists, fu_text, vo_text, ren_text, ysx_text, business_detail_Ai, business_detailTvAi and
 * businessDetailLlCredit. A layout used with this activity needs only these ids.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class BusinessDetailActivitys_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind nulls it first and uses that null to reject a
   * second call.
   */
  private BusinessDetailActivitys target;

  /**
   * Searches from the window's decor view, so the content view must already be set or every
   * required lookup throws.
   */
  @UiThread
  public BusinessDetailActivitys_ViewBinding(BusinessDetailActivitys target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup checks both presence and type. The first missing or mistyped view throws
   * IllegalStateException, and the fields after it stay unassigned.
   */
  @UiThread
  public BusinessDetailActivitys_ViewBinding(BusinessDetailActivitys target, View source) {
    this.target = target;

    target.businessDetailRv = Utils.findRequiredViewAsType(source, R.id.business_detail_rv, "field 'businessDetailRv'", RecyclerView.class);
    target.businessDetailRvEnterprise = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_enterprise, "field 'businessDetailRvEnterprise'", RecyclerView.class);
    target.businessDetailRvRequire = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_require, "field 'businessDetailRvRequire'", RecyclerView.class);
    target.businessDetailTvType = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_type, "field 'businessDetailTvType'", TextView.class);
    target.businessDetailTvLeft = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_left, "field 'businessDetailTvLeft'", TextView.class);
    target.businessDetailTvRight = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_right, "field 'businessDetailTvRight'", TextView.class);
    target.businessDetailLlAction = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action, "field 'businessDetailLlAction'", LinearLayout.class);
    target.business_detail_text_type = Utils.findRequiredViewAsType(source, R.id.business_detail_text_type, "field 'business_detail_text_type'", TextView.class);
    target.businessDetailTvCurrentTitle = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current_title, "field 'businessDetailTvCurrentTitle'", TextView.class);
    target.businessDetailTvCurrent = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current, "field 'businessDetailTvCurrent'", TextView.class);
    target.businessDetailTvBack = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_back, "field 'businessDetailTvBack'", TextView.class);
    target.businessDetailTvRecall = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_recall, "field 'businessDetailTvRecall'", TextView.class);
    target.businessDetailLlAction2 = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action_2, "field 'businessDetailLlAction2'", LinearLayout.class);
    target.imageView29 = Utils.findRequiredViewAsType(source, R.id.imageView29, "field 'imageView29'", ImageView.class);
    // The untyped lookup accepts any View class; linetwo and linethree below are bound the same
    // way.
    target.item_recycler_business_detail_view_line = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_line, "field 'item_recycler_business_detail_view_line'");
    target.textView96 = Utils.findRequiredViewAsType(source, R.id.textView96, "field 'textView96'", TextView.class);
    target.textView97 = Utils.findRequiredViewAsType(source, R.id.textView97, "field 'textView97'", TextView.class);
    target.imageView33 = Utils.findRequiredViewAsType(source, R.id.imageView33, "field 'imageView33'", ImageView.class);
    target.item_recycler_business_detail_view_linetwo = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_linetwo, "field 'item_recycler_business_detail_view_linetwo'");
    target.textView98 = Utils.findRequiredViewAsType(source, R.id.textView98, "field 'textView98'", TextView.class);
    target.textView99 = Utils.findRequiredViewAsType(source, R.id.textView99, "field 'textView99'", TextView.class);
    target.textView164 = Utils.findRequiredViewAsType(source, R.id.textView164, "field 'textView164'", TextView.class);
    target.textView165 = Utils.findRequiredViewAsType(source, R.id.textView165, "field 'textView165'", TextView.class);
    target.imageView33_3 = Utils.findRequiredViewAsType(source, R.id.imageView33_3, "field 'imageView33_3'", ImageView.class);
    target.item_recycler_business_detail_view_linethree = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_linethree, "field 'item_recycler_business_detail_view_linethree'");
    // The id businessdetailrvgp lacks the underscores of the field name; only this line keeps the
    // two paired.
    target.business_detail_rv_gp = Utils.findRequiredViewAsType(source, R.id.businessdetailrvgp, "field 'business_detail_rv_gp'", RecyclerView.class);
    target.gp_text = Utils.findRequiredViewAsType(source, R.id.gp_text, "field 'gp_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDetailActivitys target = this.target;
    // Only the first call gets past this check, since it leaves target null for any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the 27 fields set in the constructor, so both lists must change together.
    // Afterwards the activity holds no references to these views.
    target.businessDetailRv = null;
    target.businessDetailRvEnterprise = null;
    target.businessDetailRvRequire = null;
    target.businessDetailTvType = null;
    target.businessDetailTvLeft = null;
    target.businessDetailTvRight = null;
    target.businessDetailLlAction = null;
    target.business_detail_text_type = null;
    target.businessDetailTvCurrentTitle = null;
    target.businessDetailTvCurrent = null;
    target.businessDetailTvBack = null;
    target.businessDetailTvRecall = null;
    target.businessDetailLlAction2 = null;
    target.imageView29 = null;
    target.item_recycler_business_detail_view_line = null;
    target.textView96 = null;
    target.textView97 = null;
    target.imageView33 = null;
    target.item_recycler_business_detail_view_linetwo = null;
    target.textView98 = null;
    target.textView99 = null;
    target.textView164 = null;
    target.textView165 = null;
    target.imageView33_3 = null;
    target.item_recycler_business_detail_view_linethree = null;
    target.business_detail_rv_gp = null;
    target.gp_text = null;
  }
}
