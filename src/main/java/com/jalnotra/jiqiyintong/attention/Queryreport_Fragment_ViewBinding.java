/*
 * Attaches the eleven views used by Queryreport_Fragment to its fields and detaches them on
 * unbind. The views are five buttons, four count TextViews, one RecyclerView and the shujv layout.
 * Binding takes a root View from the caller instead of a window, so the fragment's layout must
 * already be inflated into that view. Every lookup is required, so a layout that lacks any of
 * these IDs cannot be bound.
 */
package com.jalnotra.jiqiyintong.attention;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class Queryreport_Fragment_ViewBinding implements Unbinder {
  private Queryreport_Fragment target;

  @UiThread
  public Queryreport_Fragment_ViewBinding(Queryreport_Fragment target, View source) {
    this.target = target;

    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", Button.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", Button.class);
    target.button3 = Utils.findRequiredViewAsType(source, R.id.button3, "field 'button3'", Button.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    // The field is named bdcbutton but is read from R.id.button4. Renaming that ID in the layout
    // must be matched here, not under the field's name.
    target.bdcbutton = Utils.findRequiredViewAsType(source, R.id.button4, "field 'bdcbutton'", Button.class);
    target.immovable_num = Utils.findRequiredViewAsType(source, R.id.immovable_num, "field 'immovable_num'", TextView.class);
    target.enterprise_num = Utils.findRequiredViewAsType(source, R.id.enterprise_num, "field 'enterprise_num'", TextView.class);
    target.risk_num = Utils.findRequiredViewAsType(source, R.id.risk_num, "field 'risk_num'", TextView.class);
    target.invoicing_num = Utils.findRequiredViewAsType(source, R.id.invoicing_num, "field 'invoicing_num'", TextView.class);
    target.button5 = Utils.findRequiredViewAsType(source, R.id.button5, "field 'button5'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Queryreport_Fragment target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields are set to null, so the fragment holds no reference to the bound views
    // after unbind.
    target.button1 = null;
    target.button2 = null;
    target.button3 = null;
    target.shujv = null;
    target.yjli_recy = null;
    target.bdcbutton = null;
    target.immovable_num = null;
    target.enterprise_num = null;
    target.risk_num = null;
    target.invoicing_num = null;
    target.button5 = null;
  }
}
