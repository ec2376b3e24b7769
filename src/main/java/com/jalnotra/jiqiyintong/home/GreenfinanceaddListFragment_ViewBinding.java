/*
 * ButterKnife binding that fills the fragment's RecyclerView and LinearLayout fields from a given
 * root view and sets them to null in unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class GreenfinanceaddListFragment_ViewBinding implements Unbinder {
  private GreenfinanceaddListFragment target;

  @UiThread
  public GreenfinanceaddListFragment_ViewBinding(GreenfinanceaddListFragment target, View source) {
    this.target = target;

    target.greenfinanceadd_recy = Utils.findRequiredViewAsType(source, R.id.greenfinanceadd_recy, "field 'greenfinanceadd_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GreenfinanceaddListFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.greenfinanceadd_recy = null;
    target.shujv = null;
  }
}
