/*
 * Looks up the fragment's list view and its companion layout inside the supplied root view and
 * stores them in the fragment's fields. unbind later drops both references, so the fragment holds
 * no views once unbound.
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

public class CheckFXCompanyFragment_ViewBinding implements Unbinder {
  private CheckFXCompanyFragment target;

  @UiThread
  public CheckFXCompanyFragment_ViewBinding(CheckFXCompanyFragment target, View source) {
    this.target = target;

    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckFXCompanyFragment target = this.target;
    // A second unbind fails fast here because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
  }
}
