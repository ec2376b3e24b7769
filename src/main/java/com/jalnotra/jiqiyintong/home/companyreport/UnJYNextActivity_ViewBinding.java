/*
 * Binds the four views UnJYNextActivity uses. The one-argument constructor searches the activity
 * window's decor view. The two-argument one fills each field through Utils.findRequiredViewAsType,
 * passing the field name for its error message. unbind clears the fields and the target, so a
 * second call throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UnJYNextActivity_ViewBinding implements Unbinder {
  private UnJYNextActivity target;

  @UiThread
  public UnJYNextActivity_ViewBinding(UnJYNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnJYNextActivity_ViewBinding(UnJYNextActivity target, View source) {
    this.target = target;

    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    // The view with id imageView62 fills the field named tAX_REPORT_QR_CODE.
    target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnJYNextActivity target = this.target;
    // The target is cleared before the fields, so the binding cannot be reused after unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
