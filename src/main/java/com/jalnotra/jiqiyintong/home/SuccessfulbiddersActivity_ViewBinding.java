/*
 * Binds the two views SuccessfulbiddersActivity reads, a TextView and an ImageView, into its
 * fields, each found by id under a root view and checked for type; unbind nulls those fields and
 * throws if called a second time.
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

public class SuccessfulbiddersActivity_ViewBinding implements Unbinder {
  private SuccessfulbiddersActivity target;

  @UiThread
  public SuccessfulbiddersActivity_ViewBinding(SuccessfulbiddersActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessfulbiddersActivity_ViewBinding(SuccessfulbiddersActivity target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    // This field is filled from id imageView50, not from an id matching the field's name.
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessfulbiddersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.tAX_REPORT_PROD_INTRO = null;
  }
}
