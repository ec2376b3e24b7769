/*
 * Binds the fiscal email activity's cancel label, confirm label and email field to views in its
 * layout, and sets them back to null on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class FiscalEmailActivity_ViewBinding implements Unbinder {
  private FiscalEmailActivity target;

  @UiThread
  public FiscalEmailActivity_ViewBinding(FiscalEmailActivity target) {
    // The window's decor view is the search root, so all three ids are looked up across the whole
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FiscalEmailActivity_ViewBinding(FiscalEmailActivity target, View source) {
    this.target = target;

    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // et_email is filled from the view with id et_socialcode. It is typed only as TextView, so an
    // EditText there also passes the type check.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiscalEmailActivity target = this.target;
    // A repeated unbind throws here rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
  }
}
