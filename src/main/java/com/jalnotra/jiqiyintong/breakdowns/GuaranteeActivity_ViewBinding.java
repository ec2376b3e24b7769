/*
 * Binds GuaranteeActivity's five annotated fields by looking up each id under a root view and
 * casting the view to the field's type. findRequiredViewAsType throws if an id is missing or the
 * view has the wrong type. Because both activities share one layout, these are the same ids that
 * FinancingActivity_ViewBinding uses. unbind sets all five fields back to null.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class GuaranteeActivity_ViewBinding implements Unbinder {
  private GuaranteeActivity target;

  @UiThread
  public GuaranteeActivity_ViewBinding(GuaranteeActivity target) {
    // Uses the window's decor view as the root, so any id in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuaranteeActivity_ViewBinding(GuaranteeActivity target, View source) {
    this.target = target;

    target.time_end = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'time_end'", ImageView.class);
    target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
    target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
    target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", TextView.class);
    target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuaranteeActivity target = this.target;
    // A second call to unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means any later call to unbind hits the check above.
    this.target = null;

    target.time_end = null;
    target.time_start = null;
    target.start_text = null;
    target.end_text = null;
    target.button_confirm = null;
  }
}
