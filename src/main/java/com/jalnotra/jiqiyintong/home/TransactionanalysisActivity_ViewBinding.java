/*
 * Binds the activity's view fields to views found by id, and clears them again on unbind. The
 * constructor looks up each required view under a root view and assigns it to the matching field
 * on the activity.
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

public class TransactionanalysisActivity_ViewBinding implements Unbinder {
  private TransactionanalysisActivity target;

  @UiThread
  public TransactionanalysisActivity_ViewBinding(TransactionanalysisActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set, or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransactionanalysisActivity_ViewBinding(TransactionanalysisActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the error message when the id is missing or the view
    // has the wrong type.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.example_image = Utils.findRequiredViewAsType(source, R.id.imageView60, "field 'example_image'", ImageView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_01 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'tAX_REPORT_PROD_OPERA_01'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_02 = Utils.findRequiredViewAsType(source, R.id.imageView61, "field 'tAX_REPORT_PROD_OPERA_02'", ImageView.class);
    target.tAX_REPORT_PROD_OPERA_03 = Utils.findRequiredViewAsType(source, R.id.imageView63, "field 'tAX_REPORT_PROD_OPERA_03'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionanalysisActivity target = this.target;
    // target is nulled after this check, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to the views.
    target.fp_next = null;
    target.example_image = null;
    target.tAX_REPORT_PROD_INTRO = null;
    target.tAX_REPORT_PROD_OPERA_01 = null;
    target.tAX_REPORT_PROD_OPERA_02 = null;
    target.tAX_REPORT_PROD_OPERA_03 = null;
  }
}
