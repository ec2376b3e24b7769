/*
 * ButterKnife binding for IndustryAndCommerceMonitorImageActivity that assigns the next button and
 * five image views from a root view and sets all six to null in unbind.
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

public class IndustryAndCommerceMonitorImageActivity_ViewBinding implements Unbinder {
  private IndustryAndCommerceMonitorImageActivity target;

  @UiThread
  public IndustryAndCommerceMonitorImageActivity_ViewBinding(
      IndustryAndCommerceMonitorImageActivity target) {
    // Without an explicit root, the window's decor view is searched for the six ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryAndCommerceMonitorImageActivity_ViewBinding(
      IndustryAndCommerceMonitorImageActivity target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    // Field names and ids differ: example_image comes from imageView60 and tAX_REPORT_PROD_INTRO
    // from imageView50, so layout changes must keep these pairs intact.
    target.example_image = Utils.findRequiredViewAsType(source, R.id.imageView60, "field 'example_image'", ImageView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_02 = Utils.findRequiredViewAsType(source, R.id.imageView61, "field 'tAX_REPORT_PROD_OPERA_02'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_03 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'tAX_REPORT_PROD_OPERA_03'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryAndCommerceMonitorImageActivity target = this.target;
    // A second call finds target null and throws, so the fields are cleared only on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.example_image = null;
    target.tAX_REPORT_PROD_INTRO = null;
    target.tAX_REPORT_PROD_OPERA_01 = null;
    target.tAX_REPORT_PROD_OPERA_02 = null;
    target.tAX_REPORT_PROD_OPERA_03 = null;
  }
}
