/*
 * Fills and clears SendFkhtActivity's nine view fields, two of type EditText and the rest
 * TextView. A constructor finds each view by id under the given root view or the window's decor
 * view, and unbind nulls every field. The field types here must match the declarations in the
 * activity: business_send_et_amount, business_send_et_rate and business_send_et_tenure are
 * EditText, while the date field business_send_sj is a plain TextView that opens a picker.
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

public class SendFkhtActivity_ViewBinding implements Unbinder {
  private SendFkhtActivity target;

  @UiThread
  public SendFkhtActivity_ViewBinding(SendFkhtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendFkhtActivity_ViewBinding(SendFkhtActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // keep these nine ids with these view types.
    target.ht_name = Utils.findRequiredViewAsType(source, R.id.ht_name, "field 'ht_name'", TextView.class);
    target.business_send_et_amount = Utils.findRequiredViewAsType(source, R.id.business_send_et_amount, "field 'business_send_et_amount'", EditText.class);
    target.ht_bianhao = Utils.findRequiredViewAsType(source, R.id.ht_bianhao, "field 'ht_bianhao'", TextView.class);
    target.business_send_et_rate = Utils.findRequiredViewAsType(source, R.id.business_send_et_rate, "field 'business_send_et_rate'", EditText.class);
    target.ht_jin = Utils.findRequiredViewAsType(source, R.id.ht_jin, "field 'ht_jin'", TextView.class);
    target.business_send_et_tenure = Utils.findRequiredViewAsType(source, R.id.business_send_et_tenure, "field 'business_send_et_tenure'", EditText.class);
    target.business_send_tv_send = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'business_send_tv_send'", TextView.class);
    target.business_send_sj = Utils.findRequiredViewAsType(source, R.id.business_send_sj, "field 'business_send_sj'", TextView.class);
    target.ht_sj = Utils.findRequiredViewAsType(source, R.id.ht_sj, "field 'ht_sj'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendFkhtActivity target = this.target;
    // The target reference is cleared first, so a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null; click listeners set in initView that touch
    // them must not run after unbind.
    target.ht_name = null;
    target.business_send_et_amount = null;
    target.ht_bianhao = null;
    target.business_send_et_rate = null;
    target.ht_jin = null;
    target.business_send_et_tenure = null;
    target.business_send_tv_send = null;
    target.business_send_sj = null;
    target.ht_sj = null;
  }
}
