/*
 * Binds CheckCompanyFZActivity's search field, back icon, a frame layout and the clear-search icon
 * to views in its layout, and clears them on unbind. Each lookup throws at once if its id is
 * absent or the view has another type.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class CheckCompanyFZActivity_ViewBinding implements Unbinder {
  private CheckCompanyFZActivity target;

  @UiThread
  public CheckCompanyFZActivity_ViewBinding(CheckCompanyFZActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckCompanyFZActivity_ViewBinding(CheckCompanyFZActivity target, View source) {
    this.target = target;

    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckCompanyFZActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw rather than run again.
    this.target = null;

    target.et_search = null;
    target.iv_back = null;
    target.fl_net = null;
    target.ivClearSearch = null;
  }
}
