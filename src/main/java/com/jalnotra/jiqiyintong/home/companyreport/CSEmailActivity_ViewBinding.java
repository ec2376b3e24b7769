/*
 * Binds the cancel and confirm buttons and the e-mail input of CSEmailActivity from a source view,
 * by default the window's decor view, into the activity's fields. unbind nulls those fields and
 * drops the target reference. A second call throws.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CSEmailActivity_ViewBinding implements Unbinder {
  private CSEmailActivity target;

  @UiThread
  public CSEmailActivity_ViewBinding(CSEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CSEmailActivity_ViewBinding(CSEmailActivity target, View source) {
    this.target = target;

    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // et_email is taken from the view with id et_socialcode and is typed as TextView, so only
    // TextView methods are reachable through this field.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CSEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
  }
}
