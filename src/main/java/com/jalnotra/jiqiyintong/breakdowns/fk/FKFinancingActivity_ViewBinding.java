/*
 * Fills FKFinancingActivity's five view fields from a source view tree and clears them again on
 * unbind, which throws if called twice. No listeners are attached here, because the activity sets
 * its own click handlers in initView.
 */
package com.jalnotra.jiqiyintong.breakdowns.fk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class FKFinancingActivity_ViewBinding implements Unbinder {
  private FKFinancingActivity target;

  @UiThread
  public FKFinancingActivity_ViewBinding(FKFinancingActivity target) {
    // Defaults the search root to the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FKFinancingActivity_ViewBinding(FKFinancingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the message
    // names the field.
    target.time_end = Utils.findRequiredViewAsType(source, R.id.time_end, "field 'time_end'", ImageView.class);
    target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
    target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
    target.end_text = Utils.findRequiredViewAsType(source, R.id.end_text, "field 'end_text'", TextView.class);
    target.button_confirm = Utils.findRequiredViewAsType(source, R.id.button_confirm, "field 'button_confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FKFinancingActivity target = this.target;
    // Nulling target first is what makes any later call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time_end = null;
    target.time_start = null;
    target.start_text = null;
    target.end_text = null;
    target.button_confirm = null;
  }
}
