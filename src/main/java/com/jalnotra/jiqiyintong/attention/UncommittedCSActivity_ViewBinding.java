/*
 * Looks up UncommittedCSActivity's cancel text, confirm text and et_email field in its view tree
 * by resource ID, stores them in those fields, and nulls all three on unbind. The one-argument
 * constructor searches the window's decor view.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UncommittedCSActivity_ViewBinding implements Unbinder {
  private UncommittedCSActivity target;

  @UiThread
  public UncommittedCSActivity_ViewBinding(UncommittedCSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommittedCSActivity_ViewBinding(UncommittedCSActivity target, View source) {
    this.target = target;

    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // et_email is filled from the view with ID R.id.et_socialcode, cast as a TextView.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommittedCSActivity target = this.target;
    // Clearing target first means any call after the first unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
  }
}
