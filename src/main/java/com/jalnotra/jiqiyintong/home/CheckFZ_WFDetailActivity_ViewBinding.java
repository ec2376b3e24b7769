/*
 * Wires the fourteen TextView fields of CheckFZ_WFDetailActivity to views found by id, and nulls
 * them in unbind. All lookups happen once, in the constructor, against either a given root or the
 * activity's window decor view. unbind can run only once per binding instance, because the stored
 * target doubles as the flag for whether the views are still bound.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_WFDetailActivity_ViewBinding implements Unbinder {
  /**
   * This field stays non-null until unbind and is the only state the class keeps.
   */
  private CheckFZ_WFDetailActivity target;

  /**
   * This form uses the decor view, so it needs the activity's content inflated into its window
   * before it is called.
   */
  @UiThread
  public CheckFZ_WFDetailActivity_ViewBinding(CheckFZ_WFDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view containing these ids, because each lookup searches that view's
   * hierarchy.
   */
  @UiThread
  public CheckFZ_WFDetailActivity_ViewBinding(CheckFZ_WFDetailActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException naming the field, e.g. "field
    // 'typet_text'", when the id is absent or the view is not a TextView. The lookups before it
    // stay assigned.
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
    // These last three are looked up in the order initView fills them, not the order the fields
    // are declared, which has no effect because each lookup stands alone.
    target.content_text = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'content_text'", TextView.class);
    target.timetype_text = Utils.findRequiredViewAsType(source, R.id.timetype_text, "field 'timetype_text'", TextView.class);
    target.remark_text = Utils.findRequiredViewAsType(source, R.id.remark_text, "field 'remark_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and this.target is cleared before the views, so a repeated
    // call fails fast at the null check.
    CheckFZ_WFDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity without view references even if this binding object
    // is still reachable; @CallSuper makes overriding subclasses call this method.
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
