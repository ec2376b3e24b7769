/*
 * Binds the fragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
 */
package com.jalnotra.jiqiyintong.home;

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

public class IndustryAndCommerceProgressFragment_ViewBinding implements Unbinder {
  private IndustryAndCommerceProgressFragment target;

  @UiThread
  public IndustryAndCommerceProgressFragment_ViewBinding(IndustryAndCommerceProgressFragment target,
      View source) {
    this.target = target;

    // ButterKnife throws if the id is missing or the view is not of the given class, using the
    // quoted field name in the message.
    target.realestate_status = Utils.findRequiredViewAsType(source, R.id.realestate_lx, "field 'realestate_status'", SinglePullDownFilterView.class);
    target.bdcjk_search_et_input = Utils.findRequiredViewAsType(source, R.id.bdcjk_search_et_input, "field 'bdcjk_search_et_input'", EditText.class);
    target.realestate_recy = Utils.findRequiredViewAsType(source, R.id.realestate_recy, "field 'realestate_recy'", RecyclerView.class);
    target.shujv = Utils.findRequiredViewAsType(source, R.id.shujv, "field 'shujv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryAndCommerceProgressFragment target = this.target;
    // Unbinding works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realestate_status = null;
    target.bdcjk_search_et_input = null;
    target.realestate_recy = null;
    target.shujv = null;
  }
}
