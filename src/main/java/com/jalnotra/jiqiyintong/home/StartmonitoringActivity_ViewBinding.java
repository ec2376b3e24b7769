/*
 * Links each of the six annotated fields of StartmonitoringActivity to the view with the matching
 * id, and sets them all back to null on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;

public class StartmonitoringActivity_ViewBinding implements Unbinder {
  private StartmonitoringActivity target;

  @UiThread
  public StartmonitoringActivity_ViewBinding(StartmonitoringActivity target) {
    // This form searches the activity's whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartmonitoringActivity_ViewBinding(StartmonitoringActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, citing the quoted field name, when the id is missing or the
    // view has a different type.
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
    StartmonitoringActivity target = this.target;
    // Target is set to null on the first call, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jk_data = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.et_bkname = null;
    target.fp_next = null;
    target.huq = null;
  }
}
