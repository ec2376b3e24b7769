/*
 * Binds the four view fields of JYNextActivity by id under a root view.
 * Utils.findRequiredViewAsType fails with a message naming the field if a view is missing or has
 * the wrong type. unbind sets them back to null.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class JYNextActivity_ViewBinding implements Unbinder {
  private JYNextActivity target;

  @UiThread
  public JYNextActivity_ViewBinding(JYNextActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JYNextActivity_ViewBinding(JYNextActivity target, View source) {
    this.target = target;

    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JYNextActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
