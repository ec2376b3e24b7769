/*
 * Fills ZBDetailActivity's six TextView fields from the views with matching ids, searched under
 * the window's decor view unless a root is given. It sets all six back to null on unbind. A
 * missing view, or one of the wrong type, stops binding at that field and names it in the error.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ZBDetailActivity_ViewBinding implements Unbinder {
  private ZBDetailActivity target;

  @UiThread
  public ZBDetailActivity_ViewBinding(ZBDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZBDetailActivity_ViewBinding(ZBDetailActivity target, View source) {
    this.target = target;

    target.textView86 = Utils.findRequiredViewAsType(source, R.id.textView86, "field 'textView86'", TextView.class);
    target.textView87 = Utils.findRequiredViewAsType(source, R.id.textView87, "field 'textView87'", TextView.class);
    target.textView88 = Utils.findRequiredViewAsType(source, R.id.textView88, "field 'textView88'", TextView.class);
    target.textView89 = Utils.findRequiredViewAsType(source, R.id.textView89, "field 'textView89'", TextView.class);
    target.textView103 = Utils.findRequiredViewAsType(source, R.id.textView103, "field 'textView103'", TextView.class);
    target.textView110 = Utils.findRequiredViewAsType(source, R.id.textView110, "field 'textView110'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZBDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call throws instead of nulling them
    // again.
    this.target = null;

    target.textView86 = null;
    target.textView87 = null;
    target.textView88 = null;
    target.textView89 = null;
    target.textView103 = null;
    target.textView110 = null;
  }
}
