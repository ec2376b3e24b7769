/*
 * Fills and clears RoomDetailActivity's eight TextView fields: a constructor finds each view by id
 * under the given root view or the window's decor view, and unbind nulls every field.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class RoomDetailActivity_ViewBinding implements Unbinder {
  private RoomDetailActivity target;

  @UiThread
  public RoomDetailActivity_ViewBinding(RoomDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomDetailActivity_ViewBinding(RoomDetailActivity target, View source) {
    this.target = target;

    // The lookup order does not matter, but each id must exist in source as a TextView, or binding
    // stops with an exception at the first missing one and leaves the later fields unset.
    target.textView177 = Utils.findRequiredViewAsType(source, R.id.textView177, "field 'textView177'", TextView.class);
    target.textView167 = Utils.findRequiredViewAsType(source, R.id.textView167, "field 'textView167'", TextView.class);
    target.textView173 = Utils.findRequiredViewAsType(source, R.id.textView173, "field 'textView173'", TextView.class);
    target.textView174 = Utils.findRequiredViewAsType(source, R.id.textView174, "field 'textView174'", TextView.class);
    target.textView175 = Utils.findRequiredViewAsType(source, R.id.textView175, "field 'textView175'", TextView.class);
    target.textView176 = Utils.findRequiredViewAsType(source, R.id.textView176, "field 'textView176'", TextView.class);
    target.textView179 = Utils.findRequiredViewAsType(source, R.id.textView179, "field 'textView179'", TextView.class);
    target.textView181 = Utils.findRequiredViewAsType(source, R.id.textView181, "field 'textView181'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomDetailActivity target = this.target;
    // The target reference is cleared first, so a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so no field may be used
    // after unbind.
    target.textView177 = null;
    target.textView167 = null;
    target.textView173 = null;
    target.textView174 = null;
    target.textView175 = null;
    target.textView176 = null;
    target.textView179 = null;
    target.textView181 = null;
  }
}
