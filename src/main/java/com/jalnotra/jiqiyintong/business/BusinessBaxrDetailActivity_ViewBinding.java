/*
 * Looks up the six text views of BusinessBaxrDetailActivity by id and stores them in its fields,
 * using the window's decor view as root when none is given. unbind releases them by nulling each
 * field.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class BusinessBaxrDetailActivity_ViewBinding implements Unbinder {
  private BusinessBaxrDetailActivity target;

  @UiThread
  public BusinessBaxrDetailActivity_ViewBinding(BusinessBaxrDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessBaxrDetailActivity_ViewBinding(BusinessBaxrDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws at bind time with the field name in
    // the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.yuangao = Utils.findRequiredViewAsType(source, R.id.yuangao, "field 'yuangao'", TextView.class);
    target.beigao = Utils.findRequiredViewAsType(source, R.id.beigao, "field 'beigao'", TextView.class);
    target.dangshiren = Utils.findRequiredViewAsType(source, R.id.dangshiren, "field 'dangshiren'", TextView.class);
    target.fayuan = Utils.findRequiredViewAsType(source, R.id.fayuan, "field 'fayuan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessBaxrDetailActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.number = null;
    target.yuangao = null;
    target.beigao = null;
    target.dangshiren = null;
    target.fayuan = null;
  }
}
