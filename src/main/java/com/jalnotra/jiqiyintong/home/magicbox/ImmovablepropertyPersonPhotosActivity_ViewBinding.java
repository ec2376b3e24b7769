/*
 * Looks up the activity's image_select and fp_next views and assigns them, then nulls both on
 * unbind. The one-argument constructor uses the window's decor view as the root to search.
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

public class ImmovablepropertyPersonPhotosActivity_ViewBinding implements Unbinder {
  private ImmovablepropertyPersonPhotosActivity target;

  @UiThread
  public ImmovablepropertyPersonPhotosActivity_ViewBinding(ImmovablepropertyPersonPhotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmovablepropertyPersonPhotosActivity_ViewBinding(
      ImmovablepropertyPersonPhotosActivity target, View source) {
    this.target = target;

    // image_select is bound to the id imageView59, not to an id that matches its name.
    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImmovablepropertyPersonPhotosActivity target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
