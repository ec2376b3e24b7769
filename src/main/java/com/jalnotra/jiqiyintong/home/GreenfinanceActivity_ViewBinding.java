/*
 * Fills the three view fields of GreenfinanceActivity by id under a root view, defaulting to the
 * window's decor view, and nulls them on unbind. The fields tAX_REPORT_PROD_INTRO and
 * tAX_REPORT_PROD_OPERA_01 come from the ids imageView50 and imageView52, and a missing or wrongly
 * typed view throws an error naming the field.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class GreenfinanceActivity_ViewBinding implements Unbinder {
  private GreenfinanceActivity target;

  @UiThread
  public GreenfinanceActivity_ViewBinding(GreenfinanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GreenfinanceActivity_ViewBinding(GreenfinanceActivity target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenfinanceActivity target = this.target;
    // Unbinding works once; target is nulled right after, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.tAX_REPORT_PROD_INTRO = null;
    target.tAX_REPORT_PROD_OPERA_01 = null;
  }
}
