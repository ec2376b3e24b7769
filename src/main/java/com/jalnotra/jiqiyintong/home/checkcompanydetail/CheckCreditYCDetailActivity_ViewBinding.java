/*
 * Binds the six TextView fields of CheckCreditYCDetailActivity by id, and unbinds them. The
 * single-argument constructor takes the window's decor view as root, so it must run after the
 * layout is set. Each lookup fails with the quoted field text if the id is missing or not a
 * TextView. unbind nulls the target before clearing the fields, so a repeat call throws.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCreditYCDetailActivity_ViewBinding implements Unbinder {
  /**
   * It is null once unbound, and unbind checks that null state.
   */
  private CheckCreditYCDetailActivity target;

  @UiThread
  public CheckCreditYCDetailActivity_ViewBinding(CheckCreditYCDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCreditYCDetailActivity_ViewBinding(CheckCreditYCDetailActivity target, View source) {
    this.target = target;

    // initView writes all six fields, so every lookup here must succeed first.
    target.adlicnum_text = Utils.findRequiredViewAsType(source, R.id.adlicnum_text, "field 'adlicnum_text'", TextView.class);
    target.indlicclass_text = Utils.findRequiredViewAsType(source, R.id.indlicclass_text, "field 'indlicclass_text'", TextView.class);
    target.audittype_text = Utils.findRequiredViewAsType(source, R.id.audittype_text, "field 'audittype_text'", TextView.class);
    target.decidedate_text = Utils.findRequiredViewAsType(source, R.id.decidedate_text, "field 'decidedate_text'", TextView.class);
    target.enddate_text = Utils.findRequiredViewAsType(source, R.id.enddate_text, "field 'enddate_text'", TextView.class);
    target.adlicoffice_text = Utils.findRequiredViewAsType(source, R.id.adlicoffice_text, "field 'adlicoffice_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCreditYCDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view references are dropped; any later setText on them throws
    // NullPointerException.
    target.adlicnum_text = null;
    target.indlicclass_text = null;
    target.audittype_text = null;
    target.decidedate_text = null;
    target.enddate_text = null;
    target.adlicoffice_text = null;
  }
}
