/*
 * Connects AttentiionVipFragment's view fields to views found under a root view the caller
 * supplies. The constructor looks up each id and casts it to the field's type. unbind nulls the
 * same fields and drops the target, so a second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class AttentiionVipFragment_ViewBinding implements Unbinder {
  private AttentiionVipFragment target;

  @UiThread
  public AttentiionVipFragment_ViewBinding(AttentiionVipFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is of another class, and the message
    // names the field so a layout mismatch is easy to trace.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.immediately_check = Utils.findRequiredViewAsType(source, R.id.immediately_check, "field 'immediately_check'", TextView.class);
    target.textView_num = Utils.findRequiredViewAsType(source, R.id.textView_num, "field 'textView_num'", TextView.class);
    // textView_name is bound as a ViewFlipper, so the fragment field must have that type or a
    // supertype.
    target.textView_name = Utils.findRequiredViewAsType(source, R.id.textView_name, "field 'textView_name'", ViewFlipper.class);
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", Button.class);
    target.button3 = Utils.findRequiredViewAsType(source, R.id.button3, "field 'button3'", Button.class);
    target.button5 = Utils.findRequiredViewAsType(source, R.id.button5, "field 'button5'", Button.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    // bdcbutton is the only field whose name differs from its id; it is bound to button4.
    target.bdcbutton = Utils.findRequiredViewAsType(source, R.id.button4, "field 'bdcbutton'", Button.class);
    target.immovable_num = Utils.findRequiredViewAsType(source, R.id.immovable_num, "field 'immovable_num'", TextView.class);
    target.enterprise_num = Utils.findRequiredViewAsType(source, R.id.enterprise_num, "field 'enterprise_num'", TextView.class);
    target.risk_num = Utils.findRequiredViewAsType(source, R.id.risk_num, "field 'risk_num'", TextView.class);
    target.invoicing_num = Utils.findRequiredViewAsType(source, R.id.invoicing_num, "field 'invoicing_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttentiionVipFragment target = this.target;
    // The target is cleared on the first unbind, so calling unbind again ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment holds no views from this
    // root after unbind.
    target.constraintLayout = null;
    target.immediately_check = null;
    target.textView_num = null;
    target.textView_name = null;
    target.yjli_recy = null;
    target.button1 = null;
    target.button2 = null;
    target.button3 = null;
    target.button5 = null;
    target.shujv = null;
    target.bdcbutton = null;
    target.immovable_num = null;
    target.enterprise_num = null;
    target.risk_num = null;
    target.invoicing_num = null;
  }
}
