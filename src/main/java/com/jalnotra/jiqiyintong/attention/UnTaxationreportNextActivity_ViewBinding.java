/*
 * Binds the four annotated view fields of UnTaxationreportNextActivity to the views with the
 * matching ids, and unbind clears them again. ButterKnife's findRequiredViewAsType throws when a
 * view is missing or has another type, naming the field in the message.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class UnTaxationreportNextActivity_ViewBinding implements Unbinder {
  private UnTaxationreportNextActivity target;

  @UiThread
  public UnTaxationreportNextActivity_ViewBinding(UnTaxationreportNextActivity target) {
    // With no source view given, the ids are searched in the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnTaxationreportNextActivity_ViewBinding(UnTaxationreportNextActivity target,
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
    UnTaxationreportNextActivity target = this.target;
    // Unbinding works once; the target is cleared next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
