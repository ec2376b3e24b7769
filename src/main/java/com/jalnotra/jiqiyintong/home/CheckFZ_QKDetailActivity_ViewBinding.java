/*
 * Connects the eleven TextView fields of CheckFZ_QKDetailActivity to views found by resource id,
 * and clears them again. The constructor looks up each id under a root view and writes the result
 * straight into the activity's package-private fields. unbind reverses that and can succeed only
 * once per instance. The one-argument constructor uses the activity's window decor view as the
 * root, so the content must already be in the window.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_QKDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound; unbind sets it to null, and that null marks the bindings as
   * cleared.
   */
  private CheckFZ_QKDetailActivity target;

  @UiThread
  public CheckFZ_QKDetailActivity_ViewBinding(CheckFZ_QKDetailActivity target) {
    // The whole window's view tree is searched, so the ids can sit anywhere in the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckFZ_QKDetailActivity_ViewBinding(CheckFZ_QKDetailActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException when an id is missing or is not a
    // TextView, and the label string names the field in that message. A failing lookup leaves only
    // the earlier fields assigned.
    target.typet_text = Utils.findRequiredViewAsType(source, R.id.typet_text, "field 'typet_text'", TextView.class);
    target.typetname_text = Utils.findRequiredViewAsType(source, R.id.typetname_text, "field 'typetname_text'", TextView.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    target.sslong_text = Utils.findRequiredViewAsType(source, R.id.sslong_text, "field 'sslong_text'", TextView.class);
    target.name_text = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'name_text'", TextView.class);
    target.id_text = Utils.findRequiredViewAsType(source, R.id.id_text, "field 'id_text'", TextView.class);
    target.casenum_text = Utils.findRequiredViewAsType(source, R.id.casenum_text, "field 'casenum_text'", TextView.class);
    target.pctype_text = Utils.findRequiredViewAsType(source, R.id.pctype_text, "field 'pctype_text'", TextView.class);
    target.court_text = Utils.findRequiredViewAsType(source, R.id.court_text, "field 'court_text'", TextView.class);
    target.writtype_text = Utils.findRequiredViewAsType(source, R.id.writtype_text, "field 'writtype_text'", TextView.class);
    target.casetopic_text = Utils.findRequiredViewAsType(source, R.id.casetopic_text, "field 'casetopic_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so that this.target can be nulled first and the fields still
    // cleared through the copy.
    CheckFZ_QKDetailActivity target = this.target;
    // A second unbind finds null here and fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference means the activity no longer holds its views after unbind;
    // @CallSuper makes overriding subclasses call this method.
    target.typet_text = null;
    target.typetname_text = null;
    target.title_text = null;
    target.sslong_text = null;
    target.name_text = null;
    target.id_text = null;
    target.casenum_text = null;
    target.pctype_text = null;
    target.court_text = null;
    target.writtype_text = null;
    target.casetopic_text = null;
  }
}
