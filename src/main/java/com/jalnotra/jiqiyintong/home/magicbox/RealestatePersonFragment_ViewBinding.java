/*
 * Butter Knife binding for RealestatePersonFragment: the constructor finds four views by id in the
 * inflated layout and assigns them to the fragment's fields, throwing if one is missing or has the
 * wrong type, and unbind sets those fields back to null.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.utils.FPPullDownFilterView;

public class RealestatePersonFragment_ViewBinding implements Unbinder {
  private RealestatePersonFragment target;

  @UiThread
  public RealestatePersonFragment_ViewBinding(RealestatePersonFragment target, View source) {
    this.target = target;

    target.person_next = Utils.findRequiredViewAsType(source, R.id.person_next, "field 'person_next'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.jk_data = Utils.findRequiredViewAsType(source, R.id.jk_data, "field 'jk_data'", FPPullDownFilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealestatePersonFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.person_next = null;
    target.num = null;
    target.name = null;
    target.jk_data = null;
  }
}
