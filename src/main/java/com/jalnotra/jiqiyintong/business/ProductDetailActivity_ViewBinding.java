/*
 * ButterKnife binding for ProductDetailActivity. The constructors look up each @BindView field's
 * view by id under a root view, and unbind clears them again.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

/**
 * Holds the activity only until unbind. A non-null target means the views are still bound.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, so the
    // layout must contain every id listed here.
    target.productDetailName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field 'productDetailName'", TextView.class);
    target.productDetailNumber = Utils.findRequiredViewAsType(source, R.id.product_detail_number, "field 'productDetailNumber'", TextView.class);
    target.productDetailBank = Utils.findRequiredViewAsType(source, R.id.product_detail_bank, "field 'productDetailBank'", TextView.class);
    target.productDetailGuarantee = Utils.findRequiredViewAsType(source, R.id.product_detail_guarantee, "field 'productDetailGuarantee'", TextView.class);
    target.productDetailChannel = Utils.findRequiredViewAsType(source, R.id.product_detail_channel, "field 'productDetailChannel'", TextView.class);
    target.productDetailRvAging = Utils.findRequiredViewAsType(source, R.id.product_detail_rv_aging, "field 'productDetailRvAging'", RecyclerView.class);
    target.productDetailTvAging = Utils.findRequiredViewAsType(source, R.id.product_detail_tv_aging, "field 'productDetailTvAging'", TextView.class);

    // The title, back and QR views come from the same layout and are bound the same way.
    target.base_tv_title_name = Utils.findRequiredViewAsType(source, R.id.base_tv_title_name, "field 'base_tv_title_name'", TextView.class);
    target.base_iv_back = Utils.findRequiredViewAsType(source, R.id.base_iv_back, "field 'base_iv_back'", ImageView.class);
    target.product_rq = Utils.findRequiredViewAsType(source, R.id.product_rq, "field 'product_rq'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer refers to the activity.
    this.target = null;

    target.productDetailName = null;
    target.productDetailNumber = null;
    target.productDetailBank = null;
    target.productDetailGuarantee = null;
    target.productDetailChannel = null;
    target.productDetailRvAging = null;
    target.productDetailTvAging = null;
    target.base_tv_title_name = null;
    target.base_iv_back = null;
    target.product_rq = null;
  }
}
