/*
 * ButterKnife binding for CheckFZ_AJDetailActivity. It assigns all fourteen TextView fields by
 * looking them up by id under a root view. The one-argument constructor uses the window's decor
 * view as that root, so it only finds the views once the activity's layout is in the window. Each
 * lookup goes through Utils.findRequiredViewAsType, so a missing id or a view of another class
 * fails with an exception naming the field. unbind reverses the work: it nulls every field and
 * drops the target. The binding can therefore be cleared only once, and the activity's text views
 * must not be touched afterwards.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_AJDetailActivity_ViewBinding implements Unbinder {
  private CheckFZ_AJDetailActivity target;

  @UiThread
  public CheckFZ_AJDetailActivity_ViewBinding(CheckFZ_AJDetailActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root. For
    // example, binding before the layout is set would fail at the first lookup, on typet_text.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckFZ_AJDetailActivity_ViewBinding(CheckFZ_AJDetailActivity target, View source) {
    this.target = target;

    // The quoted "field '...'" text is used only in the exception message when a lookup fails.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFZ_AJDetailActivity target = this.target;
    // Clearing target first turns a repeated unbind into an IllegalStateException instead of a
    // silent second pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
  }
}
