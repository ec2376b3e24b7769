/*
 * Binds an AuthorizedphotosActivity's image_select and fp_next fields to views in its layout and
 * releases them again. The one-argument constructor searches the window's decor view. Either
 * constructor fails at once if a view is missing or has the wrong type, and unbind nulls both
 * fields.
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

public class AuthorizedphotosActivity_ViewBinding implements Unbinder {
  private AuthorizedphotosActivity target;

  @UiThread
  public AuthorizedphotosActivity_ViewBinding(AuthorizedphotosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthorizedphotosActivity_ViewBinding(AuthorizedphotosActivity target, View source) {
    this.target = target;

    target.image_select = Utils.findRequiredViewAsType(source, R.id.imageView59, "field 'image_select'", ImageView.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthorizedphotosActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_select = null;
    target.fp_next = null;
  }
}
