/*
 * ButterKnife binding for RealestateProgressFragment. The constructor looks up each annotated view
 * by id in the source view and stores it, typed, into the fragment's fields, and unbind clears
 * those fields.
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

public class RealestateProgressFragment_ViewBinding implements Unbinder {
  private RealestateProgressFragment target;

  @UiThread
  public RealestateProgressFragment_ViewBinding(RealestateProgressFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the inflated layout or has a different
    // view type, naming the field in its message.
    target.realestate_recy = Utils.findRequiredViewAsType(source, R.id.realestate_recy, "field 'realestate_recy'", RecyclerView.class);
    target.realestate_lx = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_lx'", SinglePullDownFilterView.class);
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_status, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.bdcjk_search_et_input = Utils.findRequiredViewAsType(source, R.id.bdcjk_search_et_input, "field 'bdcjk_search_et_input'", EditText.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealestateProgressFragment target = this.target;
    // Throws on a second call, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realestate_recy = null;
    target.realestate_lx = null;
    target.realestate_status = null;
    target.bdcjk_search_et_input = null;
    target.shujv = null;
  }
}
