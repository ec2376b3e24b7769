/*
 * Finds the activity's RecyclerView and LinearLayout by id and assigns them to its fields. unbind
 * later sets both fields back to null.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class UnImmovablepropertyStartActivity_ViewBinding implements Unbinder {
  private UnImmovablepropertyStartActivity target;

  @UiThread
  public UnImmovablepropertyStartActivity_ViewBinding(UnImmovablepropertyStartActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnImmovablepropertyStartActivity_ViewBinding(UnImmovablepropertyStartActivity target,
      View source) {
    this.target = target;

    // Each lookup is required, so a layout missing either id fails here instead of leaving a null
    // field.
    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnImmovablepropertyStartActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
