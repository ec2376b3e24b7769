/*
 * Connects ApprovalSendActivity's four annotated view fields to views found by id. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches a
 * given source view; each lookup is a required, type-checked one. unbind clears the target
 * reference and all four fields, and calling it a second time throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class ApprovalSendActivity_ViewBinding implements Unbinder {
  private ApprovalSendActivity target;

  @UiThread
  public ApprovalSendActivity_ViewBinding(ApprovalSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprovalSendActivity_ViewBinding(ApprovalSendActivity target, View source) {
    this.target = target;

    target.businessSendTvTrueProduct = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_product, "field 'businessSendTvTrueProduct'", TextView.class);
    target.business_send_tv_true_time = Utils.findRequiredViewAsType(source, R.id.business_send_tv_true_time, "field 'business_send_tv_true_time'", TextView.class);
    target.businessSendEtAmount = Utils.findRequiredViewAsType(source, R.id.business_send_et_amount, "field 'businessSendEtAmount'", EditText.class);
    target.business_send_tv_send = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'business_send_tv_send'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalSendActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessSendTvTrueProduct = null;
    target.business_send_tv_true_time = null;
    target.businessSendEtAmount = null;
    target.business_send_tv_send = null;
  }
}
