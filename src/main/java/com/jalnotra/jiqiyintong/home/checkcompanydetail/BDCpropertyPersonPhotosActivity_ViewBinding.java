/*
 * Binds image_select and fp_next of BDCpropertyPersonPhotosActivity, where image_select comes from
 * the view with id imageView59. The one-argument constructor searches the window's decor view, so
 * it has to run after the content layout is set. unbind clears both fields and throws if the
 * bindings were already cleared.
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

public class BDCpropertyPersonPhotosActivity_ViewBinding implements Unbinder {
  private BDCpropertyPersonPhotosActivity target;

  @UiThread
  public BDCpropertyPersonPhotosActivity_ViewBinding(BDCpropertyPersonPhotosActivity target) {
    // Delegates with the decor view as the root, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BDCpropertyPersonPhotosActivity_ViewBinding(BDCpropertyPersonPhotosActivity target,
      View source) {
    this.target = target;

    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyPersonPhotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
