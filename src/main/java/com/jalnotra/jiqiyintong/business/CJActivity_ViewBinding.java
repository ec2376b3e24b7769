/*
 * Butter Knife binding that fills CJActivity's six clickable view fields from its layout and
 * clears them again on unbind. The one-argument constructor delegates to the two-argument one,
 * using the activity window's decor view as the search root.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CJActivity_ViewBinding implements Unbinder {
  private CJActivity target;

  @UiThread
  public CJActivity_ViewBinding(CJActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    CJActivity target = this.target;
    // Unbinding works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view2 = null;
    target.view4 = null;
    target.view6 = null;
    target.view8 = null;
    target.view10 = null;
    target.view12 = null;
  }

  @UiThread
  public CJActivity_ViewBinding(CJActivity target, View source) {
    this.target = target;

    // findRequiredView throws if an id is missing from the layout, naming the field in the
    // message.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.view10 = Utils.findRequiredView(source, R.id.view10, "field 'view10'");
    target.view12 = Utils.findRequiredView(source, R.id.view12, "field 'view12'");
  }
}
