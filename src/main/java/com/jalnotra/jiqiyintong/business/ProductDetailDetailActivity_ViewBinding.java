/*
 * ButterKnife binding for ProductDetailDetailActivity. It assigns the video, tab bar, pager, play
 * icon and header views by id, and unbind sets them back to null once.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;

public class ProductDetailDetailActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs. A second unbind is rejected.
   */
  private ProductDetailDetailActivity target;

  @UiThread
  public ProductDetailDetailActivity_ViewBinding(ProductDetailDetailActivity target) {
    // Uses the activity window's decor view as the root to search for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailDetailActivity_ViewBinding(ProductDetailDetailActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws here, when the binding is created.
    target.productDetailVideo = Utils.findRequiredViewAsType(source, R.id.product_detail_video, "field 'productDetailVideo'", VideoView.class);
    target.productDetailTab = Utils.findRequiredViewAsType(source, R.id.product_detail_tab, "field 'productDetailTab'", XTabLayout.class);
    target.productDetailViewPager = Utils.findRequiredViewAsType(source, R.id.product_detail_view_pager, "field 'productDetailViewPager'", ViewPager.class);
    target.productDetailIvPlay = Utils.findRequiredViewAsType(source, R.id.product_detail_iv_play, "field 'productDetailIvPlay'", ImageView.class);

    target.base_tv_title_name = Utils.findRequiredViewAsType(source, R.id.base_tv_title_name, "field 'base_tv_title_name'", TextView.class);
    target.base_iv_back = Utils.findRequiredViewAsType(source, R.id.base_iv_back, "field 'base_iv_back'", ImageView.class);
    target.product_rq = Utils.findRequiredViewAsType(source, R.id.product_rq, "field 'product_rq'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailDetailActivity target = this.target;
    // Throws on repeat calls, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productDetailVideo = null;
    target.productDetailTab = null;
    target.productDetailViewPager = null;
    target.productDetailIvPlay = null;
    target.base_tv_title_name = null;
    target.base_iv_back = null;
    target.product_rq = null;
  }
}
