/*
 * Binds BusinessSendFkxmActivity's send button and project list to their views by id, and clears
 * both fields again on unbind.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class BusinessSendFkxmActivity_ViewBinding implements Unbinder {
  private BusinessSendFkxmActivity target;

  @UiThread
  public BusinessSendFkxmActivity_ViewBinding(BusinessSendFkxmActivity target) {
    // When no source view is given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessSendFkxmActivity_ViewBinding(BusinessSendFkxmActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type to exist; the quoted field name appears in
    // the error raised when it does not.
    target.business_send_tv_send = Utils.findRequiredViewAsType(source, R.id.business_send_tv_send, "field 'business_send_tv_send'", Button.class);
    target.business_list_fkxm_rv = Utils.findRequiredViewAsType(source, R.id.business_list_fkxm_rv, "field 'business_list_fkxm_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSendFkxmActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.business_send_tv_send = null;
    target.business_list_fkxm_rv = null;
  }
}
