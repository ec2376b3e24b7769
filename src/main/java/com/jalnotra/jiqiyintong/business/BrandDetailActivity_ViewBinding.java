/*
 * Binds the fifteen detail views of BrandDetailActivity to its annotated fields and releases them
 * on unbind. The two-argument constructor does the lookups against a given root view, and the
 * one-argument form passes the window's decor view. Binding has to happen before anything touches
 * the fields, and unbind leaves every one of them null so the activity stops holding its views.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.lljjcoder.style.cityjd.MyListView;

public class BrandDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private BrandDetailActivity target;

  @UiThread
  public BrandDetailActivity_ViewBinding(BrandDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandDetailActivity_ViewBinding(BrandDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is absent from the root or
    // the view is not of the stated class. The two list views must be MyListView.
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.ivBrand, "field 'ivBrand'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tvBrandName, "field 'tvBrandName'", TextView.class);
    target.tvRegisterNum = Utils.findRequiredViewAsType(source, R.id.tvRegisterNum, "field 'tvRegisterNum'", TextView.class);
    target.tvBrandClass = Utils.findRequiredViewAsType(source, R.id.tvBrandClass, "field 'tvBrandClass'", TextView.class);
    target.tvBrandType = Utils.findRequiredViewAsType(source, R.id.tvBrandType, "field 'tvBrandType'", TextView.class);
    target.tvBrandStatus = Utils.findRequiredViewAsType(source, R.id.tvBrandStatus, "field 'tvBrandStatus'", TextView.class);
    target.tvBrandProcess = Utils.findRequiredViewAsType(source, R.id.tvBrandProcess, "field 'tvBrandProcess'", TextView.class);
    target.tvApplyDay = Utils.findRequiredViewAsType(source, R.id.tvApplyDay, "field 'tvApplyDay'", TextView.class);
    target.tvApplicator = Utils.findRequiredViewAsType(source, R.id.tvApplicator, "field 'tvApplicator'", TextView.class);
    target.tvApplyAddress = Utils.findRequiredViewAsType(source, R.id.tvApplyAddress, "field 'tvApplyAddress'", TextView.class);
    target.tvAgency = Utils.findRequiredViewAsType(source, R.id.tvAgency, "field 'tvAgency'", TextView.class);
    target.tvPatentTerm = Utils.findRequiredViewAsType(source, R.id.tvPatentTerm, "field 'tvPatentTerm'", TextView.class);
    target.lvProcess = Utils.findRequiredViewAsType(source, R.id.lvProcess, "field 'lvProcess'", MyListView.class);
    target.textViewlist = Utils.findRequiredViewAsType(source, R.id.textViewlist, "field 'textViewlist'", TextView.class);
    target.commodityServiceList = Utils.findRequiredViewAsType(source, R.id.commodity_service_list, "field 'commodityServiceList'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandDetailActivity target = this.target;
    // Calling unbind twice fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these fields from the activity fails with NullPointerException.
    target.ivBrand = null;
    target.tvBrandName = null;
    target.tvRegisterNum = null;
    target.tvBrandClass = null;
    target.tvBrandType = null;
    target.tvBrandStatus = null;
    target.tvBrandProcess = null;
    target.tvApplyDay = null;
    target.tvApplicator = null;
    target.tvApplyAddress = null;
    target.tvAgency = null;
    target.tvPatentTerm = null;
    target.lvProcess = null;
    target.textViewlist = null;
    target.commodityServiceList = null;
  }
}
