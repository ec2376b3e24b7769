/*
 * Butter Knife view binding for TransactionanalysisNextActivity: the constructor finds the four
 * views by id in the source view (the window's decor view by default) and assigns them to the
 * activity's fields, and unbind sets those fields back to null. Utils.findRequiredViewAsType fails
 * with an exception naming the field when a view is missing or has the wrong type.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class TransactionanalysisNextActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind, which marks the bindings as cleared.
   */
  private TransactionanalysisNextActivity target;

  @UiThread
  public TransactionanalysisNextActivity_ViewBinding(TransactionanalysisNextActivity target) {
    // Without an explicit source view, lookups search the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionanalysisNextActivity_ViewBinding(TransactionanalysisNextActivity target,
      View source) {
    this.target = target;

    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionanalysisNextActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
