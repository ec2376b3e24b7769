/*
 * Binds the six view fields of TaxationreportActivity by resource id and nulls them in unbind. The
 * one-argument constructor searches the window decor view; the two-argument one searches a given
 * root. unbind may run once; a second call throws.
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

public class TaxationreportActivity_ViewBinding implements Unbinder {
  private TaxationreportActivity target;

  @UiThread
  public TaxationreportActivity_ViewBinding(TaxationreportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxationreportActivity_ViewBinding(TaxationreportActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws an exception naming the field, so layout and fields
    // must match.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    // Field names differ from ids here: example_image reads imageView60, and the next lines map
    // imageView50, 52, 61 and 63.
    target.example_image = Utils.findRequiredViewAsType(source, R.id.imageView60, "field 'example_image'", ImageView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_02 = Utils.findRequiredViewAsType(source, R.id.imageView61, "field 'tAX_REPORT_PROD_OPERA_02'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_03 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'tAX_REPORT_PROD_OPERA_03'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxationreportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the check above.
    this.target = null;

    target.fp_next = null;
    target.example_image = null;
    target.tAX_REPORT_PROD_INTRO = null;
    target.tAX_REPORT_PROD_OPERA_01 = null;
    target.tAX_REPORT_PROD_OPERA_02 = null;
    target.tAX_REPORT_PROD_OPERA_03 = null;
  }
}
