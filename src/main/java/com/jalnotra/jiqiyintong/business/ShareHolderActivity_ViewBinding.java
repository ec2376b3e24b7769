/*
 * Looks up the share_holder_rv RecyclerView for ShareHolderActivity, by default under the window's
 * decor view, and clears it in unbind; unbinding a second time throws IllegalStateException
 * because the target is already null.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ShareHolderActivity_ViewBinding implements Unbinder {
  private ShareHolderActivity target;

  @UiThread
  public ShareHolderActivity_ViewBinding(ShareHolderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareHolderActivity_ViewBinding(ShareHolderActivity target, View source) {
    this.target = target;

    target.shareHolderRv = Utils.findRequiredViewAsType(source, R.id.share_holder_rv, "field 'shareHolderRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareHolderActivity target = this.target;
    // The target is nulled before the field, so a repeat call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareHolderRv = null;
  }
}
