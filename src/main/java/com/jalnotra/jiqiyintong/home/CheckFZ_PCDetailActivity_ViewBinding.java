/*
 * Attaches the fifteen TextViews of CheckFZ_PCDetailActivity's layout to that activity's fields
 * and detaches them again. Construction looks up each view by ID beneath a root view, which
 * defaults to the window's decor view, and writes it into the matching field. unbind nulls the
 * same fifteen fields and the stored target. One object binds one activity once; a second unbind
 * throws.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_PCDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private CheckFZ_PCDetailActivity target;

  @UiThread
  public CheckFZ_PCDetailActivity_ViewBinding(CheckFZ_PCDetailActivity target) {
    // The decor view covers the whole window, so the lookups fail unless the activity's layout is
    // already installed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckFZ_PCDetailActivity_ViewBinding(CheckFZ_PCDetailActivity target, View source) {
    this.target = target;

    // A missing ID, or a view that is not a TextView, raises IllegalStateException with a message
    // that includes the quoted field name. Fields after the failing one stay unset.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFZ_PCDetailActivity target = this.target;
    // Throws instead of returning, so a second unbind is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, touching any of these views from the activity causes a NullPointerException.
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
  }
}
