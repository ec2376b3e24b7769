/*
 * Connects the fragment's five view fields to views found by id under the given root, and clears
 * them on unbind so the fragment holds no views once they are released.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class ImmovablepropertyPersonFragment_ViewBinding implements Unbinder {
  private ImmovablepropertyPersonFragment target;

  @UiThread
  public ImmovablepropertyPersonFragment_ViewBinding(ImmovablepropertyPersonFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // is used in that error message.
    target.yjli_recy = Utils.findRequiredViewAsType(source, R.id.yjli_recy, "field 'yjli_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.bdcjk_search_et_input = Utils.findRequiredViewAsType(source, R.id.bdcjk_search_et_input, "field 'bdcjk_search_et_input'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImmovablepropertyPersonFragment target = this.target;
    // A second unbind fails here, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yjli_recy = null;
    target.shujv = null;
    target.realestate_lx = null;
    target.realestate_status = null;
    target.bdcjk_search_et_input = null;
  }
}
