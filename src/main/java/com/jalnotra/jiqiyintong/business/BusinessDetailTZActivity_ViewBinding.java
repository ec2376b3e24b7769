/*
 * Binds the views of BusinessDetailTZActivity's layout into its fields and clears them again, on
 * the UI thread: the constructor first, then unbind at most once. Its 35 fields are those of
 * BusinessDetailActivity_ViewBinding minus business_detail_Ai and business_detailTvAi, with
 * businessDetailLlCredit looked up last. Every lookup is required, so a layout lacking any of
 * these ids makes construction throw.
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

public class BusinessDetailTZActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private BusinessDetailTZActivity target;

  /**
   * Uses the whole window's decor view as the search root, which only works after the activity has
   * set its content view.
   */
  @UiThread
  public BusinessDetailTZActivity_ViewBinding(BusinessDetailTZActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom, each throwing IllegalStateException that names the field when the
   * id is absent or the view has the wrong class. The error therefore reports the first failing
   * field, and later fields remain unassigned.
   */
  @UiThread
  public BusinessDetailTZActivity_ViewBinding(BusinessDetailTZActivity target, View source) {
    // Stored before the lookups so unbind can find the activity even when it was bound through
    // this overload.
    this.target = target;

    target.businessDetailRv = Utils.findRequiredViewAsType(source, R.id.business_detail_rv, "field 'businessDetailRv'", RecyclerView.class);
    target.businessDetailRvEnterprise = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_enterprise, "field 'businessDetailRvEnterprise'", RecyclerView.class);
    target.businessDetailRvRequire = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_require, "field 'businessDetailRvRequire'", RecyclerView.class);
    target.businessDetailTvType = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_type, "field 'businessDetailTvType'", TextView.class);
    target.businessDetailTvLeft = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_left, "field 'businessDetailTvLeft'", TextView.class);
    target.businessDetailTvRight = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_right, "field 'businessDetailTvRight'", TextView.class);
    target.businessDetailLlAction = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action, "field 'businessDetailLlAction'", LinearLayout.class);
    target.businessDetailTvCurrentTitle = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current_title, "field 'businessDetailTvCurrentTitle'", TextView.class);
    target.businessDetailTvCurrent = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current, "field 'businessDetailTvCurrent'", TextView.class);
    target.businessDetailTvBack = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_back, "field 'businessDetailTvBack'", TextView.class);
    target.businessDetailTvRecall = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_recall, "field 'businessDetailTvRecall'", TextView.class);
    target.businessDetailLlAction2 = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action_2, "field 'businessDetailLlAction2'", LinearLayout.class);
    target.imageView29 = Utils.findRequiredViewAsType(source, R.id.imageView29, "field 'imageView29'", ImageView.class);
    // Untyped lookup: any View class is accepted, unlike the typed lookups around it.
    target.item_recycler_business_detail_view_line = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_line, "field 'item_recycler_business_detail_view_line'");
    target.textView96 = Utils.findRequiredViewAsType(source, R.id.textView96, "field 'textView96'", TextView.class);
    target.textView97 = Utils.findRequiredViewAsType(source, R.id.textView97, "field 'textView97'", TextView.class);
    target.imageView33 = Utils.findRequiredViewAsType(source, R.id.imageView33, "field 'imageView33'", ImageView.class);
    target.item_recycler_business_detail_view_linetwo = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_linetwo, "field 'item_recycler_business_detail_view_linetwo'");
    target.textView98 = Utils.findRequiredViewAsType(source, R.id.textView98, "field 'textView98'", TextView.class);
    target.textView99 = Utils.findRequiredViewAsType(source, R.id.textView99, "field 'textView99'", TextView.class);
    target.business_detail_text_type = Utils.findRequiredViewAsType(source, R.id.business_detail_text_type, "field 'business_detail_text_type'", TextView.class);
    target.textView164 = Utils.findRequiredViewAsType(source, R.id.textView164, "field 'textView164'", TextView.class);
    target.textView165 = Utils.findRequiredViewAsType(source, R.id.textView165, "field 'textView165'", TextView.class);
    target.imageView33_3 = Utils.findRequiredViewAsType(source, R.id.imageView33_3, "field 'imageView33_3'", ImageView.class);
    target.item_recycler_business_detail_view_linethree = Utils.findRequiredView(source, R.id.item_recycler_business_detail_view_linethree, "field 'item_recycler_business_detail_view_linethree'");
    // The pdf, yypdf and ren_yypdf lists must all be RecyclerViews in the layout, or binding fails
    // here.
    target.business_detail_rv_pdf = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_pdf, "field 'business_detail_rv_pdf'", RecyclerView.class);
    target.business_detail_rv_yypdf = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_yypdf, "field 'business_detail_rv_yypdf'", RecyclerView.class);
    target.business_detail_ren_yypdf = Utils.findRequiredViewAsType(source, R.id.business_detail_ren_yypdf, "field 'business_detail_ren_yypdf'", RecyclerView.class);
    target.fu_text = Utils.findRequiredViewAsType(source, R.id.fu_text, "field 'fu_text'", TextView.class);
    target.vo_text = Utils.findRequiredViewAsType(source, R.id.vo_text, "field 'vo_text'", TextView.class);
    target.ren_text = Utils.findRequiredViewAsType(source, R.id.ren_text, "field 'ren_text'", TextView.class);
    // The id businessdetailrvgp has no underscores, unlike the field name, so renaming one side
    // does not rename the other.
    target.business_detail_rv_gp = Utils.findRequiredViewAsType(source, R.id.businessdetailrvgp, "field 'business_detail_rv_gp'", RecyclerView.class);
    target.gp_text = Utils.findRequiredViewAsType(source, R.id.gp_text, "field 'gp_text'", TextView.class);
    target.ysx_text = Utils.findRequiredViewAsType(source, R.id.ysx_text, "field 'ysx_text'", TextView.class);
    // Placed last, so a missing business_detail_credit view is reported only after all other ids
    // were found. Whatever the field name suggests, the view must be a RecyclerView.
    target.businessDetailLlCredit = Utils.findRequiredViewAsType(source, R.id.business_detail_credit, "field 'businessDetailLlCredit'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDetailTZActivity target = this.target;
    // Rejects a second unbind with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared; the local variable keeps the activity reachable until
    // the method ends.
    this.target = null;

    // Mirrors the constructor field for field, so any binding added or removed above needs the
    // same change here.
    target.businessDetailRv = null;
    target.businessDetailRvEnterprise = null;
    target.businessDetailRvRequire = null;
    target.businessDetailTvType = null;
    target.businessDetailTvLeft = null;
    target.businessDetailTvRight = null;
    target.businessDetailLlAction = null;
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
    target.business_detail_text_type = null;
    target.textView164 = null;
    target.textView165 = null;
    target.imageView33_3 = null;
    target.item_recycler_business_detail_view_linethree = null;
    target.business_detail_rv_pdf = null;
    target.business_detail_rv_yypdf = null;
    target.business_detail_ren_yypdf = null;
    target.fu_text = null;
    target.vo_text = null;
    target.ren_text = null;
    target.business_detail_rv_gp = null;
    target.gp_text = null;
    target.ysx_text = null;
    target.businessDetailLlCredit = null;
  }
}
