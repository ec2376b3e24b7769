/*
 * ButterKnife binding for IndustryAndCommercePhotosActivity that assigns one image view and two
 * TextViews from a root view and clears them in unbind.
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

public class IndustryAndCommercePhotosActivity_ViewBinding implements Unbinder {
  private IndustryAndCommercePhotosActivity target;

  @UiThread
  public IndustryAndCommercePhotosActivity_ViewBinding(IndustryAndCommercePhotosActivity target) {
    // The decor view of the activity's window serves as the root when none is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryAndCommercePhotosActivity_ViewBinding(IndustryAndCommercePhotosActivity target,
      View source) {
    this.target = target;

    // The image_select field is bound to the imageView59 id, and each lookup throws if its view is
    // missing or of another type.
    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.zb_next = Utils.findRequiredViewAsType(source, R.id.zb_next, "field 'zb_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryAndCommercePhotosActivity target = this.target;
    // Only the first unbind clears the fields, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
    target.zb_next = null;
  }
}
