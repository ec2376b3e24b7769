/*
 * Binds the RecyclerView check_recy and the LinearLayout shujv into PunishmentActivity, and nulls
 * both on unbind. The one-argument constructor looks the views up from the activity window's decor
 * view, and a required view that is missing makes the lookup fail.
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

public class PunishmentActivity_ViewBinding implements Unbinder {
  private PunishmentActivity target;

  @UiThread
  public PunishmentActivity_ViewBinding(PunishmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PunishmentActivity_ViewBinding(PunishmentActivity target, View source) {
    this.target = target;

    target.check_recy = Utils.findRequiredViewAsType(source, R.id.check_recy, "field 'check_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PunishmentActivity target = this.target;
    // Rejects a repeated unbind, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check_recy = null;
    target.shujv = null;
  }
}
