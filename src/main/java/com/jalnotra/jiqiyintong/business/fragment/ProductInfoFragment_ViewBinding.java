/*
 * Binds thirteen views of ProductInfoFragment's layout to its fields by id and type, and unbind
 * sets the same thirteen fields to null. Binding happens in the constructor, so the fragment's
 * fields are usable once this object exists. unbind detaches the target before it clears the
 * fields.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class ProductInfoFragment_ViewBinding implements Unbinder {
  private ProductInfoFragment target;

  @UiThread
  public ProductInfoFragment_ViewBinding(ProductInfoFragment target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of another class throws with the field name
    // in the message, so the layout ids and the field types must match.
    target.productInfoTvRate = Utils.findRequiredViewAsType(source, R.id.product_info_tv_rate, "field 'productInfoTvRate'", TextView.class);
    target.productInfoTvName = Utils.findRequiredViewAsType(source, R.id.product_info_tv_name, "field 'productInfoTvName'", TextView.class);
    // Bound as LinearLayout, so the layout element with this id must be a LinearLayout or a
    // subclass of it.
    target.productInfoLlStar = Utils.findRequiredViewAsType(source, R.id.product_info_ll_star, "field 'productInfoLlStar'", LinearLayout.class);
    target.productInfoIvLogo = Utils.findRequiredViewAsType(source, R.id.product_info_iv_logo, "field 'productInfoIvLogo'", ImageView.class);
    target.productInfoTvBank = Utils.findRequiredViewAsType(source, R.id.product_info_tv_bank, "field 'productInfoTvBank'", TextView.class);
    target.productInfoTvAmount = Utils.findRequiredViewAsType(source, R.id.product_info_tv_amount, "field 'productInfoTvAmount'", TextView.class);
    target.productInfoTvTenure = Utils.findRequiredViewAsType(source, R.id.product_info_tv_tenure, "field 'productInfoTvTenure'", TextView.class);
    target.productInfoTvWay = Utils.findRequiredViewAsType(source, R.id.product_info_tv_way, "field 'productInfoTvWay'", TextView.class);
    target.productInfoTvDock = Utils.findRequiredViewAsType(source, R.id.product_info_tv_dock, "field 'productInfoTvDock'", TextView.class);
    target.productInfoLlInfo = Utils.findRequiredViewAsType(source, R.id.product_info_ll_info, "field 'productInfoLlInfo'", LinearLayout.class);
    target.productInfoTvBrief = Utils.findRequiredViewAsType(source, R.id.product_info_tv_brief, "field 'productInfoTvBrief'", TextView.class);
    target.productInfoTvArea = Utils.findRequiredViewAsType(source, R.id.product_info_tv_area, "field 'productInfoTvArea'", TextView.class);
    target.productInfoTvObject = Utils.findRequiredViewAsType(source, R.id.product_info_tv_object, "field 'productInfoTvObject'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductInfoFragment target = this.target;
    // Clearing target before nulling the fields means a second unbind throws here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must mirror the constructor's, so that no view reference outlives the fragment's
    // view.
    target.productInfoTvRate = null;
    target.productInfoTvName = null;
    target.productInfoLlStar = null;
    target.productInfoIvLogo = null;
    target.productInfoTvBank = null;
    target.productInfoTvAmount = null;
    target.productInfoTvTenure = null;
    target.productInfoTvWay = null;
    target.productInfoTvDock = null;
    target.productInfoLlInfo = null;
    target.productInfoTvBrief = null;
    target.productInfoTvArea = null;
    target.productInfoTvObject = null;
  }
}
