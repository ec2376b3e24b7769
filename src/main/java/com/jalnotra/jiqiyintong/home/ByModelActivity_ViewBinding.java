/*
 * Binds eight fields of a ByModelActivity to views in its layout and clears them on unbind: three
 * images, a background layout and four text views. Either constructor throws at once when a view
 * is missing or has another type, and the message names the field. The one-argument form searches
 * the window's decor view.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ByModelActivity_ViewBinding implements Unbinder {
  private ByModelActivity target;

  @UiThread
  public ByModelActivity_ViewBinding(ByModelActivity target) {
    // The activity's content view must already be set, or the lookups below cannot find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ByModelActivity_ViewBinding(ByModelActivity target, View source) {
    this.target = target;

    target.vip_image1 = Utils.findRequiredViewAsType(source, R.id.vip_image1, "field 'vip_image1'", ImageView.class);
    target.vip_image2 = Utils.findRequiredViewAsType(source, R.id.vip_image2, "field 'vip_image2'", ImageView.class);
    target.vip_image3 = Utils.findRequiredViewAsType(source, R.id.vip_image3, "field 'vip_image3'", ImageView.class);
    target.phone_bg = Utils.findRequiredViewAsType(source, R.id.phone_bg, "field 'phone_bg'", ConstraintLayout.class);
    target.text_next = Utils.findRequiredViewAsType(source, R.id.text_next, "field 'text_next'", TextView.class);
    target.phone_text1 = Utils.findRequiredViewAsType(source, R.id.phone_text1, "field 'phone_text1'", TextView.class);
    target.phone_text2 = Utils.findRequiredViewAsType(source, R.id.phone_text2, "field 'phone_text2'", TextView.class);
    target.textView380 = Utils.findRequiredViewAsType(source, R.id.textView380, "field 'textView380'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ByModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second call hits the check above and throws
    // instead of running twice. The activity keeps no view references afterwards.
    this.target = null;

    target.vip_image1 = null;
    target.vip_image2 = null;
    target.vip_image3 = null;
    target.phone_bg = null;
    target.text_next = null;
    target.phone_text1 = null;
    target.phone_text2 = null;
    target.textView380 = null;
  }
}
