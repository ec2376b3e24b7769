/*
 * Binds the three views that BDCpropertyPersonFragment reads (fp_next, num and name) by id from a
 * given root view, and clears them again. The constructor fills the fields, and unbind nulls them;
 * a second unbind throws IllegalStateException because the first call sets target to null.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BDCpropertyPersonFragment_ViewBinding implements Unbinder {
  private BDCpropertyPersonFragment target;

  @UiThread
  public BDCpropertyPersonFragment_ViewBinding(BDCpropertyPersonFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and it
    // names the field in the message.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BDCpropertyPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.num = null;
    target.name = null;
  }
}
