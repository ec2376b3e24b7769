/*
 * Binds image_select, from the view with id imageView59, and fp_next into
 * BDCpropertyPhotosActivity. Both constructors end in the two-argument form. A missing or wrongly
 * typed view throws during binding, and unbind nulls both fields once.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BDCpropertyPhotosActivity_ViewBinding implements Unbinder {
  private BDCpropertyPhotosActivity target;

  @UiThread
  public BDCpropertyPhotosActivity_ViewBinding(BDCpropertyPhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BDCpropertyPhotosActivity_ViewBinding(BDCpropertyPhotosActivity target, View source) {
    this.target = target;

    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyPhotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above and fails
    // at once.
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
