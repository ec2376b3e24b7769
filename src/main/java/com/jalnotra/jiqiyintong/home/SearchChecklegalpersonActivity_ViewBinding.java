/*
 * Looks up the four @BindView views of SearchChecklegalpersonActivity by id, assigns them to its
 * fields, and sets those fields back to null on unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class SearchChecklegalpersonActivity_ViewBinding implements Unbinder {
  private SearchChecklegalpersonActivity target;

  @UiThread
  public SearchChecklegalpersonActivity_ViewBinding(SearchChecklegalpersonActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchChecklegalpersonActivity_ViewBinding(SearchChecklegalpersonActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.fl_net = Utils.findRequiredViewAsType(source, R.id.fl_net, "field 'fl_net'", FrameLayout.class);
    target.ivClearSearch = Utils.findRequiredViewAsType(source, R.id.ivClearSearch, "field 'ivClearSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchChecklegalpersonActivity target = this.target;
    // A second unbind throws, because target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.iv_back = null;
    target.fl_net = null;
    target.ivClearSearch = null;
  }
}
