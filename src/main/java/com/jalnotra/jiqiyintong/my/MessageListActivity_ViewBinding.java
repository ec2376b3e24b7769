/*
 * Binds the RecyclerView with id guanzhu_recy into MessageListActivity.guanzhu_recy, and clears
 * that field on unbind. The one-argument constructor takes the window decor view as the source.
 * The target reference is nulled when unbinding, so a second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class MessageListActivity_ViewBinding implements Unbinder {
  private MessageListActivity target;

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageListActivity_ViewBinding(MessageListActivity target, View source) {
    this.target = target;

    target.guanzhu_recy = Utils.findRequiredViewAsType(source, R.id.guanzhu_recy, "field 'guanzhu_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guanzhu_recy = null;
  }
}
