/*
 * Binds the five TextView fields of CheckFZ_SXDetailActivity to views by id and later nulls them.
 * With no root given, the activity's window decor view is used. unbind works once per instance and
 * then throws.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_SXDetailActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and null means cleared.
   */
  private CheckFZ_SXDetailActivity target;

  @UiThread
  public CheckFZ_SXDetailActivity_ViewBinding(CheckFZ_SXDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckFZ_SXDetailActivity_ViewBinding(CheckFZ_SXDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing from source or is not a
    // TextView, leaving only the fields assigned before it set.
    target.typet_text = Utils.findRequiredViewAsType(source, R.id.typet_text, "field 'typet_text'", TextView.class);
    target.typetname_text = Utils.findRequiredViewAsType(source, R.id.typetname_text, "field 'typetname_text'", TextView.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.sslong_text = Utils.findRequiredViewAsType(source, R.id.sslong_text, "field 'sslong_text'", TextView.class);
    target.name_text = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is nulled before the fields are cleared, so any later call stops at the check
    // below with "Bindings already cleared.".
    CheckFZ_SXDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity holding no view references.
    target.typet_text = null;
    target.typetname_text = null;
    target.title_text = null;
    target.sslong_text = null;
    target.name_text = null;
  }
}
