/*
 * Connects CheckCreditQSDetailActivity's ten TextView fields to views found by id under a root,
 * and releases them again. The one-argument constructor uses the activity window's decor view as
 * that root, so the layout must already be set. Each lookup uses Utils.findRequiredViewAsType,
 * which fails, citing the quoted field text, when an id is absent or the view is not a TextView.
 * unbind clears the target reference and then every field.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditQSDetailActivity_ViewBinding implements Unbinder {
  /**
   * This is non-null until unbind, where null marks the bindings as cleared.
   */
  private CheckCreditQSDetailActivity target;

  @UiThread
  public CheckCreditQSDetailActivity_ViewBinding(CheckCreditQSDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCreditQSDetailActivity_ViewBinding(CheckCreditQSDetailActivity target, View source) {
    this.target = target;

    // A layout that drops any of these ids fails here at bind time, not later at setText.
    target.adlicnum_text = Utils.findRequiredViewAsType(source, R.id.adlicnum_text, "field 'adlicnum_text'", TextView.class);
    target.indlicclass_text = Utils.findRequiredViewAsType(source, R.id.indlicclass_text, "field 'indlicclass_text'", TextView.class);
    target.audittype_text = Utils.findRequiredViewAsType(source, R.id.audittype_text, "field 'audittype_text'", TextView.class);
    target.decidedate_text = Utils.findRequiredViewAsType(source, R.id.decidedate_text, "field 'decidedate_text'", TextView.class);
    target.enddate_text = Utils.findRequiredViewAsType(source, R.id.enddate_text, "field 'enddate_text'", TextView.class);
    target.adlicoffice_text = Utils.findRequiredViewAsType(source, R.id.adlicoffice_text, "field 'adlicoffice_text'", TextView.class);
    target.mc_text = Utils.findRequiredViewAsType(source, R.id.mc_text, "field 'mc_text'", TextView.class);
    target.mc_detail_text = Utils.findRequiredViewAsType(source, R.id.mc_detail_text, "field 'mc_detail_text'", TextView.class);
    target.gg_text = Utils.findRequiredViewAsType(source, R.id.gg_text, "field 'gg_text'", TextView.class);
    target.ph_text = Utils.findRequiredViewAsType(source, R.id.ph_text, "field 'ph_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCreditQSDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any setText on these fields throws NullPointerException.
    target.adlicnum_text = null;
    target.indlicclass_text = null;
    target.audittype_text = null;
    target.decidedate_text = null;
    target.enddate_text = null;
    target.adlicoffice_text = null;
    target.mc_text = null;
    target.mc_detail_text = null;
    target.gg_text = null;
    target.ph_text = null;
  }
}
