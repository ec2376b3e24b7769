/*
 * Connects the eleven @BindView fields of SendFkxmActivity to views found by id under a root view,
 * and sets them back to null in unbind; the target is held only between those two calls.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class SendFkxmActivity_ViewBinding implements Unbinder {
  private SendFkxmActivity target;

  @UiThread
  public SendFkxmActivity_ViewBinding(SendFkxmActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendFkxmActivity_ViewBinding(SendFkxmActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under the root with the declared view type; otherwise
    // Butter Knife throws, and the quoted field name appears in the message.
    target.xm_name = Utils.findRequiredViewAsType(source, R.id.xm_name, "field 'xm_name'", TextView.class);
    target.business_send_et_amount = Utils.findRequiredViewAsType(source, R.id.business_send_et_amount, "field 'business_send_et_amount'", EditText.class);
    target.xm_bianhao = Utils.findRequiredViewAsType(source, R.id.xm_bianhao, "field 'xm_bianhao'", TextView.class);
    target.business_send_et_rate = Utils.findRequiredViewAsType(source, R.id.business_send_et_rate, "field 'business_send_et_rate'", EditText.class);
    target.dq = Utils.findRequiredViewAsType(source, R.id.dq, "field 'dq'", TextView.class);
    target.business_send_et_tenure = Utils.findRequiredViewAsType(source, R.id.business_send_et_tenure, "field 'business_send_et_tenure'", TextView.class);
    target.zb_jin = Utils.findRequiredViewAsType(source, R.id.zb_jin, "field 'zb_jin'", TextView.class);
    target.business_send_et = Utils.findRequiredViewAsType(source, R.id.business_send_et, "field 'business_send_et'", EditText.class);
    target.business_send_tv_send = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'business_send_tv_send'", TextView.class);
    target.business_send_sj = Utils.findRequiredViewAsType(source, R.id.business_send_sj, "field 'business_send_sj'", TextView.class);
    target.zb_sj = Utils.findRequiredViewAsType(source, R.id.zb_sj, "field 'zb_sj'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendFkxmActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.xm_name = null;
    target.business_send_et_amount = null;
    target.xm_bianhao = null;
    target.business_send_et_rate = null;
    target.dq = null;
    target.business_send_et_tenure = null;
    target.zb_jin = null;
    target.business_send_et = null;
    target.business_send_tv_send = null;
    target.business_send_sj = null;
    target.zb_sj = null;
  }
}
