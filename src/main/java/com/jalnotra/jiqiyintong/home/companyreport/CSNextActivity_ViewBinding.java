/*
 * Binds the four views that CSNextActivity uses (video link text, QR image and two buttons) from a
 * source view into the activity's fields, with the decor view as the default source.
 * findRequiredViewAsType throws when an id is absent or has another type. unbind nulls them all
 * once, and throws if it is called again.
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

public class CSNextActivity_ViewBinding implements Unbinder {
  private CSNextActivity target;

  @UiThread
  public CSNextActivity_ViewBinding(CSNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CSNextActivity_ViewBinding(CSNextActivity target, View source) {
    this.target = target;

    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    // The QR image field is bound from the view with id imageView62, the same id named in the
    // field's @BindView.
    target.tAX_REPORT_QR_CODE = Utils.findRequiredViewAsType(source, R.id.imageView62, "field 'tAX_REPORT_QR_CODE'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CSNextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView332 = null;
    target.tAX_REPORT_QR_CODE = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
