/*
 * Connects the sixteen TextView fields of CheckFZ_ZWDetailActivity to views in its inflated
 * layout, and disconnects them again. The constructor looks up each id under a root view and
 * writes the result straight into the activity's package-visible fields. Those fields must
 * therefore stay non-private and keep their TextView type. unbind reverses this once, dropping the
 * activity reference and every view reference.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_ZWDetailActivity_ViewBinding implements Unbinder {
  private CheckFZ_ZWDetailActivity target;

  @UiThread
  public CheckFZ_ZWDetailActivity_ViewBinding(CheckFZ_ZWDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckFZ_ZWDetailActivity_ViewBinding(CheckFZ_ZWDetailActivity target, View source) {
    // The target is kept only so that unbind can clear its fields later.
    this.target = target;

    // If the id is missing or the view is not a TextView, findRequiredViewAsType throws an
    // IllegalStateException that names the quoted field. A layout change therefore fails at bind
    // time, not later as a NullPointerException in initView.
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
    target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", TextView.class);
    target.plaintiff_text = Utils.findRequiredViewAsType(source, R.id.plaintiff_text, "field 'plaintiff_text'", TextView.class);
    target.defendant_text = Utils.findRequiredViewAsType(source, R.id.defendant_text, "field 'defendant_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy is taken and this.target is nulled before any field is cleared. A second
    // unbind call then hits the null check and throws, so callers must unbind exactly once.
    CheckFZ_ZWDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so any code that touches them after unbind
    // fails with a NullPointerException.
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
    target.remark_text = null;
    target.plaintiff_text = null;
    target.defendant_text = null;
  }
}
