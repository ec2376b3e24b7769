/*
 * Connects the eighteen view fields of BusinessSendActivity to views found under a root view: four
 * EditText inputs, one LinearLayout and thirteen TextViews. unbind clears all of them again. No
 * click listeners are registered, so unbind only drops the field references and has no listener to
 * detach.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class BusinessSendActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; after that it is null, and a second unbind is rejected.
   */
  private BusinessSendActivity target;

  @UiThread
  public BusinessSendActivity_ViewBinding(BusinessSendActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSendActivity_ViewBinding(BusinessSendActivity target, View source) {
    // Stored before any lookup so that unbind can later find the activity whose fields it must
    // clear.
    this.target = target;

    // Each lookup throws at once with the quoted field name if the id is missing from the layout
    // or the view is not of the given class. A layout change therefore fails here, not later as a
    // null field.
    target.businessSendTvTrueProduct = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_product, "field 'businessSendTvTrueProduct'", TextView.class);
    target.businessSendEtTrueProduct = Utils.findRequiredViewAsType(source, R.id.business_send_et_true_product, "field 'businessSendEtTrueProduct'", EditText.class);
    target.businessSendEtAmount = Utils.findRequiredViewAsType(source, R.id.business_send_et_amount, "field 'businessSendEtAmount'", EditText.class);
    target.businessSendEtRate = Utils.findRequiredViewAsType(source, R.id.business_send_et_rate, "field 'businessSendEtRate'", EditText.class);
    target.businessSendEtTenure = Utils.findRequiredViewAsType(source, R.id.business_send_et_tenure, "field 'businessSendEtTenure'", EditText.class);
    target.businessSendTvFirst = Utils.findRequiredViewAsType(source, R.id.business_send_tv_first, "field 'businessSendTvFirst'", TextView.class);
    target.businessSendTvSecond = Utils.findRequiredViewAsType(source, R.id.business_send_tv_second, "field 'businessSendTvSecond'", TextView.class);
    target.businessSendTvThird = Utils.findRequiredViewAsType(source, R.id.business_send_tv_third, "field 'businessSendTvThird'", TextView.class);
    target.businessSendTvFourth = Utils.findRequiredViewAsType(source, R.id.business_send_tv_fourth, "field 'businessSendTvFourth'", TextView.class);
    target.businessSendTvNo = Utils.findRequiredViewAsType(source, R.id.business_send_tv_no, "field 'businessSendTvNo'", TextView.class);
    target.businessSendTvYes = Utils.findRequiredViewAsType(source, R.id.business_send_tv_yes, "field 'businessSendTvYes'", TextView.class);
    target.businessSendTvSend = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'businessSendTvSend'", TextView.class);
    target.businessSendLlFirst = Utils.findRequiredViewAsType(source, R.id.business_send_ll_first, "field 'businessSendLlFirst'", LinearLayout.class);
    // These fields are bound the same way. The names in the quotes appear only in error messages,
    // while the assignments must match the activity's field names exactly.
    target.business_send_tv_fk_zb = Utils.findRequiredViewAsType(source, R.id.business_send_tv_fk_zb, "field 'business_send_tv_fk_zb'", TextView.class);
    target.business_send_tv_cg_ht = Utils.findRequiredViewAsType(source, R.id.business_send_tv_cg_ht, "field 'business_send_tv_cg_ht'", TextView.class);
    target.fkxm = Utils.findRequiredViewAsType(source, R.id.fkxm, "field 'fkxm'", TextView.class);
    target.fkht = Utils.findRequiredViewAsType(source, R.id.fkht, "field 'fkht'", TextView.class);
    target.business_send_tv_true_time = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_time, "field 'business_send_tv_true_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSendActivity target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so any later call hits the guard even while the fields are being
    // cleared.
    this.target = null;

    // Setting each field to null lets the activity drop its references to the views once the
    // screen is gone.
    target.businessSendTvTrueProduct = null;
    target.businessSendEtTrueProduct = null;
    target.businessSendEtAmount = null;
    target.businessSendEtRate = null;
    target.businessSendEtTenure = null;
    target.businessSendTvFirst = null;
    target.businessSendTvSecond = null;
    target.businessSendTvThird = null;
    target.businessSendTvFourth = null;
    target.businessSendTvNo = null;
    target.businessSendTvYes = null;
    target.businessSendTvSend = null;
    target.businessSendLlFirst = null;
    target.business_send_tv_fk_zb = null;
    target.business_send_tv_cg_ht = null;
    target.fkxm = null;
    target.fkht = null;
    target.business_send_tv_true_time = null;
  }
}
