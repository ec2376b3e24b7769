/*
 * Connects the activity's ten @BindView fields to views by resource id and clears them again on
 * unbind. findRequiredViewAsType fails at bind time if a view is missing or has another type, so
 * the layout must contain all ten ids. unbind nulls the stored target first, so a second call
 * throws instead of clearing again.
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

public class CommerceChangeDetailActivity_ViewBinding implements Unbinder {
  private CommerceChangeDetailActivity target;

  @UiThread
  public CommerceChangeDetailActivity_ViewBinding(CommerceChangeDetailActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommerceChangeDetailActivity_ViewBinding(CommerceChangeDetailActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the lookup fails.
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.xzcf_recy = Utils.findRequiredViewAsType(source, R.id.xzcf_recy, "field 'xzcf_recy'", RecyclerView.class);
    target.yzwf_recy = Utils.findRequiredViewAsType(source, R.id.yzwf_recy, "field 'yzwf_recy'", RecyclerView.class);
    target.gdxx_recy_old = Utils.findRequiredViewAsType(source, R.id.gdxx_recy_old, "field 'gdxx_recy_old'", RecyclerView.class);
    target.gdxx_recy_new = Utils.findRequiredViewAsType(source, R.id.gdxx_recy_new, "field 'gdxx_recy_new'", RecyclerView.class);
    target.jyyc_recy = Utils.findRequiredViewAsType(source, R.id.jyyc_recy, "field 'jyyc_recy'", RecyclerView.class);
    target.person_recy_old = Utils.findRequiredViewAsType(source, R.id.person_recy_old, "field 'person_recy_old'", RecyclerView.class);
    target.person_recy_new = Utils.findRequiredViewAsType(source, R.id.person_recy_new, "field 'person_recy_new'", RecyclerView.class);
    target.qy_recy = Utils.findRequiredViewAsType(source, R.id.qy_recy, "field 'qy_recy'", RecyclerView.class);
    target.fd_recy = Utils.findRequiredViewAsType(source, R.id.fd_recy, "field 'fd_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommerceChangeDetailActivity target = this.target;
    // The target is null after the first unbind, so a repeated call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shujv = null;
    target.xzcf_recy = null;
    target.yzwf_recy = null;
    target.gdxx_recy_old = null;
    target.gdxx_recy_new = null;
    target.jyyc_recy = null;
    target.person_recy_old = null;
    target.person_recy_new = null;
    target.qy_recy = null;
    target.fd_recy = null;
  }
}
