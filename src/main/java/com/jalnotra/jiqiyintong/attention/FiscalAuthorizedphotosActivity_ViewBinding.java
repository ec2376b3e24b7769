/*
 * Connects FiscalAuthorizedphotosActivity to its views. The one-argument constructor uses the
 * window's decor view as the lookup root. The other constructor binds image_select to
 * R.id.imageView59 and fp_next to R.id.fp_next. unbind sets both fields back to null and clears
 * target, and a second call throws IllegalStateException.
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

public class FiscalAuthorizedphotosActivity_ViewBinding implements Unbinder {
  private FiscalAuthorizedphotosActivity target;

  @UiThread
  public FiscalAuthorizedphotosActivity_ViewBinding(FiscalAuthorizedphotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FiscalAuthorizedphotosActivity_ViewBinding(FiscalAuthorizedphotosActivity target,
      View source) {
    this.target = target;

    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiscalAuthorizedphotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
