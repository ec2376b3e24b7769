/*
 * Binds the views of ExpiredPastLoansDetailActivity's layout to its fields and clears them again,
 * following the ButterKnife Unbinder contract. The one-argument constructor searches the
 * activity's window decor view and delegates to the two-argument one. That constructor fills each
 * field by resource id. unbind then drops the reference to the activity and sets every bound field
 * back to null. Every lookup is required, so the binding must be built after the activity's
 * content view is set. unbind may run only once per instance.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ExpiredPastLoansDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and a null value marks the binding as already
   * cleared.
   */
  private ExpiredPastLoansDetailActivity target;

  @UiThread
  public ExpiredPastLoansDetailActivity_ViewBinding(
      ExpiredPastLoansDetailActivity target) {
    // Searches the whole window, so every id below must already be present in the activity's
    // content view when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The fields are assigned directly on target, so they must stay visible to this class and cannot
   * be private.
   */
  @UiThread
  public ExpiredPastLoansDetailActivity_ViewBinding(ExpiredPastLoansDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class. The quoted field description is used in that exception's message. Removing any
    // of these ids from the layout therefore makes construction fail.
    target.businessDetailRv = Utils.findRequiredViewAsType(source, R.id.business_detail_rv, "field 'businessDetailRv'", RecyclerView.class);
    target.businessDetailRvEnterprise = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_enterprise, "field 'businessDetailRvEnterprise'", RecyclerView.class);
    target.businessDetailRvRequire = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_require, "field 'businessDetailRvRequire'", RecyclerView.class);
    target.businessDetailTvType = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_type, "field 'businessDetailTvType'", TextView.class);
    target.businessDetailTvLeft = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_left, "field 'businessDetailTvLeft'", TextView.class);
    target.businessDetailTvRight = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_right, "field 'businessDetailTvRight'", TextView.class);
    target.businessDetailLlAction = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action, "field 'businessDetailLlAction'", LinearLayout.class);
    target.businessDetailTvCurrentTitle = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current_title, "field 'businessDetailTvCurrentTitle'", TextView.class);
    target.businessDetailTvCurrent = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_current, "field 'businessDetailTvCurrent'", TextView.class);
    target.businessDetailTvRecall = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_recall, "field 'businessDetailTvRecall'", TextView.class);
    target.business_detailTvAi = Utils.findRequiredViewAsType(source, R.id.business_detail_tv_Ai, "field 'business_detailTvAi'", TextView.class);
    target.businessDetailLlAction2 = Utils.findRequiredViewAsType(source, R.id.business_detail_ll_action_2, "field 'businessDetailLlAction2'", LinearLayout.class);
    target.imageView29 = Utils.findRequiredViewAsType(source, R.id.imageView29, "field 'imageView29'", ImageView.class);
    // The divider views use findRequiredView with no class argument, so these fields are bound as
    // plain View and get no type check.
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
    target.business_detail_rv_pdf = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_pdf, "field 'business_detail_rv_pdf'", RecyclerView.class);
    target.business_detail_rv_yypdf = Utils.findRequiredViewAsType(source, R.id.business_detail_rv_yypdf, "field 'business_detail_rv_yypdf'", RecyclerView.class);
    target.business_detail_ren_yypdf = Utils.findRequiredViewAsType(source, R.id.business_detail_ren_yypdf, "field 'business_detail_ren_yypdf'", RecyclerView.class);
    target.fu_text = Utils.findRequiredViewAsType(source, R.id.fu_text, "field 'fu_text'", TextView.class);
    target.vo_text = Utils.findRequiredViewAsType(source, R.id.vo_text, "field 'vo_text'", TextView.class);
    target.ren_text = Utils.findRequiredViewAsType(source, R.id.ren_text, "field 'ren_text'", TextView.class);
    // Here the resource id is written as businessdetailrvgp without underscores, unlike the field
    // name. A rename on either side must keep this id-to-field pairing.
    target.business_detail_rv_gp = Utils.findRequiredViewAsType(source, R.id.businessdetailrvgp, "field 'business_detail_rv_gp'", RecyclerView.class);
    target.gp_text = Utils.findRequiredViewAsType(source, R.id.gp_text, "field 'gp_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Works on a local copy, because the field is cleared before the views are released.
    ExpiredPastLoansDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing, which exposes double unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding stops referencing the activity before the fields are touched.
    this.target = null;

    // Nulling each field lets the views be garbage-collected along with the destroyed activity.
    // Every field bound in the constructor needs a matching line in this list.
    target.businessDetailRv = null;
    target.businessDetailRvEnterprise = null;
    target.businessDetailRvRequire = null;
    target.businessDetailTvType = null;
    target.businessDetailTvLeft = null;
    target.businessDetailTvRight = null;
    target.businessDetailLlAction = null;
    target.businessDetailTvCurrentTitle = null;
    target.businessDetailTvCurrent = null;
    target.businessDetailTvRecall = null;
    target.business_detailTvAi = null;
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
  }
}
