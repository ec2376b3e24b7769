/*
 * Fills FpoperationActivity's four view fields by looking up their layout ids in a root view.
 * unbind nulls them again and detaches the target, so a second unbind fails instead of silently
 * doing nothing.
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

public class FpoperationActivity_ViewBinding implements Unbinder {
  private FpoperationActivity target;

  @UiThread
  public FpoperationActivity_ViewBinding(FpoperationActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FpoperationActivity_ViewBinding(FpoperationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted field name
    // is used in that error message.
    target.INV_MONI_PRODINTRO = Utils.findRequiredViewAsType(source, R.id.imageView50, "field 'INV_MONI_PRODINTRO'", ImageView.class);
    target.inv_MONI_PRODOPRA_01 = Utils.findRequiredViewAsType(source, R.id.imageView51, "field 'inv_MONI_PRODOPRA_01'", ImageView.class);
    target.inv_MONI_PRODOPRA_02 = Utils.findRequiredViewAsType(source, R.id.imageView52, "field 'inv_MONI_PRODOPRA_02'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FpoperationActivity target = this.target;
    // A second unbind is treated as a usage error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached before the fields are nulled, so this binding no longer holds the
    // activity.
    this.target = null;

    target.INV_MONI_PRODINTRO = null;
    target.inv_MONI_PRODOPRA_01 = null;
    target.inv_MONI_PRODOPRA_02 = null;
    target.fp_next = null;
  }
}
