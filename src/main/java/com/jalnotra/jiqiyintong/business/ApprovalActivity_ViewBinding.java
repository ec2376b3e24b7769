/*
 * Binds the activity's view fields to views looked up by id, a ButterKnife Unbinder for
 * ApprovalActivity. The constructor finds each required view in the given root and assigns it to
 * the matching field; unbind sets those fields back to null. The binding keeps the activity in
 * target until unbind, and unbind may run only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class ApprovalActivity_ViewBinding implements Unbinder {
  private ApprovalActivity target;

  @UiThread
  public ApprovalActivity_ViewBinding(ApprovalActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalActivity_ViewBinding(ApprovalActivity target, View source) {
    this.target = target;

    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
    target.businessSearchFilterSource = Utils.findRequiredViewAsType(source, R.id.business_search_filter_source, "field 'businessSearchFilterSource'", SinglePullDownFilterView.class);
    target.businessSearchFilterStatus = Utils.findRequiredViewAsType(source, R.id.business_search_filter_status, "field 'businessSearchFilterStatus'", SinglePullDownFilterView.class);
    // The field approval_search_ll_filter is filled from the business_search_ll_filter id.
    target.approval_search_ll_filter = Utils.findRequiredViewAsType(source, R.id.business_search_ll_filter, "field 'approval_search_ll_filter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.iv_back = null;
    target.fl_net = null;
    target.ivClearSearch = null;
    target.businessSearchFilterSource = null;
    target.businessSearchFilterStatus = null;
    target.approval_search_ll_filter = null;
  }
}
