/*
 * Binds and unbinds the fourteen TextView fields of CheckFX_WFDetailActivity under the Butterknife
 * Unbinder contract. The two-argument constructor looks up each view by id below a source view and
 * writes it into the activity's package-private fields. unbind() reverses this once, by dropping
 * the activity reference and nulling those fields.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFX_WFDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null state marks the binding as spent.
   */
  private CheckFX_WFDetailActivity target;

  @UiThread
  public CheckFX_WFDetailActivity_ViewBinding(CheckFX_WFDetailActivity target) {
    // The search starts from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id from typet_text through remark_text is required; a missing id or a non-TextView view
   * throws, with the quoted field name in the message.
   */
  @UiThread
  public CheckFX_WFDetailActivity_ViewBinding(CheckFX_WFDetailActivity target, View source) {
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
    target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFX_WFDetailActivity target = this.target;
    // Calling unbind() twice throws IllegalStateException instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled only after this.target is cleared, so from here on the binding holds
    // no activity reference.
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
