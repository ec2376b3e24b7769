/*
 * Fills ChecklegalpersonFXActivity's twelve @BindView fields from a root view and clears them
 * again in unbind. The one-argument constructor searches the activity's window decor view, so the
 * layout must already be set as the content view when it runs. The two-argument form accepts any
 * root that contains these ids.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class ChecklegalpersonFXActivity_ViewBinding implements Unbinder {
  private ChecklegalpersonFXActivity target;

  @UiThread
  public ChecklegalpersonFXActivity_ViewBinding(ChecklegalpersonFXActivity target) {
    // Delegating here keeps the lookup rules in one place; only the choice of root differs between
    // the two constructors.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChecklegalpersonFXActivity_ViewBinding(ChecklegalpersonFXActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name if the id is absent or
    // its view is not the expected class. A layout missing any of these ids therefore fails
    // immediately instead of leaving a null field.
    target.shenpantext = Utils.findRequiredViewAsType(source, R.id.shenpan_text, "field 'shenpantext'", TextView.class);
    target.caipantext = Utils.findRequiredViewAsType(source, R.id.caipan_text, "field 'caipantext'", TextView.class);
    target.zhixingtext = Utils.findRequiredViewAsType(source, R.id.zhixing_text, "field 'zhixingtext'", TextView.class);
    target.laolaitext = Utils.findRequiredViewAsType(source, R.id.laolai_text, "field 'laolaitext'", TextView.class);
    target.gaoxiaofeitext = Utils.findRequiredViewAsType(source, R.id.gaoxiaofei_text, "field 'gaoxiaofeitext'", TextView.class);
    target.churujingtext = Utils.findRequiredViewAsType(source, R.id.churujing_text, "field 'churujingtext'", TextView.class);
    target.zhongbentext = Utils.findRequiredViewAsType(source, R.id.zhongben_text, "field 'zhongbentext'", TextView.class);
    target.fanzuitext = Utils.findRequiredViewAsType(source, R.id.fanzui_text, "field 'fanzuitext'", TextView.class);
    target.zong_text = Utils.findRequiredViewAsType(source, R.id.zong_text, "field 'zong_text'", TextView.class);
    target.cha_name = Utils.findRequiredViewAsType(source, R.id.cha_name, "field 'cha_name'", TextView.class);
    // These two ids are cast to ImageView and the rest to TextView, matching the field types
    // declared in the activity.
    target.image_click = Utils.findRequiredViewAsType(source, R.id.image_click, "field 'image_click'", ImageView.class);
    target.add_gz = Utils.findRequiredViewAsType(source, R.id.add_gz, "field 'add_gz'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChecklegalpersonFXActivity target = this.target;
    // A second unbind throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shenpantext = null;
    target.caipantext = null;
    target.zhixingtext = null;
    target.laolaitext = null;
    target.gaoxiaofeitext = null;
    target.churujingtext = null;
    target.zhongbentext = null;
    target.fanzuitext = null;
    target.zong_text = null;
    target.cha_name = null;
    target.image_click = null;
    target.add_gz = null;
  }
}
