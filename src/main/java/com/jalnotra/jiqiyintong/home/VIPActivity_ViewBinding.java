/*
 * Connects VIPActivity's image field and three text fields to the views with the same ids,
 * searching from the window's decor view when no root is given. Each lookup is required, so a
 * missing id or a view of the wrong type makes binding fail. unbind drops the activity reference
 * and then nulls all four fields.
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

public class VIPActivity_ViewBinding implements Unbinder {
  private VIPActivity target;

  @UiThread
  public VIPActivity_ViewBinding(VIPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VIPActivity_ViewBinding(VIPActivity target, View source) {
    this.target = target;

    target.vip_image = Utils.findRequiredViewAsType(source, R.id.vip_image, "field 'vip_image'", ImageView.class);
    target.phone_text1 = Utils.findRequiredViewAsType(source, R.id.phone_text1, "field 'phone_text1'", TextView.class);
    target.phone_text2 = Utils.findRequiredViewAsType(source, R.id.phone_text2, "field 'phone_text2'", TextView.class);
    target.textView380 = Utils.findRequiredViewAsType(source, R.id.textView380, "field 'textView380'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VIPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the null check above and throw
    // IllegalStateException.
    this.target = null;

    target.vip_image = null;
    target.phone_text1 = null;
    target.phone_text2 = null;
    target.textView380 = null;
  }
}
