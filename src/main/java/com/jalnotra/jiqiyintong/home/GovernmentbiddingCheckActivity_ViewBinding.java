/*
 * Butter Knife binder for GovernmentbiddingCheckActivity: it looks up et_search, iv_back, fl_net
 * and ivClearSearch in a source view and stores them in the activity's fields. unbind sets those
 * fields back to null.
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

public class GovernmentbiddingCheckActivity_ViewBinding implements Unbinder {
  private GovernmentbiddingCheckActivity target;

  @UiThread
  public GovernmentbiddingCheckActivity_ViewBinding(GovernmentbiddingCheckActivity target) {
    // With no source view given, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GovernmentbiddingCheckActivity_ViewBinding(GovernmentbiddingCheckActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another class; the
    // quoted field name appears in that message.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GovernmentbiddingCheckActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.iv_back = null;
    target.fl_net = null;
    target.ivClearSearch = null;
  }
}
