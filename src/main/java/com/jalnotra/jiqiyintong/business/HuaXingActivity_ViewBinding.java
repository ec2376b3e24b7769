/*
 * Binds the five result TextViews of HuaXingActivity by id, either from a given root view or from
 * the window's decor view. Each lookup throws if its view is missing or has the wrong type. unbind
 * drops the target and nulls every field. It may run only once; a second call throws
 * IllegalStateException because the target is already null. The field assignments must match the
 * @BindView ids declared in the activity.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class HuaXingActivity_ViewBinding implements Unbinder {
  private HuaXingActivity target;

  @UiThread
  public HuaXingActivity_ViewBinding(HuaXingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuaXingActivity_ViewBinding(HuaXingActivity target, View source) {
    this.target = target;

    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.textView27 = Utils.findRequiredViewAsType(source, R.id.textView27, "field 'textView27'", TextView.class);
    target.textView29 = Utils.findRequiredViewAsType(source, R.id.textView29, "field 'textView29'", TextView.class);
    target.textView31 = Utils.findRequiredViewAsType(source, R.id.textView31, "field 'textView31'", TextView.class);
    target.textView33 = Utils.findRequiredViewAsType(source, R.id.textView33, "field 'textView33'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuaXingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView16 = null;
    target.textView27 = null;
    target.textView29 = null;
    target.textView31 = null;
    target.textView33 = null;
  }
}
