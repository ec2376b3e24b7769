/*
 * Butter Knife binder for GovernmentbiddingDetailActivity: it looks up its 18 text views in a
 * source view and stores each one in the activity field of the same name. unbind clears all 18
 * fields and the target reference, and calling it a second time throws. Fields must stay in step
 * with the activity's @BindView declarations and the layout ids.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class GovernmentbiddingDetailActivity_ViewBinding implements Unbinder {
  private GovernmentbiddingDetailActivity target;

  @UiThread
  public GovernmentbiddingDetailActivity_ViewBinding(GovernmentbiddingDetailActivity target) {
    // The one-argument form binds against the window's decor view, so the content layout has to be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentbiddingDetailActivity_ViewBinding(GovernmentbiddingDetailActivity target,
      View source) {
    // target is kept so that unbind can later null the same fields it filled here.
    this.target = target;

    // Each lookup throws at bind time when the id is missing or the view is not a TextView. The
    // quoted field name appears in that error.
    target.textView488 = Utils.findRequiredViewAsType(source, R.id.textView488, "field 'textView488'", TextView.class);
    target.textView490 = Utils.findRequiredViewAsType(source, R.id.textView490, "field 'textView490'", TextView.class);
    target.textView492 = Utils.findRequiredViewAsType(source, R.id.textView492, "field 'textView492'", TextView.class);
    target.textView494 = Utils.findRequiredViewAsType(source, R.id.textView494, "field 'textView494'", TextView.class);
    target.textView496 = Utils.findRequiredViewAsType(source, R.id.textView496, "field 'textView496'", TextView.class);
    target.textView498 = Utils.findRequiredViewAsType(source, R.id.textView498, "field 'textView498'", TextView.class);
    target.textView500 = Utils.findRequiredViewAsType(source, R.id.textView500, "field 'textView500'", TextView.class);
    target.textView502 = Utils.findRequiredViewAsType(source, R.id.textView502, "field 'textView502'", TextView.class);
    target.textView504 = Utils.findRequiredViewAsType(source, R.id.textView504, "field 'textView504'", TextView.class);
    target.textView508 = Utils.findRequiredViewAsType(source, R.id.textView508, "field 'textView508'", TextView.class);
    target.textView510 = Utils.findRequiredViewAsType(source, R.id.textView510, "field 'textView510'", TextView.class);
    target.textView512 = Utils.findRequiredViewAsType(source, R.id.textView512, "field 'textView512'", TextView.class);
    target.textView514 = Utils.findRequiredViewAsType(source, R.id.textView514, "field 'textView514'", TextView.class);
    target.textView516 = Utils.findRequiredViewAsType(source, R.id.textView516, "field 'textView516'", TextView.class);
    target.textView518 = Utils.findRequiredViewAsType(source, R.id.textView518, "field 'textView518'", TextView.class);
    target.textView520 = Utils.findRequiredViewAsType(source, R.id.textView520, "field 'textView520'", TextView.class);
    target.textView522 = Utils.findRequiredViewAsType(source, R.id.textView522, "field 'textView522'", TextView.class);
    target.textView524 = Utils.findRequiredViewAsType(source, R.id.textView524, "field 'textView524'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentbiddingDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binder no longer holds the activity even while
    // the fields below are being set to null.
    this.target = null;

    // Setting every bound field to null drops the references to the views; the activity must not
    // touch these views after unbind.
    target.textView488 = null;
    target.textView490 = null;
    target.textView492 = null;
    target.textView494 = null;
    target.textView496 = null;
    target.textView498 = null;
    target.textView500 = null;
    target.textView502 = null;
    target.textView504 = null;
    target.textView508 = null;
    target.textView510 = null;
    target.textView512 = null;
    target.textView514 = null;
    target.textView516 = null;
    target.textView518 = null;
    target.textView520 = null;
    target.textView522 = null;
    target.textView524 = null;
  }
}
