/*
 * Connects AttentionMoreFragment to its views. The constructor finds the four views in source by
 * id and assigns them to the fragment's fields, with the RecyclerView and the two panels cast to
 * their types. unbind sets those fields back to null and drops the target.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class AttentionMoreFragment_ViewBinding implements Unbinder {
  private AttentionMoreFragment target;

  @UiThread
  public AttentionMoreFragment_ViewBinding(AttentionMoreFragment target, View source) {
    this.target = target;

    target.attention_recy = Utils.findRequiredViewAsType(source, R.id.attention_recy, "field 'attention_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.jing = Utils.findRequiredViewAsType(source, R.id.jing, "field 'jing'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttentionMoreFragment target = this.target;
    // unbind works once; a second call finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attention_recy = null;
    target.shujv = null;
    target.view_line = null;
    target.jing = null;
  }
}
