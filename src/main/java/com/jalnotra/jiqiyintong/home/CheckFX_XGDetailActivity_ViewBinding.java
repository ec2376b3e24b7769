/*
 * Assigns the thirteen TextView fields of CheckFX_XGDetailActivity from its layout and clears them
 * on unbind(), following the Butterknife Unbinder contract. Lookups go through the two-argument
 * constructor with a root view, and the single-argument form supplies the window's decor view as
 * that root. unbind() is valid once per instance.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFX_XGDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so the activity's fields can be cleared later; null after unbind().
   */
  private CheckFX_XGDetailActivity target;

  @UiThread
  public CheckFX_XGDetailActivity_ViewBinding(CheckFX_XGDetailActivity target) {
    // Requires the content view to be set already, since the search starts at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * These are thirteen required lookups, typet_text through timetype_text, with no remark_text
   * here. Any missing id throws, with the field name in its message.
   */
  @UiThread
  public CheckFX_XGDetailActivity_ViewBinding(CheckFX_XGDetailActivity target, View source) {
    this.target = target;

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
    target.content_text = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'content_text'", TextView.class);
    target.timetype_text = Utils.findRequiredViewAsType(source, R.id.timetype_text, "field 'timetype_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFX_XGDetailActivity target = this.target;
    // Guards against a second unbind() on the same instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views, and any later access to them in the activity throws
    // NullPointerException.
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
    target.content_text = null;
    target.timetype_text = null;
  }
}
