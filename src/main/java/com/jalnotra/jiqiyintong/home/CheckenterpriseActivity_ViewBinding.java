/*
 * Binds an EditText, a FrameLayout and two ImageViews of CheckenterpriseActivity by id from its
 * window, and clears those references on unbind. The activity's fields must stay package-visible
 * and keep these exact types.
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

public class CheckenterpriseActivity_ViewBinding implements Unbinder {
  private CheckenterpriseActivity target;

  @UiThread
  public CheckenterpriseActivity_ViewBinding(CheckenterpriseActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckenterpriseActivity_ViewBinding(CheckenterpriseActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is missing or the
    // view's class does not match.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckenterpriseActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.iv_back = null;
    target.fl_net = null;
    target.ivClearSearch = null;
  }
}
