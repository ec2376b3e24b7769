/*
 * Connects the cancel and confirm buttons and the email input of InvoiceEmailActivity to their
 * views, and nulls them on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class InvoiceEmailActivity_ViewBinding implements Unbinder {
  private InvoiceEmailActivity target;

  @UiThread
  public InvoiceEmailActivity_ViewBinding(InvoiceEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceEmailActivity_ViewBinding(InvoiceEmailActivity target, View source) {
    this.target = target;

    // Both buttons come from ids of a send-report dialog layout, which the activity's layout must
    // contain or the lookup fails.
    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // et_email is read from the view with id et_socialcode and cast to TextView.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceEmailActivity target = this.target;
    // Once cleared, calling unbind again throws instead of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
  }
}
