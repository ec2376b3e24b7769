/*
 * Binds the three views of UncommittedCSCSActivity: two dialog buttons and a text field. The
 * one-argument constructor searches the activity window's decor view. The two-argument one sets
 * each field through Utils.findRequiredViewAsType. unbind clears the fields and the target, and a
 * repeated call throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UncommittedCSCSActivity_ViewBinding implements Unbinder {
  private UncommittedCSCSActivity target;

  @UiThread
  public UncommittedCSCSActivity_ViewBinding(UncommittedCSCSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommittedCSCSActivity_ViewBinding(UncommittedCSCSActivity target, View source) {
    this.target = target;

    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // The view with id et_socialcode fills the et_email field and is typed as TextView.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommittedCSCSActivity target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
  }
}
