/*
 * Binds VipFragment's title TextView by id when constructed and nulls it on unbind. A second
 * unbind throws IllegalStateException because the target is cleared after the first call.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class VipFragment_ViewBinding implements Unbinder {
  private VipFragment target;

  @UiThread
  public VipFragment_ViewBinding(VipFragment target, View source) {
    this.target = target;

    // Fails with the quoted field name when the layout lacks this id or holds another view type
    // there.
    target.includeTitleBarTvName = Utils.findRequiredViewAsType(source, R.id.include_title_bar_tv_name, "field 'includeTitleBarTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.includeTitleBarTvName = null;
  }
}
