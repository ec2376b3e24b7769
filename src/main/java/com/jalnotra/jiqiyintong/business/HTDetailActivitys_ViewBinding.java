/*
 * Connects HTDetailActivitys to its layout. The constructor looks up each id in a root view and
 * assigns it to the matching activity field, and unbind clears all of them again. The one-argument
 * constructor uses the window's decor view as that root, so it only works after the activity's
 * content view has been set.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class HTDetailActivitys_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private HTDetailActivitys target;

  @UiThread
  public HTDetailActivitys_ViewBinding(HTDetailActivitys target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HTDetailActivitys_ViewBinding(HTDetailActivitys target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or is not a TextView. The
    // quoted field name is used only in that error message.
    target.textView93 = Utils.findRequiredViewAsType(source, R.id.textView93, "field 'textView93'", TextView.class);
    target.textView94 = Utils.findRequiredViewAsType(source, R.id.textView94, "field 'textView94'", TextView.class);
    target.textView95 = Utils.findRequiredViewAsType(source, R.id.textView95, "field 'textView95'", TextView.class);
    target.textView104 = Utils.findRequiredViewAsType(source, R.id.textView104, "field 'textView104'", TextView.class);
    target.textView105 = Utils.findRequiredViewAsType(source, R.id.textView105, "field 'textView105'", TextView.class);
    target.textView106 = Utils.findRequiredViewAsType(source, R.id.textView106, "field 'textView106'", TextView.class);
    target.textView112 = Utils.findRequiredViewAsType(source, R.id.textView112, "field 'textView112'", TextView.class);
    target.textView314 = Utils.findRequiredViewAsType(source, R.id.textView314, "field 'textView314'", TextView.class);
    target.textView316 = Utils.findRequiredViewAsType(source, R.id.textView316, "field 'textView316'", TextView.class);
    target.textView318 = Utils.findRequiredViewAsType(source, R.id.textView318, "field 'textView318'", TextView.class);
    target.textView320 = Utils.findRequiredViewAsType(source, R.id.textView320, "field 'textView320'", TextView.class);
    target.textView322 = Utils.findRequiredViewAsType(source, R.id.textView322, "field 'textView322'", TextView.class);
    target.textView324 = Utils.findRequiredViewAsType(source, R.id.textView324, "field 'textView324'", TextView.class);
    target.textView326 = Utils.findRequiredViewAsType(source, R.id.textView326, "field 'textView326'", TextView.class);
    target.textView328 = Utils.findRequiredViewAsType(source, R.id.textView328, "field 'textView328'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled before the views are released. A
    // second unbind therefore hits the guard and throws IllegalStateException instead of silently
    // running again.
    HTDetailActivitys target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the activity's views from being held through this object
    // after unbind.
    target.textView93 = null;
    target.textView94 = null;
    target.textView95 = null;
    target.textView104 = null;
    target.textView105 = null;
    target.textView106 = null;
    target.textView112 = null;
    target.textView314 = null;
    target.textView316 = null;
    target.textView318 = null;
    target.textView320 = null;
    target.textView322 = null;
    target.textView324 = null;
    target.textView326 = null;
    target.textView328 = null;
  }
}
