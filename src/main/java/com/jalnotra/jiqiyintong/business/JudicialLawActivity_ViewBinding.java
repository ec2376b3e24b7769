/*
 * Connects JudicialLawActivity's indComRv field to the view with id ind_com_rv. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches the given view.
 * The lookup fails if that view is missing or is not a RecyclerView. unbind nulls the field and
 * the target, and throws if called twice.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class JudicialLawActivity_ViewBinding implements Unbinder {
  private JudicialLawActivity target;

  @UiThread
  public JudicialLawActivity_ViewBinding(JudicialLawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JudicialLawActivity_ViewBinding(JudicialLawActivity target, View source) {
    this.target = target;

    target.indComRv = Utils.findRequiredViewAsType(source, R.id.ind_com_rv, "field 'indComRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JudicialLawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indComRv = null;
  }
}
