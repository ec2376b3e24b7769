/*
 * Binds fragment_product_item_tv to ProductItemFragment.fragmentProductItemTv on construction and
 * clears it on unbind. The lookup throws if the id is missing or the view is not a TextView.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ProductItemFragment_ViewBinding implements Unbinder {
  private ProductItemFragment target;

  @UiThread
  public ProductItemFragment_ViewBinding(ProductItemFragment target, View source) {
    this.target = target;

    target.fragmentProductItemTv = Utils.findRequiredViewAsType(source, R.id.fragment_product_item_tv, "field 'fragmentProductItemTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductItemFragment target = this.target;
    // The first unbind set target to null, so a second call throws just above instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentProductItemTv = null;
  }
}
