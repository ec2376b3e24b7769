/*
 * Binds Post_loanwarningActivity's RecyclerView field to the view with id warning_recy. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. unbind clears the field and the target, and it may be called only once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class Post_loanwarningActivity_ViewBinding implements Unbinder {
  private Post_loanwarningActivity target;

  @UiThread
  public Post_loanwarningActivity_ViewBinding(Post_loanwarningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Post_loanwarningActivity_ViewBinding(Post_loanwarningActivity target, View source) {
    this.target = target;

    // Fails with the field's name if warning_recy is missing or is not a RecyclerView.
    target.warning_recy = Utils.findRequiredViewAsType(source, R.id.warning_recy, "field 'warning_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Post_loanwarningActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warning_recy = null;
  }
}
