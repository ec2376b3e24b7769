/*
 * Fills the five view fields of SuccessfulbiddersEmailActivity: the cancel and confirm texts, the
 * address field, the time icon and the month label. Each is found by id under a root view and
 * checked for its type. unbind clears the fields so the activity no longer holds the views, and a
 * second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class SuccessfulbiddersEmailActivity_ViewBinding implements Unbinder {
  private SuccessfulbiddersEmailActivity target;

  @UiThread
  public SuccessfulbiddersEmailActivity_ViewBinding(SuccessfulbiddersEmailActivity target) {
    // Defaults the root to the window's decor view, which holds the layout only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessfulbiddersEmailActivity_ViewBinding(SuccessfulbiddersEmailActivity target,
      View source) {
    this.target = target;

    target.report_tv_cancel = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_cancel, "field 'report_tv_cancel'", TextView.class);
    target.report_tv_confirm = Utils.findRequiredViewAsType(source, R.id.dialog_send_report_tv_confirm, "field 'report_tv_confirm'", TextView.class);
    // The address field is looked up under id et_socialcode.
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_email'", TextView.class);
    target.time_start = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'time_start'", ImageView.class);
    target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuccessfulbiddersEmailActivity target = this.target;
    // target is nulled right after this check, so the first unbind succeeds and every later one
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_tv_cancel = null;
    target.report_tv_confirm = null;
    target.et_email = null;
    target.time_start = null;
    target.start_text = null;
  }
}
