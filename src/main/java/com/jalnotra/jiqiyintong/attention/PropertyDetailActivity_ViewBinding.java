/*
 * Connects PropertyDetailActivity's two RecyclerViews and its shujv layout to their views by ID,
 * and disconnects them on unbind.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class PropertyDetailActivity_ViewBinding implements Unbinder {
  private PropertyDetailActivity target;

  @UiThread
  public PropertyDetailActivity_ViewBinding(PropertyDetailActivity target) {
    // Uses the activity window's decor view as the root to search, so the activity's content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyDetailActivity_ViewBinding(PropertyDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from the layout or the view has a different type.
    target.zmbg_recy = Utils.findRequiredViewAsType(source, R.id.zmbg_recy, "field 'zmbg_recy'", RecyclerView.class);
    target.cfbg_recy = Utils.findRequiredViewAsType(source, R.id.cfbg_recy, "field 'cfbg_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call; each instance can
    // unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zmbg_recy = null;
    target.cfbg_recy = null;
    target.shujv = null;
  }
}
