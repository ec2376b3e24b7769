/*
 * Connects ChecklegalpersonXYActivity's seven view fields to their views by id and clears them
 * again. The one-argument constructor takes the window's decor view as the root, so the layout
 * must already be set; unbind nulls every field and may run only once.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ChecklegalpersonXYActivity_ViewBinding implements Unbinder {
  private ChecklegalpersonXYActivity target;

  @UiThread
  public ChecklegalpersonXYActivity_ViewBinding(ChecklegalpersonXYActivity target) {
    // The decor view is the window's root, so views anywhere in the set layout can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChecklegalpersonXYActivity_ViewBinding(ChecklegalpersonXYActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.shenpantext = Utils.findRequiredViewAsType(source, R.id.shenpan_text, "field 'shenpantext'", TextView.class);
    target.caipantext = Utils.findRequiredViewAsType(source, R.id.caipan_text, "field 'caipantext'", TextView.class);
    target.zhixingtext = Utils.findRequiredViewAsType(source, R.id.zhixing_text, "field 'zhixingtext'", TextView.class);
    target.zong_text = Utils.findRequiredViewAsType(source, R.id.zong_text, "field 'zong_text'", TextView.class);
    target.cha_name = Utils.findRequiredViewAsType(source, R.id.cha_name, "field 'cha_name'", TextView.class);
    target.image_click = Utils.findRequiredViewAsType(source, R.id.image_click, "field 'image_click'", ImageView.class);
    target.add_gz = Utils.findRequiredViewAsType(source, R.id.add_gz, "field 'add_gz'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChecklegalpersonXYActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer keeps the
    // activity reachable.
    this.target = null;

    target.shenpantext = null;
    target.caipantext = null;
    target.zhixingtext = null;
    target.zong_text = null;
    target.cha_name = null;
    target.image_click = null;
    target.add_gz = null;
  }
}
