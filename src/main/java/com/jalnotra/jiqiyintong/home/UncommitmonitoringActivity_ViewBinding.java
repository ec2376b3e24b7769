/*
 * Finds six views of UncommitmonitoringActivity's layout by resource id, checks each one's type,
 * and stores them in the activity's fields; unbind nulls them again. A missing id or a view of
 * another type throws during binding. After unbind the fields are null, and a second unbind
 * throws.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;

public class UncommitmonitoringActivity_ViewBinding implements Unbinder {
  private UncommitmonitoringActivity target;

  @UiThread
  public UncommitmonitoringActivity_ViewBinding(UncommitmonitoringActivity target) {
    // The window's decor view is the root for every lookup, so the views are found only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UncommitmonitoringActivity_ViewBinding(UncommitmonitoringActivity target, View source) {
    this.target = target;

    target.jk_data = Utils.findRequiredViewAsType(source, R.id.jk_data, "field 'jk_data'", FPPullDownFilterView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.et_bkname = Utils.findRequiredViewAsType(source, R.id.et_bkname, "field 'et_bkname'", EditText.class);
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UncommitmonitoringActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets the null check above catch repeated calls.
    this.target = null;

    target.jk_data = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.et_bkname = null;
    target.fp_next = null;
    target.huq = null;
  }
}
