/*
 * Binds FiscalReportFragment's five @BindView fields to views found by id under a given root view,
 * and clears them again in unbind.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnotra.jiqiyintong.R;

public class FiscalReportFragment_ViewBinding implements Unbinder {
  private FiscalReportFragment target;

  @UiThread
  public FiscalReportFragment_ViewBinding(FiscalReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into that error message.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiscalReportFragment target = this.target;
    // A second unbind throws, because the first one set target to null. That also drops this
    // binding's reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
  }
}
