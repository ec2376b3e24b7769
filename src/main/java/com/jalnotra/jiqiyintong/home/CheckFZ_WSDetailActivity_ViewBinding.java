/*
 * Binds the twenty TextView fields of CheckFZ_WSDetailActivity to views by id and nulls them again
 * in unbind. The constructor does every lookup at once, so one missing id stops it with
 * IllegalStateException and leaves only the earlier fields set. unbind works once per instance,
 * and the stored target doubles as the still-bound flag.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckFZ_WSDetailActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and null means the bindings are
   * cleared.
   */
  private CheckFZ_WSDetailActivity target;

  /**
   * This form picks the activity's decor view as root, so the twenty ids are searched in the whole
   * window rather than in one subtree.
   */
  @UiThread
  public CheckFZ_WSDetailActivity_ViewBinding(CheckFZ_WSDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains these ids, because each lookup searches its hierarchy.
   */
  @UiThread
  public CheckFZ_WSDetailActivity_ViewBinding(CheckFZ_WSDetailActivity target, View source) {
    this.target = target;

    // Each call throws IllegalStateException with the quoted field name when the id is absent or
    // the view is not a TextView.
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
    // The party-related views are looked up the same way, and the layout has to define each of
    // them.
    target.plaintiff_text = Utils.findRequiredViewAsType(source, R.id.plaintiff_text, "field 'plaintiff_text'", TextView.class);
    target.defendant_text = Utils.findRequiredViewAsType(source, R.id.defendant_text, "field 'defendant_text'", TextView.class);
    target.otherparty_text = Utils.findRequiredViewAsType(source, R.id.otherparty_text, "field 'otherparty_text'", TextView.class);
    target.accuracy_text = Utils.findRequiredViewAsType(source, R.id.accuracy_text, "field 'accuracy_text'", TextView.class);
    target.furl_casecon_text = Utils.findRequiredViewAsType(source, R.id.furl_casecon_text, "field 'furl_casecon_text'", TextView.class);
    // textView213 is looked up like the named fields, and its id must exist in source too.
    target.textView213 = Utils.findRequiredViewAsType(source, R.id.textView213, "field 'textView213'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is grabbed into a local and the field is nulled, and then all twenty view fields
    // are cleared through the local.
    CheckFZ_WSDetailActivity target = this.target;
    // A second call sees null here and throws "Bindings already cleared." instead of clearing
    // again; @CallSuper obliges overriding subclasses to call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null the activity holds no view references, and its initView would hit null
    // if it ran after this.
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
    target.otherparty_text = null;
    target.accuracy_text = null;
    target.furl_casecon_text = null;
    target.textView213 = null;
  }
}
