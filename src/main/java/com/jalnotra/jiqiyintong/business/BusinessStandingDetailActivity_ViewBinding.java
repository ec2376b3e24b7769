/*
 * Binds the nine text views of BusinessStandingDetailActivity to their layout views by id, and
 * clears them all on unbind. The constructor that takes only the activity looks the views up in
 * its window's decor view; the two-argument constructor searches the given source view.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class BusinessStandingDetailActivity_ViewBinding implements Unbinder {
  private BusinessStandingDetailActivity target;

  @UiThread
  public BusinessStandingDetailActivity_ViewBinding(BusinessStandingDetailActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessStandingDetailActivity_ViewBinding(BusinessStandingDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup requires a TextView with this id to exist; the quoted field name appears in the
    // error raised when it is missing or has another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.yuangao = Utils.findRequiredViewAsType(source, R.id.yuangao, "field 'yuangao'", TextView.class);
    target.beigao = Utils.findRequiredViewAsType(source, R.id.beigao, "field 'beigao'", TextView.class);
    target.dangshiren = Utils.findRequiredViewAsType(source, R.id.dangshiren, "field 'dangshiren'", TextView.class);
    target.fayuan = Utils.findRequiredViewAsType(source, R.id.fayuan, "field 'fayuan'", TextView.class);
    target.fating = Utils.findRequiredViewAsType(source, R.id.fating, "field 'fating'", TextView.class);
    target.gonggaodata = Utils.findRequiredViewAsType(source, R.id.gonggaodata, "field 'gonggaodata'", TextView.class);
    target.anjianneirong = Utils.findRequiredViewAsType(source, R.id.anjianneirong, "field 'anjianneirong'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessStandingDetailActivity target = this.target;
    // Only the first unbind succeeds; target is cleared first, so a later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine fields are set back to null so the activity holds no references to the old views.
    target.name = null;
    target.number = null;
    target.yuangao = null;
    target.beigao = null;
    target.dangshiren = null;
    target.fayuan = null;
    target.fating = null;
    target.gonggaodata = null;
    target.anjianneirong = null;
  }
}
