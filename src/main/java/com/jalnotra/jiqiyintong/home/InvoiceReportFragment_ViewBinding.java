/*
 * Copies the fragment's five view fields from its inflated layout by resource id, and sets them
 * back to null on unbind. Utils.findRequiredViewAsType throws if a view is missing or has the
 * wrong type.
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

public class InvoiceReportFragment_ViewBinding implements Unbinder {
  private InvoiceReportFragment target;

  @UiThread
  public InvoiceReportFragment_ViewBinding(InvoiceReportFragment target, View source) {
    this.target = target;

    target.fp_next = Utils.findRequiredViewAsType(source, R.id.fp_next, "field 'fp_next'", TextView.class);
    target.huq = Utils.findRequiredViewAsType(source, R.id.huq, "field 'huq'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.et_socialcode = Utils.findRequiredViewAsType(source, R.id.et_socialcode, "field 'et_socialcode'", EditText.class);
    target.rvSearchList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'rvSearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind works only once: the target is cleared first, so a second call finds null and throws.
    InvoiceReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment no longer holds references to its views.
    target.fp_next = null;
    target.huq = null;
    target.et_search = null;
    target.et_socialcode = null;
    target.rvSearchList = null;
  }
}
