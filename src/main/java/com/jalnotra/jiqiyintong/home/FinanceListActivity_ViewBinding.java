/*
 * Fills the finance list activity's view fields from its layout and sets them back to null on
 * unbind. It binds nine text views, a RecyclerView, three LinearLayouts, three
 * SinglePullDownFilterView filters and one GovernmenbiddingPullDownFilterView. Each lookup checks
 * the view's class as well as its id, and unbind clears the same seventeen fields in the same
 * order so the activity can let go of the views.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class FinanceListActivity_ViewBinding implements Unbinder {
  private FinanceListActivity target;

  @UiThread
  public FinanceListActivity_ViewBinding(FinanceListActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceListActivity_ViewBinding(FinanceListActivity target, View source) {
    // The target is kept so unbind can clear the same fields later. The source may be any view
    // that contains all seventeen ids.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class. The quoted field name is what that error message reports.
    target.namecount = Utils.findRequiredViewAsType(source, R.id.namecount, "field 'namecount'", TextView.class);
    target.administrativesanction_text = Utils.findRequiredViewAsType(source, R.id.administrativesanction_text, "field 'administrativesanction_text'", TextView.class);
    target.aSafeproductionn_text = Utils.findRequiredViewAsType(source, R.id.aSafeproductionn_text, "field 'aSafeproductionn_text'", TextView.class);
    target.keypollution_text = Utils.findRequiredViewAsType(source, R.id.keypollution_text, "field 'keypollution_text'", TextView.class);
    target.environmentalcredit_text = Utils.findRequiredViewAsType(source, R.id.environmentalcredit_text, "field 'environmentalcredit_text'", TextView.class);
    target.blowdown_text = Utils.findRequiredViewAsType(source, R.id.blowdown_text, "field 'blowdown_text'", TextView.class);
    target.dischargeregistration_text = Utils.findRequiredViewAsType(source, R.id.dischargeregistration_text, "field 'dischargeregistration_text'", TextView.class);
    target.deadline_text = Utils.findRequiredViewAsType(source, R.id.deadline_text, "field 'deadline_text'", TextView.class);
    target.reprot_text = Utils.findRequiredViewAsType(source, R.id.reprot_text, "field 'reprot_text'", TextView.class);
    target.greenfinanceadd_recy = Utils.findRequiredViewAsType(source, R.id.greenfinanceadd_recy, "field 'greenfinanceadd_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    // This filter is typed as GovernmenbiddingPullDownFilterView, unlike the three
    // SinglePullDownFilterView filters below. The layout must declare that class here, or the type
    // check throws when the activity binds.
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", GovernmenbiddingPullDownFilterView.class);
    target.business_search_ll_filter = Utils.findRequiredViewAsType(source, R.id.business_search_ll_filter, "field 'business_search_ll_filter'", LinearLayout.class);
    target.realestate_lxx = Utils.findRequiredViewAsType(source, R.id.realestate_lxx, "field 'realestate_lxx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.realestate_money = Utils.findRequiredViewAsType(source, R.id.realestate_money, "field 'realestate_money'", SinglePullDownFilterView.class);
    target.business_filter = Utils.findRequiredViewAsType(source, R.id.business_filter, "field 'business_filter'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceListActivity target = this.target;
    // Clearing the target first makes any later unbind call fail at the null check instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here. A field added to one list must also be
    // added to the other, or its view stays referenced after unbind.
    target.namecount = null;
    target.administrativesanction_text = null;
    target.aSafeproductionn_text = null;
    target.keypollution_text = null;
    target.environmentalcredit_text = null;
    target.blowdown_text = null;
    target.dischargeregistration_text = null;
    target.deadline_text = null;
    target.reprot_text = null;
    target.greenfinanceadd_recy = null;
    target.shujv = null;
    target.realestate_lx = null;
    target.business_search_ll_filter = null;
    target.realestate_lxx = null;
    target.realestate_status = null;
    target.realestate_money = null;
    target.business_filter = null;
  }
}
