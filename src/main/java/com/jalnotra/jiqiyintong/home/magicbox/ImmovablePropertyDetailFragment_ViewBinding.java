/*
 * Binds the fragment's RecyclerView and placeholder layout from its inflated view, and clears both
 * fields again on unbind.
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

public class ImmovablePropertyDetailFragment_ViewBinding implements Unbinder {
  private ImmovablePropertyDetailFragment target;

  @UiThread
  public ImmovablePropertyDetailFragment_ViewBinding(ImmovablePropertyDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.Uncommit_recy = Utils.findRequiredViewAsType(source, R.id.Uncommit_recy, "field 'Uncommit_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImmovablePropertyDetailFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Uncommit_recy = null;
    target.shujv = null;
  }
}
