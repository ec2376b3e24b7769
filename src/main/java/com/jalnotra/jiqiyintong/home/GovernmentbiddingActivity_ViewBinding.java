/*
 * Fills GovernmentbiddingActivity's next button and image from their layout ids in a root view.
 * unbind nulls both fields and detaches the target, so calling it twice throws.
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

public class GovernmentbiddingActivity_ViewBinding implements Unbinder {
  private GovernmentbiddingActivity target;

  @UiThread
  public GovernmentbiddingActivity_ViewBinding(GovernmentbiddingActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentbiddingActivity_ViewBinding(GovernmentbiddingActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is missing or is not a TextView.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.tAX_REPORT_PROD_INTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'tAX_REPORT_PROD_INTRO'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentbiddingActivity target = this.target;
    // Rejects a repeat unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.tAX_REPORT_PROD_INTRO = null;
  }
}
