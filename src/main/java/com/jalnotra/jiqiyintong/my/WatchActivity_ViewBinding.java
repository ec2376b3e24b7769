/*
 * Connects WatchActivity's RecyclerView field to its view id and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches a
 * given root, failing if the id is missing. unbind may run only once, and a second call throws
 * IllegalStateException.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class WatchActivity_ViewBinding implements Unbinder {
  private WatchActivity target;

  @UiThread
  public WatchActivity_ViewBinding(WatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchActivity_ViewBinding(WatchActivity target, View source) {
    this.target = target;

    target.guanzhu_recy = Utils.findRequiredViewAsType(source, R.id.guanzhu_recy, "field 'guanzhu_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guanzhu_recy = null;
  }
}
