/*
 * Binds the RecyclerView and LinearLayout fields of CheckXYFragment by id inside a given root
 * view, and clears them on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckXYFragment_ViewBinding implements Unbinder {
  private CheckXYFragment target;

  /**
   * There is no one-argument form that uses a window here. The caller must pass the fragment's own
   * inflated view as source, or the ids are not found.
   */
  @UiThread
  public CheckXYFragment_ViewBinding(CheckXYFragment target, View source) {
    this.target = target;

    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckXYFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw instead of passing silently.
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
  }
}
