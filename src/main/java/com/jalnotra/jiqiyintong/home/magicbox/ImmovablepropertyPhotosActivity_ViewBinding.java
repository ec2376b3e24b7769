/*
 * Assigns the photos activity's image_select and fp_next from views under a root view, by default
 * the activity window's decor view, and releases both on unbind.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class ImmovablepropertyPhotosActivity_ViewBinding implements Unbinder {
  private ImmovablepropertyPhotosActivity target;

  @UiThread
  public ImmovablepropertyPhotosActivity_ViewBinding(ImmovablepropertyPhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmovablepropertyPhotosActivity_ViewBinding(ImmovablepropertyPhotosActivity target,
      View source) {
    this.target = target;

    // The id imageView59 feeds the image_select field; each lookup throws when its view is missing
    // or of another type.
    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImmovablepropertyPhotosActivity target = this.target;
    // Stops a repeated unbind, which finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
