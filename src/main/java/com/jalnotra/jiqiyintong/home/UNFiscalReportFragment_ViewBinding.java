/*
 * Binds UNFiscalReportFragment's two TextViews, two EditTexts and RecyclerView through
 * ButterKnife: the constructor resolves each one by id from the source view and assigns it to the
 * fragment's field, and unbind releases them.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class UNFiscalReportFragment_ViewBinding implements Unbinder {
  private UNFiscalReportFragment target;

  @UiThread
  public UNFiscalReportFragment_ViewBinding(UNFiscalReportFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType raises an exception when an id is missing or the view has another
    // type, so the layout must contain all five views.
    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UNFiscalReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw instead of nulling the fields a
    // second time.
    this.target = null;

    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
  }
}
