/*
 * Binds two views of CSAuthorizedphotosActivity, looked up by id under a source view, into the
 * activity's fields, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that source. findRequiredViewAsType throws if a view is missing or has
 * the wrong type.
 */
package com.jalnotra.jiqiyintong.home.companyreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CSAuthorizedphotosActivity_ViewBinding implements Unbinder {
  private CSAuthorizedphotosActivity target;

  @UiThread
  public CSAuthorizedphotosActivity_ViewBinding(CSAuthorizedphotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CSAuthorizedphotosActivity_ViewBinding(CSAuthorizedphotosActivity target, View source) {
    this.target = target;

    // The field image_select is filled from the view with id imageView59, so the layout must
    // contain that id as an ImageView.
    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CSAuthorizedphotosActivity target = this.target;
    // A second unbind call fails here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
