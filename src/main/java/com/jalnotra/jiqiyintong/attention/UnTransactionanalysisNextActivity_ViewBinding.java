/*
 * Finds the four views of UnTransactionanalysisNextActivity by resource ID, stores them in its
 * fields, and clears them on unbind. The one-argument constructor searches the window's decor
 * view. findRequiredViewAsType throws if an ID is missing or its view has another type.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UnTransactionanalysisNextActivity_ViewBinding implements Unbinder {
  private UnTransactionanalysisNextActivity target;

  @UiThread
  public UnTransactionanalysisNextActivity_ViewBinding(UnTransactionanalysisNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnTransactionanalysisNextActivity_ViewBinding(UnTransactionanalysisNextActivity target,
      View source) {
    this.target = target;

    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    // The ImageView field tAX_REPORT_QR_CODE comes from R.id.imageView62, so the field name and
    // the ID differ here.
    target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnTransactionanalysisNextActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws here instead of clearing them
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
