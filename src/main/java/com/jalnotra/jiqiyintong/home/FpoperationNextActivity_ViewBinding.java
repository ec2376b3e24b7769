/*
 * Fills FpoperationNextActivity's image, link text and next button from their layout ids in a root
 * view. unbind nulls those fields and detaches the target, and a repeat unbind throws.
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

public class FpoperationNextActivity_ViewBinding implements Unbinder {
  private FpoperationNextActivity target;

  @UiThread
  public FpoperationNextActivity_ViewBinding(FpoperationNextActivity target) {
    // Defaults the lookup root to the window's decor view, which needs the content view already
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FpoperationNextActivity_ViewBinding(FpoperationNextActivity target, View source) {
    this.target = target;

    // Throws when a required id is missing or of the wrong type, naming the field in the message.
    target.inv_MONI_PRODINSTALL = Utils.findRequiredViewAsType(source, R.id.imageView53, "field 'inv_MONI_PRODINSTALL'", ImageView.class);
    target.textView332 = Utils.findRequiredViewAsType(source, R.id.textView332, "field 'textView332'", TextView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FpoperationNextActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inv_MONI_PRODINSTALL = null;
    target.textView332 = null;
    target.fp_next = null;
  }
}
