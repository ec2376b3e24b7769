/*
 * Attaches two views of InvoiceAuthorizedphotosActivity, an image and a text view, from its layout
 * and detaches them again on unbind.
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

public class InvoiceAuthorizedphotosActivity_ViewBinding implements Unbinder {
  private InvoiceAuthorizedphotosActivity target;

  @UiThread
  public InvoiceAuthorizedphotosActivity_ViewBinding(InvoiceAuthorizedphotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceAuthorizedphotosActivity_ViewBinding(InvoiceAuthorizedphotosActivity target,
                                                     View source) {
    this.target = target;

    // The image_select field is filled from the view with id imageView59; the field name and the
    // id differ, so renaming either one needs this line changed to match.
    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceAuthorizedphotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast with IllegalStateException.
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
